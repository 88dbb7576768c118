// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (obfuscated name G0.c0_2): b is LocalContext, the Activity showing the composition.
package G0;

public final class c0_2 {
    public static final V.Q0_2 b = new V.Q0_2(V.p_2::context);

    private c0_2() {
    }
}
