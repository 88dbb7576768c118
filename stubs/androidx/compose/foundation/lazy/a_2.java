// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (obfuscated name androidx.compose.foundation.lazy.a_2): the receiver of lazy item content.
package androidx.compose.foundation.lazy;

public final class a_2 {
    public static final a_2 a = new a_2();
}
