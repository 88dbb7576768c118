// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (obfuscated name B.j_2): the LazyColumn content
// receiver. f.b(count, interval) adds items, J(scope, key, content, mask) adds one item. compose(c) composes every item
// eagerly, each in its own group keyed by its key (or its position).
package B;

import java.util.ArrayList;
import kotlin.jvm.functions.Function4;

public final class j_2 {
    public final Intervals f = new Intervals();

    public static final class Intervals {
        final ArrayList<Integer> counts = new ArrayList<>();
        final ArrayList<g_2> intervals = new ArrayList<>();

        public void b(int count, g_2 interval) {
            counts.add(count);
            intervals.add(interval);
        }
    }

    /** item(key, contentType, content): content is invoked with LazyItemScope, composer, changed; mask bit 0 = key left to default. */
    public static void J(j_2 scope, Object key, Object content, int mask) {
        Object k = (mask & 1) != 0 ? null : key;
        Function4<Object, Object, Object, Object, Object> item = (s, i, c, ch) -> V.p_2.call(content, s, c, ch);
        scope.f.b(1, new g_2(k == null ? null : i -> k, null, item));
    }

    public void compose(V.p_2 composer) {
        int position = 0;
        for (int n = 0; n < f.intervals.size(); n++) {
            g_2 interval = f.intervals.get(n);
            for (int i = 0; i < f.counts.get(n); i++, position++) {
                Object key = interval.key == null ? position : interval.key.invoke(i);
                composer.R(java.util.Objects.hashCode(key));
                V.p_2.call(interval.item, androidx.compose.foundation.lazy.a_2.a, i, composer, 0);
                composer.p(false);
            }
        }
    }
}
