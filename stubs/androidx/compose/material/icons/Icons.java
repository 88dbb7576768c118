// Stand-in for androidx.compose.material.icons.Icons: the Outlined icon set, receiver of the icon getters.
package androidx.compose.material.icons;

public final class Icons {
    private Icons() {
    }

    public static final class Outlined {
        public static final Outlined INSTANCE = new Outlined();

        private Outlined() {
        }
    }
}
