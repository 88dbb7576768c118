// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource under a readable name; the same as Z2.a_2.S.
package resources;

public final class FilterChips {
    private FilterChips() {
    }

    public static String stringResource(int id, runtime.UiComposer composer) {
        return Z2.a_2.S(id, composer);
    }
}
