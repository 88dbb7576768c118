// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated name V.m0_2): d is the restart block. The stand-in recomposes the whole tree, so V.p_2.s() returns null.
package V;

import kotlin.jvm.functions.Function2;

public final class m0_2 {
    public Function2 d;
}
