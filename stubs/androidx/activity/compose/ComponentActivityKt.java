// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent shows a root composable (content(composer, changed)) in the Activity.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(ComponentActivity activity, Object parent, Object content) {
        V.p_2 composition = new V.p_2(activity, content);
        activity.composition = composition;
        activity.setContentView(composition.view);
        composition.compose();
    }
}
