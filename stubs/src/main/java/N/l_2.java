// Stand-in for Compose runtime's ComposerImpl (minified N.l_2): the one composer class (groups, slots, locals, nodes).
package N;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import stubs.screen.Node;
import stubs.screen.Remembered;

public class l_2 extends ComposerImpl implements runtime.ComposerCore {
    public static final Object EMPTY = k_2.a_2.a;

    static final class Group {
        final int key;
        final Object objectKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Node node;

        Group(int key, Object objectKey) {
            this.key = key;
            this.objectKey = objectKey;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        final Map<Object, Object> locals;
        int slot, child;
        ArrayList<Node> nodes;

        Frame(Group group, boolean inserting, int hash, Map<Object, Object> locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    public final Node root;
    private final Group rootGroup = new Group(0, null);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayList<Runnable> afters = new ArrayList<>();
    private Map<Object, Object> locals;
    private final Map<Object, Object> rootLocals;
    private boolean composed;

    public l_2(Node root, Map<Object, Object> rootLocals) {
        this.root = root;
        this.rootLocals = rootLocals;
        this.locals = rootLocals;
    }

    // ---- composition ----

    /** Composes (or recomposes) the whole tree from the root, then runs the queued effects. */
    public void compose(kotlin.jvm.functions.Function1<? super l_2, ?> content) {
        frames.clear();
        afters.clear();
        locals = rootLocals;
        P_3 = 0;
        Frame f = new Frame(rootGroup, !composed, 0, locals);
        f.nodes = new ArrayList<>();
        frames.push(f);
        O_3 = f.inserting;
        l_2 prev = stubs.screen.Compose.swap(this);
        try {
            content.invoke(this);
        } finally {
            stubs.screen.Compose.swap(prev);
        }
        while (frames.size() > 1) endGroup();
        endFrame(frames.pop());
        root.children = f.nodes;
        composed = true;
        ArrayList<Runnable> run = new ArrayList<>(afters);
        afters.clear();
        for (Runnable r : run) r.run();
    }

    /** Forgets every remembered value (the composition leaves). */
    public void dispose() {
        forget(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
    }

    /** Runs the block after the current composition (SideEffect, DisposableEffect). */
    public void after(Runnable r) {
        afters.add(r);
    }

    private Frame top() {
        return frames.peek();
    }

    public void startGroup(int key, Object objectKey) {
        Frame p = top();
        Group g = null;
        if (!p.inserting) {
            List<Group> cs = p.group.children;
            for (int i = p.child; i < cs.size(); i++) {
                Group c = cs.get(i);
                if (c.key == key && Objects.equals(c.objectKey, objectKey)) {
                    g = c;
                    if (i != p.child) {
                        cs.remove(i);
                        cs.add(p.child, c);
                    }
                    break;
                }
            }
        }
        boolean ins = g == null;
        if (ins) {
            g = new Group(key, objectKey);
            p.group.children.add(p.child, g);
        }
        p.child++;
        int hash = Integer.rotateLeft(P_3, 3) ^ key ^ (objectKey == null ? 0 : objectKey.hashCode());
        frames.push(new Frame(g, ins || p.inserting, P_3, locals));
        P_3 = hash;
        O_3 = top().inserting;
    }

    public void endGroup() {
        if (frames.size() <= 1) return;
        Frame f = frames.pop();
        endFrame(f);
        P_3 = f.hash;
        locals = f.locals;
        O_3 = top().inserting;
    }

    private void endFrame(Frame f) {
        List<Group> cs = f.group.children;
        while (cs.size() > f.child) forget(cs.remove(cs.size() - 1));
        List<Object> ss = f.group.slots;
        while (ss.size() > f.slot) forgetValue(ss.remove(ss.size() - 1));
        if (f.nodes != null && f.group.node != null) f.group.node.children = f.nodes;
    }

    private void forget(Group g) {
        for (Group c : g.children) forget(c);
        for (Object v : g.slots) forgetValue(v);
    }

    private static void forgetValue(Object v) {
        if (v instanceof Remembered) ((Remembered) v).onForgotten();
    }

    /** Starts a node group whose node has the given kind; the node is reset and added to its parent. */
    public Node startNode(String kind) {
        startGroup(125, kind);
        return useNode(kind);
    }

    private Node useNode(String kind) {
        Frame f = top();
        Node n = f.group.node;
        if (n == null || (kind != null && !kind.equals(n.kind))) {
            n = new Node(kind == null ? "layout" : kind);
            f.group.node = n;
        }
        n.reset();
        for (Frame a : frames) {
            if (a != f && a.nodes != null) {
                a.nodes.add(n);
                break;
            }
        }
        f.nodes = new ArrayList<>();
        return n;
    }

    /** The node of the innermost node group. */
    public Node currentNode() {
        for (Frame a : frames) if (a.nodes != null) return a.group == rootGroup ? root : a.group.node;
        return root;
    }

    public void endNode() {
        endGroup();
    }

    public void provide(Object local, Object value) {
        locals = new HashMap<>(locals);
        locals.put(local, value);
    }

    // ---- slots ----

    public Object B() {
        Frame f = top();
        if (f.inserting) return EMPTY;
        List<Object> ss = f.group.slots;
        Object v = f.slot < ss.size() ? ss.get(f.slot) : EMPTY;
        f.slot++;
        return v;
    }

    public void e0(Object value) {
        Frame f = top();
        List<Object> ss = f.group.slots;
        Object old = EMPTY;
        if (f.inserting) {
            ss.add(f.slot++, value);
        } else {
            int i = Math.max(f.slot - 1, 0);
            while (ss.size() <= i) ss.add(EMPTY);
            if (f.slot == 0) f.slot = 1;
            old = ss.set(i, value);
        }
        if (old != value) {
            forgetValue(old);
            if (value instanceof Remembered) after(((Remembered) value)::onRemembered);
        }
    }

    private boolean changedValue(Object v) {
        if (!Objects.equals(B(), v)) {
            e0(v);
            return true;
        }
        return false;
    }

    @Override public Object I() { return B(); }
    @Override public void d0(Object value) { e0(value); }
    @Override public boolean f(Object value) { return changedValue(value); }
    @Override public boolean h(Object value) {
        if (B() != value) {
            e0(value);
            return true;
        }
        return false;
    }
    public boolean g(boolean value) { return changedValue(value); }
    public boolean e(long value) { return changedValue(value); }
    @Override public boolean c(float value) { return changedValue(value); }
    @Override public boolean d(int value) { return changedValue(value); }
    public boolean b(double value) { return changedValue(value); }

    // ---- groups ----

    public l_2 U(int key) { startGroup(key, null); return this; }
    public J0_2 s() { endGroup(); return null; }
    public void S(int key) { startGroup(key, null); }
    public void T(int key) { startGroup(key, null); }
    public void P() { startGroup(-127, null); }
    public void r() { endGroup(); }
    public boolean y() { return false; }
    @Override public boolean z() { return false; }
    @Override public void N() {
        Frame f = top();
        f.slot = f.group.slots.size();
        f.child = f.group.children.size();
    }
    @Override public void q(boolean isNode) { endGroup(); }

    // ---- nodes and locals ----

    @Override public void W() { startGroup(125, null); }
    @Override public void l(Object factory) {
        useNode(factory instanceof y0.n_2 ? ((y0.n_2) factory).kind : null);
    }
    @Override public void g0() { useNode(top().group.node == null ? null : top().group.node.kind); }
    @Override public Object k(Object local) {
        if (locals.containsKey(local)) return locals.get(local);
        return local instanceof O_2 ? ((O_2) local).defaultValue() : null;
    }
    @Override public z0_2 m() { return new z0_2(locals); }

    // ---- invented names (runtime.ComposerCore, runtime.ComposeContextImpl) ----

    @Override public l_2 startRestart(int key) { return U(key); }
    @Override public J0_2 endRestart() { return s(); }
    @Override public boolean changedInstance(Object value) { return h(value); }
    @Override public boolean changed(Object value) { return f(value); }
    @Override public boolean changedInt(int value) { return d(value); }
    @Override public boolean changedFloat(float value) { return c(value); }
    @Override public boolean changedBool(boolean value) { return g(value); }
    @Override public boolean isSkipping() { return false; }
    @Override public void skipToGroupEnd() { N(); }
    @Override public void startDefaults() { P(); }
    @Override public void endDefaults() { r(); }
    @Override public boolean defaultsInvalid() { return false; }
    @Override public Object consume(Object local) { return k(local); }
    @Override public void startReplaceGroup(int key) { S(key); }
    @Override public void startReplaceableGroup(int key) { T(key); }
    @Override public void startGroup(int key, int kind, Object objectKey, Object data) { startGroup(key, objectKey); }
    @Override public void end(boolean isNode) { q(isNode); }
    @Override public Object rememberedValue() { return I(); }
    @Override public void updateRememberedValue(Object value) { d0(value); }
    @Override public int getKeyHash() { return P_3; }
    @Override public z0_2 localMap() { return m(); }
    @Override public void startNode() { W(); }
    @Override public boolean getInserting() { return O_3; }
    @Override public void createNode(Object factory) { l(factory); }
    @Override public void useNode() { g0(); }
}
