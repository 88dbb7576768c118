/*
 * Keeps the content and change flags from an earlier call, so the same composable can be called
 * again later with a new composer. Kind 0 draws a link row for a string; any other kind draws the
 * label of a Category.
 */
package app.compensation;

import kotlin.Unit;
import app.deadlines.Category;
import app.deadlines.ReportScreens;
import kotlin.jvm.functions.Function2;
import links.Links;
import runtime.RuntimeOps;
import runtime.UiComposer;

// Restarts the composable chosen by kind with its updated change flags.
public final class ScreenContent implements Function2 {
    public final int changedFlags;
    public final Object content;
    public final int kind;

    public ScreenContent(int changed, int kind, Object content) {
        this.kind = kind;
        this.content = content;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        switch (this.kind) {
            case 0: {
                // Both branches OR the stored flags with 1 and pass the result through
                // updateChangedFlags before the call, so the flags from the restart argument are
                // not used.
                int flags = RuntimeOps.updateChangedFlags(this.changedFlags | 1);
                Links.linkRow((String) this.content, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = RuntimeOps.updateChangedFlags(this.changedFlags | 1);
                ReportScreens.CategoryBadge((Category) this.content, (V.p_2) composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
