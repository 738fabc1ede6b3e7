// Stand-in for Compose runtime's ComposerImpl: the one composer class (groups, slots, locals, nodes).
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import stubs.screen.Node;
import stubs.screen.Remembered;

public class ComposerImpl implements Composer {
    /** compound key hash */
    private int compoundKeyHash;
    /** inserting: the current group is new in this composition */
    private boolean inserting;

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

    public ComposerImpl(Node root, Map<Object, Object> rootLocals) {
        this.root = root;
        this.rootLocals = rootLocals;
        this.locals = rootLocals;
    }

    // ---- composition ----

    /** Composes (or recomposes) the whole tree from the root, then runs the queued effects. */
    public void compose(kotlin.jvm.functions.Function1<? super ComposerImpl, ?> content) {
        frames.clear();
        afters.clear();
        locals = rootLocals;
        compoundKeyHash = 0;
        Frame f = new Frame(rootGroup, !composed, 0, locals);
        f.nodes = new ArrayList<>();
        frames.push(f);
        inserting = f.inserting;
        ComposerImpl prev = stubs.screen.Compose.swap(this);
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
        int hash = Integer.rotateLeft(compoundKeyHash, 3) ^ key ^ (objectKey == null ? 0 : objectKey.hashCode());
        frames.push(new Frame(g, ins || p.inserting, compoundKeyHash, locals));
        compoundKeyHash = hash;
        inserting = top().inserting;
    }

    public void endGroup() {
        if (frames.size() <= 1) return;
        Frame f = frames.pop();
        endFrame(f);
        compoundKeyHash = f.hash;
        locals = f.locals;
        inserting = top().inserting;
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

    public Object rememberedValue() {
        Frame f = top();
        if (f.inserting) return Empty;
        List<Object> ss = f.group.slots;
        Object v = f.slot < ss.size() ? ss.get(f.slot) : Empty;
        f.slot++;
        return v;
    }

    public void updateRememberedValue(Object value) {
        Frame f = top();
        List<Object> ss = f.group.slots;
        Object old = Empty;
        if (f.inserting) {
            ss.add(f.slot++, value);
        } else {
            int i = Math.max(f.slot - 1, 0);
            while (ss.size() <= i) ss.add(Empty);
            if (f.slot == 0) f.slot = 1;
            old = ss.set(i, value);
        }
        if (old != value) {
            forgetValue(old);
            if (value instanceof Remembered) after(((Remembered) value)::onRemembered);
        }
    }

    private boolean changedValue(Object v) {
        if (!Objects.equals(rememberedValue(), v)) {
            updateRememberedValue(v);
            return true;
        }
        return false;
    }

    public boolean changed(Object value) { return changedValue(value); }
    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }
    public boolean changed(boolean value) { return changedValue(value); }
    public boolean changed(long value) { return changedValue(value); }
    public boolean changed(float value) { return changedValue(value); }
    public boolean changed(int value) { return changedValue(value); }
    public boolean changed(double value) { return changedValue(value); }

    // ---- groups ----

    public ComposerImpl startRestartGroup(int key) { startGroup(key, null); return this; }
    /**
     * Always null here, so generated code registers no restart block and any recomposition runs
     * again from the root.
     */
    public ScopeUpdateScope endRestartGroup() { endGroup(); return null; }
    public void startReplaceGroup(int key) { startGroup(key, null); }
    public void startReplaceableGroup(int key) { startGroup(key, null); }
    public void startGroup(int key, int kind, Object objectKey, Object data) { startGroup(key, objectKey); }
    public void startDefaults() { startGroup(-127, null); }
    public void endDefaults() { endGroup(); }
    /**
     * Both always return false here, so generated code never skips a group, whereas Compose
     * reports skipping when a group's inputs are unchanged.
     */
    public boolean getDefaultsInvalid() { return false; }
    public boolean getSkipping() { return false; }
    public void skipToGroupEnd() {
        Frame f = top();
        f.slot = f.group.slots.size();
        f.child = f.group.children.size();
    }
    public void end(boolean isNode) { endGroup(); }
    public int getCompoundKeyHash() { return compoundKeyHash; }
    public boolean getInserting() { return inserting; }

    // ---- nodes and locals ----

    public void startNode() { startGroup(125, null); }
    public void createNode(Object factory) {
        // The factory is never invoked here and a node is reused or made by kind, unlike Compose,
        // which calls the factory to create the node.
        useNode(factory instanceof y0.n_2 ? ((y0.n_2) factory).kind : null);
    }
    public void useNode() { useNode(top().group.node == null ? null : top().group.node.kind); }
    public Object consume(Object local) {
        if (locals.containsKey(local)) return locals.get(local);
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue() : null;
    }
    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() { return new PersistentCompositionLocalMap(locals); }
}
