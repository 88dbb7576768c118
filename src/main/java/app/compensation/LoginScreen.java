/*
 * Composes the login submit button from a set of shared form states. It reads the loading and
 * e-mail states to decide whether the button is enabled, builds and remembers a LoginSubmitAction click
 * handler over all the states, and draws the label through LoginButtonLabel. The MutableState fields
 * belong to the caller and are shared by reference, so edits made elsewhere in the form show up
 * here on the next recomposition.
 */
package app.compensation;

import android.content.Context;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.data.AuthRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class LoginScreen implements Function2 {
    public final CoroutineScope scope;
    public final AuthRepository repository;
    public final Function0 onSuccess;
    public final Context context;
    public final MutableState loadingState;
    public final MutableState emailState;
    public final MutableState modeState;
    public final MutableState passwordState;
    public final MutableState repeatedPasswordState;
    public final MutableState errorState;
    public final MutableState infoState;
    public final MutableState reminderSentState;
    public final MutableState nameState;
    public final MutableState termsAcceptedState;

    /**
     * The parameter order differs from the field order and from the order LoginSubmitAction takes them
     * in, so each call site must match this signature exactly.
     */
    public LoginScreen(Function0 onSuccess, CoroutineScope scope, MutableState loadingState, MutableState emailState, MutableState modeState, MutableState passwordState, MutableState repeatedPasswordState, MutableState errorState, MutableState infoState, MutableState reminderSentState, MutableState nameState, MutableState termsAcceptedState, Context context, AuthRepository repository) {
        this.scope = scope;
        this.repository = repository;
        this.onSuccess = onSuccess;
        this.context = context;
        this.loadingState = loadingState;
        this.emailState = emailState;
        this.modeState = modeState;
        this.passwordState = passwordState;
        this.repeatedPasswordState = repeatedPasswordState;
        this.errorState = errorState;
        this.infoState = infoState;
        this.reminderSentState = reminderSentState;
        this.nameState = nameState;
        this.termsAcceptedState = termsAcceptedState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer)composerArg;
        // Compose skips the body only when the change flags' low bits equal 2 and the composer
        // allows skipping; otherwise the button is emitted again.
        if((((Number)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
            // The button is enabled only when not loading and the e-mail contains '@'
            boolean enabled = ((Boolean)this.loadingState.getValue()).booleanValue() ? false : StringsKt.contains(((CharSequence)this.emailState.getValue()), '@', false);
            composer.startReplaceGroup(465992369);
            // The handler is rebuilt only when the scope, repository, callback or context instance
            // changes; the MutableState objects are not compared because the handler reads their
            // values through the same state objects.
            boolean handlerInputsChanged = composer.changedInstance(scope) | composer.changedInstance(repository) | composer.changed(onSuccess) | composer.changedInstance(context);
            Object onClick = composer.rememberedValue();
            // On first composition the remembered slot is empty, so a handler is always created
            // once.
            if(handlerInputsChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = new LoginSubmitAction(this.onSuccess, this.scope, this.modeState, this.emailState, this.passwordState, this.repeatedPasswordState, this.loadingState, this.errorState, this.infoState, this.reminderSentState, this.nameState, this.termsAcceptedState, this.context, this.repository);
                composer.updateRememberedValue(onClick);
            }
            composer.endReplaceGroup();
            // The enabled flag and the remembered handler feed the Button, while the label lambda
            // is remembered under a fixed key and reads the content states, so the label can
            // change without rebuilding the click handler.
            ButtonKt.Button((Function0) onClick, null, enabled, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-520911320, true, new LoginButtonLabel(this.modeState, this.reminderSentState, 0), composer), composer, 805306368, 506);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
