/*
 * Composes the submit button of a text form. The button is enabled only while loading is false and
 * the text is long enough. Its click action is a ContentSlotAction built from the same callbacks,
 * scope, states and client held here, and it is remembered so recompositions reuse the same
 * handler.
 */
package app.compensation;

import com.google.android.gms.internal.ads.nd;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import material.ButtonKt;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.MutableState;
import kotlin.text.StringsKt;

public final class ContentSlot implements Function2 {
    public final Function0 goBack;
    public final Function1 onSubmit;
    public final CoroutineScope scope;
    public final MutableState loading;
    public final MutableState textState;
    public final MutableState pendingState;
    public final MutableState statusState;
    public final nd client;

    public ContentSlot(Function0 goBack, Function1 onSubmit, CoroutineScope scope, MutableState loading, MutableState textState, MutableState pendingState, MutableState statusState, nd client) {
        this.scope = scope;
        this.client = client;
        this.goBack = goBack; this.onSubmit = onSubmit;
        this.loading = loading; this.textState = textState;
        this.pendingState = pendingState; this.statusState = statusState;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        ComposeRuntime $composer = (ComposeRuntime) p0;
        // The body is skipped only when the low two bits of the changed flags equal 2 and the
        // composer allows skipping. Otherwise it runs.
        if ((((Number) p1).intValue() & 3) != 2 || !$composer.getSkipping()) {
            // enabled while nothing is loading and the trimmed text has at least 5 characters
            boolean canSend = !((Boolean) loading.getValue()).booleanValue() && StringsKt.trim((String) textState.getValue()).toString().length() >= 5;
            $composer.startReplaceableGroup(-1134840239);
            // The handler is rebuilt only when scope, client, goBack or onSubmit change, or when
            // nothing is remembered yet. The MutableState fields are not compared, so a change to
            // them alone keeps the old handler.
            boolean handlerInputsChanged = $composer.changed(scope) | $composer.changed(client) | $composer.changedInstance(this.goBack) | $composer.changedInstance(this.onSubmit);
            Object remembered = $composer.rememberedValue();
            if (handlerInputsChanged || remembered == Composer.Empty) {
                remembered = new ContentSlotAction(this.goBack, this.onSubmit, scope, this.loading, this.textState, this.pendingState, this.statusState, client);
                $composer.updateRememberedValue(remembered);
            }
            $composer.endGroup(false);
            // canSend goes in as the third argument, and the label slot is
            // ContactFormLabels.sendContent.
            ButtonKt.Button((Function0) remembered, null, canSend, null, null, null, null, null, null, ContactFormLabels.sendContent, $composer, 805306368, 506);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
