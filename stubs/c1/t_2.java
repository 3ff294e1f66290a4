// Stand-in for the Compose composer: groups keep their remembered values while their keys stay, every
// group runs on every pass, and each pass records a tree of nodes to print, click, type into and key.
package c1;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class t_2 implements o_2, Runnable {
    static final Map<Activity, t_2> roots = new HashMap<>();
    static t_2 current;

    public long T;
    public boolean S;
    public N node;
    private final Function2 content;
    private final t1_2 locals;
    private final Group root = new Group(0, null, null);
    private Group group;
    private N tree;
    private v1.y_2 focus;
    private boolean posted;

    public static final class N {
        public String type;
        public String text;
        public q1.p_2 modifier = q1.m_2.a;
        public kotlin.jvm.functions.Function0 onClick;
        public kotlin.jvm.functions.Function1 onValueChange;
        final t_2 owner;
        final N parent;
        final List<N> children = new ArrayList<>();

        N(t_2 owner, String type, String text, N parent) {
            this.owner = owner;
            this.type = type;
            this.text = text;
            this.parent = parent;
        }

        public void set(q1.p_2 chain) {
            modifier = chain;
            v1.y_2 requester = (v1.y_2) element(v1.y_2.class);
            if (requester != null) {
                requester.owner = owner;
                requester.node = this;
            }
        }

        Object element(Class<?> type) {
            for (q1.p_2 m = modifier; m != null; m = m.prev) {
                if (type.isInstance(m.el)) {
                    return m.el;
                }
            }
            return null;
        }
    }

    static final class Group {
        final int key;
        final Object data;
        final Group parent;
        final List<Object> slots = new ArrayList<>();
        final List<Group> groups = new ArrayList<>();
        int slot;
        int child;

        Group(int key, Object data, Group parent) {
            this.key = key;
            this.data = data;
            this.parent = parent;
        }
    }

    public t_2(Activity activity, Function2 content) {
        this.content = content;
        locals = new t1_2(activity);
        roots.put(activity, this);
    }

    public static t_2 of(Activity activity) {
        return roots.get(activity);
    }

    @Override
    public void run() {
        posted = false;
        t_2 outer = current;
        current = this;
        group = root;
        root.slot = root.child = 0;
        tree = node = new N(this, "Screen", null, null);
        try {
            // Reruns the whole content on every pass, while Compose recomposes only invalidated
            // scopes and skips unchanged groups.
            content.invoke(this, 1);
            end();
        } finally {
            current = outer;
        }
    }

    void post() {
        if (!posted) {
            posted = true;
            // Runs the pass as a main-looper Handler post, while Compose waits for a frame from
            // its frame clock.
            new Handler(Looper.getMainLooper()).post(this);
        }
    }

    private void start(int key, Object data) {
        Group parent = group;
        Group g = parent.child < parent.groups.size() ? parent.groups.get(parent.child) : null;
        S = g == null || g.key != key || !Objects.equals(g.data, data);
        if (S) {
            g = new Group(key, data, parent);
            if (parent.child < parent.groups.size()) {
                dispose(parent.groups.set(parent.child, g));
            } else {
                parent.groups.add(g);
            }
        }
        parent.child++;
        g.slot = g.child = 0;
        group = g;
    }

    private void end() {
        Group g = group;
        while (g.groups.size() > g.child) {
            dispose(g.groups.remove(g.groups.size() - 1));
        }
        while (g.slots.size() > g.slot) {
            dispose(g.slots.remove(g.slots.size() - 1));
        }
        group = g.parent;
    }

    private static void dispose(Object dropped) {
        if (dropped instanceof u_2) {
            ((u_2) dropped).onDispose.invoke();
        } else if (dropped instanceof Group) {
            ((Group) dropped).slots.forEach(t_2::dispose);
            ((Group) dropped).groups.forEach(t_2::dispose);
        }
    }

    public void c0(int key) {
        start(key, null);
    }

    public void a0(int key, Object data) {
        start(key, data);
    }

    public N g0() {
        start(125, null);
        node = add("Box", null, q1.m_2.a);
        return node;
    }

    public void k(q2.f_2 factory) {
    }

    public void q0() {
    }

    public void p(boolean closesNode) {
        if (closesNode) {
            node = node.parent;
        }
        end();
    }

    public boolean T(int changed, boolean render) {
        return true;
    }

    public void W() {
    }

    public t1_2 l() {
        return locals;
    }

    public Object Q() {
        Group g = group;
        if (g.slot == g.slots.size()) {
            g.slots.add(n_2.a);
        }
        return g.slots.get(g.slot++);
    }

    public void n0(Object value) {
        group.slots.set(group.slot - 1, value);
    }

    public boolean f(Object value) {
        Object old = Q();
        if (old != n_2.a && Objects.equals(old, value)) {
            return false;
        }
        n0(value);
        return true;
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean h(Object value) {
        if (Q() == value) {
            return false;
        }
        n0(value);
        return true;
    }

    public N add(String type, String text, q1.p_2 modifier) {
        N n = new N(this, type, text, node);
        node.children.add(n);
        n.set(modifier);
        return n;
    }

    /** Focuses the requester's node, or the first node inside it that carries a requester. */
    public void focus(v1.y_2 requester) {
        v1.y_2 inner = first(requester.node);
        v1.y_2 target = inner == null ? requester : inner;
        v1.y_2 old = focus;
        focus = target;
        if (old != null && old != target) {
            tell(old.node, false);
        }
        tell(target.node, true);
    }

    private static v1.y_2 first(N n) {
        for (N child : n.children) {
            v1.y_2 inner = (v1.y_2) child.element(v1.y_2.class);
            inner = inner == null ? first(child) : inner;
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    private static void tell(N n, boolean focused) {
        v1.d_2 handler = (v1.d_2) n.element(v1.d_2.class);
        if (handler != null) {
            handler.onFocusChanged.invoke(focused);
        }
    }

    public boolean key(int keyCode) {
        // Sends only a down event and runs only the upward onKeyEvent pass from the focused node;
        // Compose first runs onPreviewKeyEvent from the root down.
        KeyEvent event = new KeyEvent(KeyEvent.ACTION_DOWN, keyCode);
        for (N n = focus == null ? null : focus.node; n != null; n = n.parent) {
            i2.c_2 handler = (i2.c_2) n.element(i2.c_2.class);
            if (handler != null && Boolean.TRUE.equals(handler.onKeyEvent.invoke(event))) {
                return true;
            }
        }
        return false;
    }

    public void click(String word) {
        find(tree, word, false).onClick.invoke();
    }

    public void type(String label, String text) {
        find(tree, label, true).onValueChange.invoke(text);
    }

    private static N find(N n, String word, boolean field) {
        N found = null;
        if (field ? n.onValueChange != null && n.type.contains(word) : n.onClick != null && n.text.contains(word)) {
            found = n;
        }
        for (int i = 0; found == null && i < n.children.size(); i++) {
            found = find(n.children.get(i), word, field);
        }
        if (found == null && n.parent == null) {
            throw new IllegalArgumentException("not on the screen: " + word);
        }
        return found;
    }

    public String print() {
        StringBuilder out = new StringBuilder();
        print(tree, "", out);
        return out.toString();
    }

    private void print(N n, String indent, StringBuilder out) {
        out.append(indent).append(n.type);
        if (n.text != null) {
            out.append(" \"").append(n.text).append('"');
        }
        if (focus != null && focus.node == n) {
            out.append(" [focused]");
        }
        out.append('\n');
        for (N child : n.children) {
            print(child, indent + "  ", out);
        }
    }
}
