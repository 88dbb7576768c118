/*
 * Web links: opening one in the browser, and the about screen's link row (the address as a
 * button that opens it).
 */
package links;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.compensation.PreviewContent;
import app.compensation.ScreenContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class Links {
    /**
     * Opens url with ACTION_VIEW; Android requires FLAG_ACTIVITY_NEW_TASK when starting an
     * activity from a non-Activity context, so the flag is added only in that case.
     */
    public static void open(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void linkRow(String url, runtime.UiComposer composer, int changed) {
        V.p_2 c = (V.p_2) composer;
        c.T(-2044217354);
        Context context = (Context) c.k(G0.c0_2.b);
        c.R(-2044215088);
        Object onClick = c.H();
        // The click lambda captures context and url. It is rebuilt and passed to c.b0 when
        // c.f(url) returns true or c.H() returned V.l_2.a; otherwise the lambda c.H() returned is
        // used.
        if (c.f(url) || onClick == V.l_2.a) {
            onClick = (Function0) () -> {
                open(context, url);
                return Unit.INSTANCE;
            };
            c.b0(onClick);
        }
        c.p(false);
        // The row is the clickable given onClick, with PreviewContent(url, 2) as its content.
        S.S2_2.j((Function0) onClick, null, false, null, null, null, null, null, null, d0.f_2.b(-2044209411, new PreviewContent(url, 2), c), c,
                805306368, 510);
        V.m0_2 scope = c.s();
        if (scope != null) {
            scope.d = new ScreenContent(changed, 0, url);
        }
    }
}
