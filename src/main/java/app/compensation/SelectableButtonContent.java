/*
 * Provides a button's text content. The label resource is chosen by the isLastPage flag and looked
 * up through Labels.text with the composer. When the change flags and the composer allow skipping,
 * the text is not drawn again.
 */
package app.compensation;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.ButtonRowScope;
import material.Texts;
import resources.Labels;
import runtime.UiComposer;

public final class SelectableButtonContent implements Function3 {
    public final boolean isLastPage;

    public SelectableButtonContent(boolean isLastPage) {
        this.isLastPage = isLastPage;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ButtonRowScope buttonScope = (ButtonRowScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Masking changedArg with 17 and getting 16, while the composer is skipping, keeps the
        // previous output through skipToGroupEnd.
        if ((changed & 17) != 16 || !composer.skipping()) {
            Texts.text(Labels.text(this.isLastPage ? 2131558543 : 2131558439, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
