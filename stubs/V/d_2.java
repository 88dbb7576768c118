// Stand-in for androidx.compose.runtime statics merged by R8 (obfuscated name V.d_2): J mutableStateOf, R Updater.set,
// V updateChangedFlags, t collectAsState, x createCompositionCoroutineScope.
package V;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value, policy): a state that recomposes the compositions that read it when a new value is set. */
    public static Y_2 J(Object value, S_2 policy) {
        return new State<>(value);
    }

    /** Updater.set: applies a node setter's value when inserting or when it differs from the value kept in the slot. */
    public static void R(F0.h setter, p_2 composer, Object value) {
        if (composer.O || !Objects.equals(composer.H(), value)) {
            composer.b0(value);
            composer.apply(setter, value);
        }
    }

    public static int V(int flags) {
        return flags;
    }

    /** collectAsState: a remembered state that follows the flow while it stays in the composition. */
    @SuppressWarnings("unchecked")
    public static P0_2 t(StateFlow flow, p_2 composer) {
        composer.R(-1439883919);
        Object v = composer.H();
        if (v == l_2.a || ((Collector) v).flow != flow) {
            v = new Collector(flow);
            composer.b0(v);
        }
        composer.p(false);
        return ((Collector) v).state;
    }

    /** createCompositionCoroutineScope: a scope on the main looper, cancelled by V.x_2 when it leaves. */
    public static CoroutineScope x(runtime.UiComposer composer) {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    }

    static final class State<T> implements Y_2<T> {
        private volatile T value;
        private final Set<p_2> readers = Collections.newSetFromMap(new WeakHashMap<>());

        State(T value) {
            this.value = value;
        }

        @Override
        public T getValue() {
            if (p_2.current != null) {
                synchronized (readers) {
                    readers.add(p_2.current);
                }
            }
            return value;
        }

        @Override
        public void setValue(T value) {
            if (Objects.equals(this.value, value)) {
                return;
            }
            this.value = value;
            synchronized (readers) {
                for (p_2 c : readers) {
                    c.invalidate();
                }
            }
        }

        @Override
        public String toString() {
            return "MutableState(" + value + ")";
        }
    }

    static final class Collector implements androidx.compose.runtime.RememberObserver {
        final StateFlow<Object> flow;
        final State<Object> state;
        private kotlinx.coroutines.Job job;

        Collector(StateFlow<Object> flow) {
            this.flow = flow;
            this.state = new State<>(flow.getValue());
        }

        @Override
        public void onRemembered() {
            job = FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }), CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
