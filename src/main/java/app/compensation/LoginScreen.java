/*
 * Composes the login submit button from a set of shared form states. It reads the loading and
 * e-mail states to decide whether the button is enabled, builds and remembers a SummaryRowKt click
 * handler over all the states, and draws the label through DateUtils. The MutableState fields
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
    public final MutableState contentState;
    public final MutableState firstFieldState;
    public final MutableState secondFieldState;
    public final MutableState thirdFieldState;
    public final MutableState fourthFieldState;
    public final MutableState contentDetailState;
    public final MutableState fifthFieldState;
    public final MutableState sixthFieldState;

    /**
     * The parameter order differs from the field order and from the order SummaryRowKt takes them
     * in, so each call site must match this signature exactly.
     */
    public LoginScreen(Function0 onSuccess, CoroutineScope scope, MutableState loadingState, MutableState emailState, MutableState contentState, MutableState firstFieldState, MutableState secondFieldState, MutableState thirdFieldState, MutableState fourthFieldState, MutableState contentDetailState, MutableState fifthFieldState, MutableState sixthFieldState, Context context, AuthRepository repository) {
        this.scope = scope;
        this.repository = repository;
        this.onSuccess = onSuccess;
        this.context = context;
        this.loadingState = loadingState;
        this.emailState = emailState;
        this.contentState = contentState;
        this.firstFieldState = firstFieldState;
        this.secondFieldState = secondFieldState;
        this.thirdFieldState = thirdFieldState;
        this.fourthFieldState = fourthFieldState;
        this.contentDetailState = contentDetailState;
        this.fifthFieldState = fifthFieldState;
        this.sixthFieldState = sixthFieldState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer)composerObject;
        // Compose skips the body only when the change flags' low bits equal 2 and the composer
        // allows skipping; otherwise the button is emitted again.
        if((((Number)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
            // The button is enabled only when not loading and the e-mail contains '@'
            boolean z = ((Boolean)this.loadingState.getValue()).booleanValue() ? false : StringsKt.contains(((CharSequence)this.emailState.getValue()), '@', false);
            composer.startReplaceGroup(465992369);
            CoroutineScope scope = this.scope;
            AuthRepository repository = this.repository;
            Function0 onSuccess = this.onSuccess;
            Context context = this.context;
            // The handler is rebuilt only when the scope, repository, callback or context instance
            // changes; the MutableState objects are not compared because the handler reads their
            // values through the same state objects.
            boolean z2 = composer.changedInstance(scope) | composer.changedInstance(repository) | composer.changed(onSuccess) | composer.changedInstance(context);
            Object object = composer.rememberedValue();
            // On first composition the remembered slot is empty, so a handler is always created
            // once.
            if(z2 || object == Composer.Companion.getEmpty()) {
                object = new SummaryRowKt(this.onSuccess, this.scope, this.contentState, this.emailState, this.firstFieldState, this.secondFieldState, this.loadingState, this.thirdFieldState, this.fourthFieldState, this.contentDetailState, this.fifthFieldState, this.sixthFieldState, this.context, this.repository);
                composer.updateRememberedValue(object);
            }
            composer.endReplaceGroup();
            // The enabled flag and the remembered handler feed the Button, while the label lambda
            // is remembered under a fixed key and reads the content states, so the label can
            // change without rebuilding the click handler.
            ButtonKt.Button(((Function0)object), null, z, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-520911320, true, new DateUtils(this.contentState, this.contentDetailState, 0), composer), composer, 805306368, 506);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
