// Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated name V.p_2), together with the Recomposer and the
// AndroidComposeView: the one composer class (also runtime.UiComposer, runtime.ComposeRuntime, compose.Composer and
// androidx.compose.runtime.Composer) and the host that shows what a composition emits as Android views.
//
// How a widget stand-in emits a view (cast any composer to V.p_2):
//   TextView t = c.node(KEY, TextView::new);   // starts a node group; the view is made on the group's first pass, then kept
//   t.setText(text); c.modifier(t, modifier);  // set its properties every pass; a clickable modifier becomes an OnClickListener
//   c.p(true);                                 // ends the node
// Nodes composed between node(..) and p(true) are its children: a ViewGroup gets their views (in order); a view that is
// not a ViewGroup (Button, EditText, CompoundButton) gets their texts as its label (TextView.setText, EditText.setHint;
// a view without text gives its contentDescription), e.g.
//   Button b = c.node(KEY, Button::new); b.setOnClickListener(v -> onClick.invoke()); V.p_2.call(content, A.t0.a, c, 0); c.p(true);
//   LinearLayout box = c.node(KEY, V.p_2::column);  ... children ...  c.p(true);
//   ViewGroup d = c.dialog(KEY);  ... children ...  c.p(true);  // a group drawn on top of the screen, in the dialogs layer
// Use a different KEY per widget kind (a group keeps its view). V.p_2.call(block, receivers.., composer, changed) runs any
// content lambda by its arity. Remember: R(key); v = H(); if (v == V.l_2.a) { v = ..; b0(v); } p(false) — a remembered
// androidx.compose.runtime.RememberObserver is told onRemembered after the pass and onForgotten when its group leaves.
// context() is the Activity. A write to a state read during composition recomposes the whole tree on the main looper.
// Entry: androidx.activity.compose.ComponentActivityKt.setContent(activity, null, content).
package V;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class p_2 extends runtime.ComposeRuntime implements compose.Composer, androidx.compose.runtime.Composer {
    public boolean O;
    public int P;
    public final Parent b = new Parent();

    static p_2 current;
    private static final i0_2 LOCALS = new i0_2();

    private final Context context;
    private final Object content;
    private final Group root = new Group(0);
    private Group cur = root;
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final HashMap<Q0_2, Object> locals = new HashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile boolean pending;
    private boolean disposed;
    /** The host view: the screen (scrolling) with the dialogs layer on top. */
    public final FrameLayout view;
    private final ScrollView dialogLayer;

    public p_2(Context context, Object content) {
        this.context = context;
        this.content = content;
        view = new FrameLayout(context);
        ScrollView screen = new ScrollView(context);
        root.view = column(context);
        root.view.setTag("screen");
        screen.addView(root.view);
        view.addView(screen);
        dialogLayer = new ScrollView(context);
        dialogLayer.setBackgroundColor(0x99000000);
        dialogLayer.setTag("dialogs");
        dialogLayer.addView(column(context));
        dialogLayer.setVisibility(View.GONE);
        view.addView(dialogLayer);
    }

    public static LinearLayout column(Context context) {
        LinearLayout l = new LinearLayout(context);
        l.setOrientation(LinearLayout.VERTICAL);
        return l;
    }

    public Context context() {
        return context;
    }

    // ---- the host ----

    /** Composes the whole tree again, then lays the emitted views out and tells remembered observers. */
    public void compose() {
        pending = false;
        if (disposed) {
            return;
        }
        p_2 previous = current;
        current = this;
        try {
            locals.clear();
            stack.clear();
            cur = root;
            root.slot = 0;
            root.kid = 0;
            fields();
            call(content, this, 0);
            trim(root);
            root.fresh = false;
        } finally {
            current = previous;
        }
        ArrayList<View> dialogs = new ArrayList<>();
        place(root, dialogs);
        setChildren((ViewGroup) dialogLayer.getChildAt(0), dialogs);
        dialogLayer.setVisibility(dialogs.isEmpty() ? View.GONE : View.VISIBLE);
        ArrayList<RememberObserver> told = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver o : told) {
            o.onRemembered();
        }
    }

    /** Schedules a recomposition on the main looper (any thread). */
    public void invalidate() {
        if (!pending && !disposed) {
            pending = true;
            main.post(this::compose);
        }
    }

    /** Leaves the composition: every remembered observer is forgotten (effects and scopes cancelled). */
    public void dispose() {
        if (!disposed) {
            disposed = true;
            forget(root);
        }
    }

    // ---- widget API ----

    /** Starts a node group whose view make builds on its first pass; end it with p(true). */
    @SuppressWarnings("unchecked")
    public <T extends View> T node(int key, Function<Context, ? extends View> make) {
        Group g = start(key);
        if (g.view == null) {
            g.view = make.apply(context);
        }
        return (T) g.view;
    }

    /** Starts a dialog: a vertical group drawn on top of the screen; end it with p(true). */
    public LinearLayout dialog(int key) {
        LinearLayout d = node(key, c -> {
            LinearLayout l = column(c);
            l.setPadding(24, 24, 24, 24);
            return l;
        });
        d.setBackgroundColor((int) ((S.f0_2) k(S.h0_2.a)).p);
        cur.dialog = true;
        return d;
    }

    /** Applies a modifier chain to a view: a clickable becomes its OnClickListener; a size its width and height, a weight its share, a background its colour. */
    public void modifier(View v, Object modifier) {
        for (Object m = modifier; m != null; ) {
            if (m instanceof androidx.compose.foundation.ClickableElement) {
                Function0 onClick = ((androidx.compose.foundation.ClickableElement) m).onClick;
                v.setOnClickListener(x -> onClick.invoke());
                m = ((androidx.compose.foundation.ClickableElement) m).outer;
            } else if (m instanceof androidx.compose.foundation.layout.LayoutWeightElement) {
                v.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT,
                        ((androidx.compose.foundation.layout.LayoutWeightElement) m).weight));
                m = ((androidx.compose.foundation.layout.LayoutWeightElement) m).outer;
            } else if (m instanceof androidx.compose.foundation.BackgroundElement) {
                v.setBackgroundColor((int) ((androidx.compose.foundation.BackgroundElement) m).color);
                m = ((androidx.compose.foundation.BackgroundElement) m).outer;
            } else if (m instanceof androidx.compose.foundation.layout.SizeElement) {
                int px = (int) (((androidx.compose.foundation.layout.SizeElement) m).size * v.getResources().getDisplayMetrics().density);
                v.setLayoutParams(new LinearLayout.LayoutParams(px, px));
                m = ((androidx.compose.foundation.layout.SizeElement) m).outer;
            } else {
                m = null;
            }
        }
    }

    /** Runs a content lambda of any arity: d0.a_2 in its own group; other blocks get the last arguments they take. */
    public static Object call(Object block, Object... args) {
        if (block instanceof d0.a_2) {
            return ((d0.a_2) block).run(args);
        }
        return invoke(block, args);
    }

    static Object invoke(Object block, Object[] a) {
        boolean[] has = {block instanceof Function0, block instanceof Function1, block instanceof Function2, block instanceof Function3, block instanceof Function4};
        int n = a.length;
        int k = -1;
        for (int i = Math.min(n, 4); i >= 0 && k < 0; i--) {
            k = has[i] ? i : -1;
        }
        for (int i = n + 1; i <= 4 && k < 0; i++) {
            k = has[i] ? i : -1;
        }
        Object[] x = new Object[5];
        for (int i = 0; i < k; i++) {
            x[i] = n - k + i >= 0 ? a[n - k + i] : null;
        }
        switch (k) {
            case 0: return ((Function0<?>) block).invoke();
            case 1: return ((Function1<Object, ?>) block).invoke(x[0]);
            case 2: return ((Function2<Object, Object, ?>) block).invoke(x[0], x[1]);
            case 3: return ((Function3<Object, Object, Object, ?>) block).invoke(x[0], x[1], x[2]);
            case 4: return ((Function4<Object, Object, Object, Object, ?>) block).invoke(x[0], x[1], x[2], x[3]);
            default: throw new IllegalArgumentException("not a function: " + block);
        }
    }

    // ---- groups and slots ----

    static final class Group {
        final int key;
        boolean fresh = true;
        boolean dialog;
        int hash;
        int slot;
        int kid;
        View view;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    private Group start(int key) {
        Group parent = cur;
        Group g = null;
        for (int j = parent.kid; j < parent.kids.size() && g == null; j++) {
            if (parent.kids.get(j).key == key) {
                g = parent.kids.remove(j);
                g.fresh = false;
            }
        }
        if (g == null) {
            g = new Group(key);
        }
        parent.kids.add(parent.kid++, g);
        g.slot = 0;
        g.kid = 0;
        g.hash = parent.hash * 31 + key;
        stack.add(parent);
        cur = g;
        fields();
        return g;
    }

    private void end() {
        trim(cur);
        cur = stack.remove(stack.size() - 1);
        fields();
    }

    private void trim(Group g) {
        while (g.kids.size() > g.kid) {
            forget(g.kids.remove(g.kids.size() - 1));
        }
        while (g.slots.size() > g.slot) {
            forget(g.slots.remove(g.slots.size() - 1));
        }
    }

    private void fields() {
        O = inserting = cur.fresh;
        P = keyHash = compoundKeyHash = cur.hash;
    }

    private void forget(Object o) {
        if (o instanceof Group) {
            for (Object s : ((Group) o).slots) {
                forget(s);
            }
            for (Group k : ((Group) o).kids) {
                forget(k);
            }
        } else if (o instanceof RememberObserver && !remembered.remove(o)) {
            ((RememberObserver) o).onForgotten();
        }
    }

    private void store(Object v, boolean observe) {
        Group g = cur;
        Object old = l_2.a;
        if (g.fresh || g.slot == 0) {
            g.slots.add(g.slot++, v);
        } else {
            old = g.slots.set(g.slot - 1, v);
        }
        if (old != v && observe) {
            forget(old);
            if (v instanceof RememberObserver) {
                remembered.add((RememberObserver) v);
            }
        }
    }

    /** rememberedValue: the next slot of the group, or Empty while inserting. */
    public Object H() {
        Group g = cur;
        if (g.fresh) {
            return l_2.a;
        }
        if (g.slot == g.slots.size()) {
            g.slots.add(l_2.a);
        }
        return g.slots.get(g.slot++);
    }

    /** updateRememberedValue: replaces the slot just read, or appends while inserting. */
    public void b0(Object value) {
        store(value, true);
    }

    /** changed: compares with the value kept at the next slot and keeps the new one. */
    public boolean f(Object value) {
        Object old = H();
        if (old != l_2.a && Objects.equals(old, value)) {
            return false;
        }
        store(value, false);
        return true;
    }

    /** changedInstance. */
    public boolean h(Object value) {
        Object old = H();
        if (old == value) {
            return false;
        }
        store(value, false);
        return true;
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    /** startReplaceGroup. */
    public void R(int key) {
        start(key);
    }

    /** startRestartGroup. */
    public void T(int key) {
        start(key);
    }

    /** endRestartGroup: the whole tree recomposes, so there is no restart scope. */
    public m0_2 s() {
        end();
        return null;
    }

    /** end(isNode). */
    public void p(boolean isNode) {
        end();
    }

    public boolean y() {
        return false;
    }

    public void M() {
        cur.slot = cur.slots.size();
        cur.kid = cur.kids.size();
    }

    /** startNode: a layout node group (Column/Row/Box). */
    public void V() {
        start(125);
    }

    /** createNode: the node is a LinearLayout; SetMeasurePolicy turns a Row horizontal. */
    public void l(F0.i_2 factory) {
        cur.view = column(context);
    }

    public void e0() {
    }

    public i0_2 m() {
        return LOCALS;
    }

    /** CompositionLocalProvider: the local's value for the rest of this pass. */
    public void provide(Q0_2 local, Object value) {
        locals.put(local, value);
    }

    /** consume(local): the local's value, made once per pass. */
    public Object k(Q0_2 local) {
        Object value = locals.get(local);
        if (value == null) {
            value = local.factory.apply(this); // a factory may consume other locals
            locals.put(local, value);
        }
        return value;
    }

    /** Applies a node setter's value to the current node (V.d_2.R). */
    void apply(F0.h setter, Object value) {
        View v = cur.view;
        if (setter.kind == 1 && v instanceof LinearLayout) {
            ((LinearLayout) v).setOrientation(value instanceof A.r0_2 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        } else if (setter.kind == 4 && v != null) {
            modifier(v, value);
        }
    }

    // ---- views ----

    private static void nodes(Group g, List<Group> out) {
        for (Group k : g.kids) {
            if (k.view != null) {
                out.add(k);
            } else {
                nodes(k, out);
            }
        }
    }

    private static void place(Group g, List<View> dialogs) {
        ArrayList<Group> nodes = new ArrayList<>();
        nodes(g, nodes);
        ArrayList<View> kids = new ArrayList<>();
        for (Group n : nodes) {
            (n.dialog ? dialogs : kids).add(n.view);
            place(n, dialogs);
        }
        if (g.view instanceof ViewGroup) {
            setChildren((ViewGroup) g.view, kids);
        } else if (!nodes.isEmpty()) {
            String label = label(g).trim();
            if (label.isEmpty() && nodes.get(0).view.getTag() instanceof String) {
                label = (String) nodes.get(0).view.getTag(); // an icon with no description: its placeholder's word
            }
            TextView t = g.view instanceof TextView ? (TextView) g.view : null;
            if (t instanceof EditText) {
                t.setHint(label);
            } else if (t != null && !label.contentEquals(t.getText())) {
                t.setText(label);
            }
        }
    }

    private static String label(Group g) {
        StringBuilder s = new StringBuilder();
        ArrayList<Group> nodes = new ArrayList<>();
        nodes(g, nodes);
        for (Group n : nodes) {
            CharSequence t = n.view instanceof TextView ? ((TextView) n.view).getText() : null;
            if (t == null || t.length() == 0) {
                t = n.view.getContentDescription();
            }
            s.append(t != null && t.length() > 0 ? t : label(n)).append(' ');
        }
        return s.toString();
    }

    private static void setChildren(ViewGroup parent, List<View> kids) {
        boolean same = parent.getChildCount() == kids.size();
        for (int i = 0; same && i < kids.size(); i++) {
            same = parent.getChildAt(i) == kids.get(i);
        }
        if (same) {
            return;
        }
        parent.removeAllViews();
        for (View k : kids) {
            if (k.getParent() != null) {
                ((ViewGroup) k.getParent()).removeView(k);
            }
            parent.addView(k);
        }
    }

    /** The parent composition context (field b): h() is the effect coroutine context, the main looper's dispatcher. */
    public static final class Parent {
        public kotlin.coroutines.CoroutineContext h() {
            return kotlinx.coroutines.Dispatchers.getMain();
        }
    }

    // ---- readable names (runtime.UiComposer, runtime.ComposeRuntime, compose.Composer, androidx.compose.runtime.Composer) ----

    @Override
    public boolean skipping() {
        return y();
    }

    @Override
    public boolean getSkipping() {
        return y();
    }

    @Override
    public void skipToGroupEnd() {
        M();
    }

    @Override
    public void end(boolean isNode) {
        p(isNode);
    }

    @Override
    public void endGroup(boolean isNode) {
        p(isNode);
    }

    @Override
    public void startReplaceableGroup(int key) {
        R(key);
    }

    @Override
    public void startReplaceGroup(int key) {
        R(key);
    }

    @Override
    public void endReplaceGroup() {
        p(false);
    }

    @Override
    public Object rememberedValue() {
        return H();
    }

    @Override
    public void updateRememberedValue(Object value) {
        b0(value);
    }

    @Override
    public boolean changed(Object value) {
        return f(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return h(value);
    }

    @Override
    public void startNode() {
        V();
    }

    @Override
    public void createNode(F0.i_2 factory) {
        l(factory);
    }

    @Override
    public void useNode() {
        e0();
    }

    @Override
    public void reuseNode() {
        e0();
    }

    @Override
    public runtime.LocalsMap currentLocals() {
        return m();
    }

    @Override
    public runtime.CompositionScope currentCompositionScope() {
        return m();
    }

    @Override
    public Object consume(Q0_2 local) {
        return k(local);
    }
}
