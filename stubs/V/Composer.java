/*
 * Stand-in for Compose's Composer (the interface and ComposerImpl in one). This class holds the
 * whole headless composer; the other names of the same thing are empty subclasses in one chain:
 * V.Composer <- V.p_2 <- runtime.Composer <- runtime.ComposerImpl <- androidx.compose.runtime.Composer
 * (the only class ever instantiated), so the one composer object is every name at run time.
 * A parameter typed V.Composer accepts every name; one typed V.p_2 accepts every name but V.Composer.
 *
 * Nothing is skipped (getSkipping is false). Groups (restart, replace, movable, node) form a slot
 * tree kept between recompositions: a group is matched to last pass's sibling with the same key
 * (and data key), so remembered values survive recomposition and branches that come and go. The
 * values of groups that are not reached again are forgotten (effects disposed, scopes cancelled).
 * Layout nodes (startReusableNode / createNode or useNode / Updater.set / end(true)) become nodes
 * of the composehost.Ui tree, their kind taken from the measure policy (D0.F_2.kind()).
 */
package V;

import composehost.Composition;
import composehost.Node;
import composehost.Ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public abstract class Composer {
    /** compoundKeyHash: a hash of the keys of the groups enclosing the current position. */
    public int P;
    public int compoundKeyHash;
    /** inserting: true while the current group is composed for the first time. */
    public boolean O;
    public boolean inserting;

    /** The composition this composer runs. */
    public final Composition composition;

    private Group current;
    private final ArrayList<Group> stack = new ArrayList<>();

    protected Composer(Composition composition) {
        this.composition = composition;
    }

    // ---- the slot tree ----

    /** One group of the slot tree: its key, its remembered slots and its child groups. */
    static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        final int hash;
        final List<Object> slots = new ArrayList<>();
        List<Group> children = new ArrayList<>();
        // state of the pass that is composing this group
        List<Group> previous;
        boolean[] used;
        int slot;
        int lastRead = -1;
        boolean inserting;
        Node node;

        Group(int key, Object dataKey, boolean isNode, int hash) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
            this.hash = hash;
        }

        void begin(boolean inserting) {
            this.inserting = inserting;
            previous = children;
            used = new boolean[previous.size()];
            children = new ArrayList<>();
            slot = 0;
            lastRead = -1;
        }

        Group take(int key, Object dataKey, boolean isNode) {
            for (int i = 0; i < previous.size(); i++) {
                Group g = previous.get(i);
                if (!used[i] && g.key == key && g.isNode == isNode && Objects.equals(g.dataKey, dataKey)) {
                    used[i] = true;
                    return g;
                }
            }
            return null;
        }
    }

    /** Starts a pass over the whole tree from the given root group. */
    public final void beginRoot(Object rootGroup) {
        Group root = (Group) rootGroup;
        stack.clear();
        root.begin(root.children.isEmpty() && root.slots.isEmpty());
        current = root;
        syncFlags();
    }

    /** Ends the pass: the root's unused groups and slots are forgotten. */
    public final void endRoot() {
        while (!stack.isEmpty()) {
            endGroup();
        }
        finish(current);
    }

    /** Forgets every value kept under the root group (the composition is disposed). */
    public final void forgetAll(Object rootGroup) {
        Group root = (Group) rootGroup;
        forgetGroup(root);
        root.slots.clear();
        root.children = new ArrayList<>();
    }

    /** A fresh root group for a new composition. */
    public static Object newRootGroup() {
        return new Group(0, null, false, 0);
    }

    private void startGroup(int key, Object dataKey, boolean isNode) {
        Group parent = current;
        Group g = parent.inserting ? null : parent.take(key, dataKey, isNode);
        boolean fresh = g == null;
        if (fresh) {
            int hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
            g = new Group(key, dataKey, isNode, hash);
        }
        parent.children.add(g);
        g.begin(fresh || parent.inserting);
        stack.add(parent);
        current = g;
        syncFlags();
    }

    private void endGroup() {
        Group g = current;
        finish(g);
        if (g.isNode && g.node != null) {
            Ui.close();
            g.node = null;
        }
        current = stack.remove(stack.size() - 1);
        syncFlags();
    }

    /** Forgets the slots after the cursor and the children not reached in this pass. */
    private void finish(Group g) {
        while (g.slots.size() > g.slot) {
            composition.forget(g.slots.remove(g.slots.size() - 1));
        }
        for (int i = 0; i < g.previous.size(); i++) {
            if (!g.used[i]) {
                forgetGroup(g.previous.get(i));
            }
        }
        g.previous = null;
        g.used = null;
    }

    private void forgetGroup(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            composition.forget(g.slots.get(i));
        }
        for (Group child : g.children) {
            forgetGroup(child);
        }
    }

    private void syncFlags() {
        O = inserting = current.inserting;
        P = compoundKeyHash = current.hash;
    }

    // ---- groups ----

    /** startRestartGroup. */
    public final void U(int key) {
        startGroup(key, null, false);
    }

    public final void startRestartGroup(int key) {
        U(key);
    }

    /** endRestartGroup: the scope holder whose restart block (d / block) the caller may set;
     * it is not used, as a state change recomposes the whole root. */
    public final m0_2 s() {
        endGroup();
        return new m0_2();
    }

    public final m0_2 endRestartGroup() {
        return s();
    }

    /** startReplaceGroup. */
    public final void S(int key) {
        startGroup(key, null, false);
    }

    public final void startReplaceGroup(int key) {
        S(key);
    }

    public final void startGroup(int key) {
        S(key);
    }

    /** startMovableGroup: matched by key and data key, wherever it moved among its siblings. */
    public final void Q(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        Q(key, dataKey);
    }

    /** end(isNode): ends the current group; with true it ends a node (its Ui node closes). */
    public final void p(boolean isNode) {
        endGroup();
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final void endReplaceGroup(boolean isNode) {
        p(isNode);
    }

    public final void startDefaults() {
        S(-127);
    }

    public final void endDefaults() {
        p(false);
    }

    /** Default arguments are always recomputed. */
    public final boolean getDefaultsInvalid() {
        return true;
    }

    // ---- skipping: never ----

    public final boolean y() {
        return false;
    }

    public final boolean getSkipping() {
        return false;
    }

    public final boolean isSkipping() {
        return false;
    }

    public final boolean skipping() {
        return false;
    }

    /** skipToGroupEnd: keeps the rest of the current group (its slots and children) as it was. */
    public final void M() {
        Group g = current;
        if (g.previous == null) {
            return;
        }
        g.slot = g.slots.size();
        for (int i = 0; i < g.previous.size(); i++) {
            if (!g.used[i]) {
                g.used[i] = true;
                g.children.add(g.previous.get(i));
            }
        }
    }

    public final void skipToGroupEnd() {
        M();
    }

    // ---- remembered values ----

    /** rememberedValue: the next slot of the current group, or Composer.Empty (V.l_2.a) when the
     * group has no value there yet. */
    public final Object H() {
        Group g = current;
        if (!g.inserting && g.slot < g.slots.size()) {
            g.lastRead = g.slot;
            return g.slots.get(g.slot++);
        }
        g.lastRead = -1;
        return l_2.a;
    }

    public final Object rememberedValue() {
        return H();
    }

    /** updateRememberedValue: replaces the slot just read, or adds one; a replaced value is
     * forgotten and a new one remembered (effects start after the pass). */
    public final void c0(Object value) {
        Group g = current;
        if (g.lastRead >= 0) {
            Object old = g.slots.set(g.lastRead, value);
            g.lastRead = -1;
            if (old != value) {
                composition.forget(old);
                composition.remember(value);
            }
            return;
        }
        if (g.slot < g.slots.size()) {
            Object old = g.slots.set(g.slot, value);
            if (old != value) {
                composition.forget(old);
            }
        } else {
            g.slots.add(value);
        }
        g.slot++;
        composition.remember(value);
    }

    public final void updateRememberedValue(Object value) {
        c0(value);
    }

    // ---- changed ----

    /** changed(Object): compares with the value kept for this position (equals) and keeps the new one. */
    public final boolean f(Object value) {
        Object old = H();
        if (old == l_2.a || !Objects.equals(old, value)) {
            c0(value);
            return true;
        }
        return false;
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean d(int value) {
        return f(value);
    }

    public final boolean changed(int value) {
        return f(value);
    }

    public final boolean e(long value) {
        return f(value);
    }

    public final boolean changed(long value) {
        return f(value);
    }

    public final boolean g(boolean value) {
        return f(value);
    }

    /** changedInstance: like changed but by identity. */
    public final boolean h(Object value) {
        Object old = H();
        if (old == l_2.a || old != value) {
            c0(value);
            return true;
        }
        return false;
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    // ---- composition locals ----

    /** consume: the value of the local here (provided at the root, else its default). */
    public final Object k(Q0_2 local) {
        return composition.localValue(local);
    }

    public final Object consume(Q0_2 local) {
        return k(local);
    }

    /** currentCompositionLocalMap. */
    public final i0_2 m() {
        return composition.localMap();
    }

    public final i0_2 currentLocalMap() {
        return m();
    }

    public final i0_2 currentLocals() {
        return m();
    }

    // ---- nodes ----

    /** startReusableNode: opens a node group; createNode or useNode follows. */
    public final void W() {
        startGroup(125, null, true);
    }

    public final void startReusableNode() {
        W();
    }

    public final void startNode() {
        W();
    }

    /** createNode: adds the layout node under the current Ui node; its kind comes with the
     * measure policy set next. */
    public final void l(F0.i_2 factory) {
        openNode();
    }

    public final void createNode(F0.i_2 factory) {
        l(factory);
    }

    /** useNode: the node exists from the last pass; the Ui tree is rebuilt each pass, so it is
     * added again. */
    public final void f0() {
        openNode();
    }

    public final void useNode() {
        f0();
    }

    private void openNode() {
        if (current.node == null) {
            current.node = Ui.open("Layout", null);
        }
    }

    /** Updater.set: keeps the value in the node group's slot and applies it to the Ui node. */
    public final void set(F0.h setter, Object value) {
        H();
        c0(value);
        apply(setter, value);
    }

    /** Applies a node property: the measure policy gives the kind, the modifier its elements. */
    public final void apply(F0.h setter, Object value) {
        Node node = current.node;
        if (node == null) {
            return;
        }
        switch (setter.property) {
            case F0.h.MEASURE_POLICY:
                node.kind = value instanceof D0.F_2 ? ((D0.F_2) value).kind() : value == null ? "Layout" : value.getClass().getSimpleName();
                break;
            case F0.h.MODIFIER:
                Ui.applyModifier(node, value);
                break;
            default:
                break;
        }
    }
}
