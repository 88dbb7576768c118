/*
 * The maker's account form, opened from the backup screen: log in (e-mail, password), register
 * (name, e-mail, password twice, the terms) or a password reminder (e-mail), switched by StateUpdater 0-2.
 * The submit button is LoginScreen; after a log in or a registration the form goes back and says so.
 */
package app.screens;

import S.H3_2;
import S.S2_2;

import app.compensation.CallbackAction;
import app.compensation.InputHandler;
import app.compensation.LoginMode;
import app.compensation.LoginScreen;
import app.compensation.NavItem;
import app.compensation.PreviewContent;
import app.compensation.StateUpdater;
import app.data.AuthRepository;
import app.deadlines.TextFieldStyle;
import app.deadlines.TextFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.ComposeRuntime;

/**
 * Draws the account form as one column whose fields follow the mode state, which starts in log-in
 * mode. The inputs, the loading flag, the error and info messages and the reminder flag all live
 * in remembered states. LoginScreen receives these states with the repository, so the submit step
 * can read them and set them. Each mode link gets the mode and error states with its own index. On
 * success, the form goes back one screen and posts its message through the view model's callback
 * action.
 */
public abstract class AccountKt {
    public static void LoginForm(NavItem vm, ComposeRuntime composer, int changed) {
        V.p_2 c = (V.p_2) composer;
        c.T(-1262390469);
        android.content.Context context = c.context();
        // Every state starts empty, false or null, except mode; with error and info null, nothing
        // is shown under the fields.
        V.Y_2 mode = state(c, LoginMode.LOGOWANIE);
        V.Y_2 email = state(c, "");
        V.Y_2 password = state(c, "");
        V.Y_2 repeated = state(c, "");
        V.Y_2 loading = state(c, Boolean.FALSE);
        V.Y_2 error = state(c, null);
        V.Y_2 info = state(c, null);
        V.Y_2 reminderSent = state(c, Boolean.FALSE);
        V.Y_2 name = state(c, "");
        V.Y_2 terms = state(c, Boolean.FALSE);
        // The repository is built once, on the first pass, and the same instance is handed to
        // LoginScreen on later passes.
        Object repository = c.H();
        if (repository == V.l_2.a) {
            repository = new AuthRepository(new services.AuthServer(context));
            c.b0(repository);
        }
        // Both onSuccess and the field choices below use the mode read on this pass, so a later
        // mode change takes effect only on the next pass.
        LoginMode current = (LoginMode) mode.getValue();
        Function1 messageHost = new CallbackAction(vm.scope, vm, 1);
        Function0 onSuccess = () -> {
            vm.navigator.back();
            // After a registration the message is the fixed account-created text; in the other
            // modes it is the signed-in text followed by the e-mail state's current value.
            messageHost.invoke(current == LoginMode.REJESTRACJA ? TextFormat.localized("Konto założone", "Account created")
                    : TextFormat.localized("Zalogowano: ", "Signed in: ") + email.getValue());
            return Unit.INSTANCE;
        };
        TextFieldStyle.node(c, A.y_2.a(A.m_2.g(8), h0.b_2.x, c, 6), androidx.compose.foundation.layout.a_2.g(h0.l_2.a, 16));
        text(current == LoginMode.LOGOWANIE ? TextFormat.localized("Logowanie", "Log in")
                : current == LoginMode.REJESTRACJA ? TextFormat.localized("Nowe konto", "New account")
                : TextFormat.localized("Przypomnienie hasła", "Password reminder"), c);
        if (current == LoginMode.REJESTRACJA) {
            TextFieldStyle.FormField((String) name.getValue(), new InputHandler(name, 3), TextFormat.localized("Imię i nazwisko", "Name"), null, 1, 0, c, 0, 0);
        }
        TextFieldStyle.FormField((String) email.getValue(), new InputHandler(email, 0), "E-mail", null, 1, 6, c, 0, 0);
        // The reminder mode needs only the e-mail, so the password field is left out there.
        if (current != LoginMode.PRZYPOMNIENIE) {
            TextFieldStyle.FormField((String) password.getValue(), new InputHandler(password, 1), TextFormat.localized("Hasło", "Password"), null, 1, 7, c, 0, 0);
        }
        if (current == LoginMode.REJESTRACJA) {
            TextFieldStyle.FormField((String) repeated.getValue(), new InputHandler(repeated, 2), TextFormat.localized("Powtórz hasło", "Repeat the password"), null, 1, 7, c, 0, 0);
            text(TextFormat.localized("Akceptuję regulamin", "I accept the terms"), c);
            // The checkbox is ticked only when terms holds Boolean.TRUE, so the initial FALSE
            // draws it unticked.
            androidx.compose.material3.a_2.a(Boolean.TRUE.equals(terms.getValue()), new InputHandler(terms, 5), null, null, false, null, null, c, 48);
        }
        if (error.getValue() != null) {
            TextFieldStyle.Badge((String) error.getValue(), TextFieldStyle.overdueColor, c, 0);
        }
        if (info.getValue() != null) {
            text((String) info.getValue(), c);
        }
        new LoginScreen(onSuccess, vm.scope, loading, email, mode, password, repeated, error, info, reminderSent, name, terms, context,
                (AuthRepository) repository).invoke(c, 0);
        // Each mode shows links only to the other two modes, never to itself.
        if (current != LoginMode.LOGOWANIE) {
            link(new StateUpdater(mode, error, 0), TextFormat.localized("Mam już konto", "I have an account"), c);
        }
        if (current != LoginMode.REJESTRACJA) {
            link(new StateUpdater(mode, error, 1), TextFormat.localized("Załóż konto", "Create an account"), c);
        }
        if (current != LoginMode.PRZYPOMNIENIE) {
            link(new StateUpdater(mode, error, 2), TextFormat.localized("Nie pamiętam hasła", "Forgot the password"), c);
        }
        // The back link shows in every mode and goes back without posting any message.
        link(() -> {
            vm.navigator.back();
            return Unit.INSTANCE;
        }, TextFormat.localized("Wróć", "Back"), c);
        c.p(true);
        c.s();
    }

    private static void link(Function0 onClick, String label, V.p_2 c) {
        S2_2.j(onClick, null, false, null, null, null, null, null, null, d0.f_2.b(-1416394812, new PreviewContent(label, 2), c), c, 805306368, 510);
    }

    private static void text(String value, V.p_2 c) {
        H3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
    }

    /** remember { mutableStateOf(initial) }. */
    private static V.Y_2 state(V.p_2 c, Object initial) {
        // A stored value other than the marker is returned as it is, so initial matters only on
        // the first pass.
        Object value = c.H();
        if (value == V.l_2.a) {
            value = V.d_2.J(initial, V.S_2.q);
            c.b0(value);
        }
        return (V.Y_2) value;
    }
}
