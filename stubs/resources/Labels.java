// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource under a second readable name; the same as Z2.a_2.S.
package resources;

public final class Labels {
    private Labels() {
    }

    public static String text(int id, runtime.UiComposer composer) {
        return Z2.a_2.S(id, composer);
    }
}
