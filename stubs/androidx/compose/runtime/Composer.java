/*
 * Stand-in for Compose's Composer (androidx.compose.runtime.Composer; the interface and ComposerImpl
 * in one): the whole headless composer.
 *
 * Nothing is skipped (getSkipping is false). Groups (restart, replace, movable, node) form a slot
 * tree kept between recompositions: a group is matched to last pass's sibling with the same key
 * (and data key), so remembered values survive recomposition and branches that come and go. The
 * values of groups that are not reached again are forgotten (effects disposed, scopes cancelled).
 * Layout nodes (startReusableNode / createNode or useNode / Updater.set / end(true)) become nodes
 * of the composehost.Ui tree, their kind taken from the measure policy (MeasurePolicy.kind()).
 */
package androidx.compose.runtime;

import androidx.compose.ui.layout.MeasurePolicy;
import composehost.Composition;
import composehost.Node;
import composehost.Ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import node.ComposeNodeSetter;
import node.NodeFactory;

public final class Composer {
    /** Composer.Empty: the value rememberedValue returns where nothing is remembered yet. */
    public static final SnapshotMutationPolicy Empty = new SnapshotMutationPolicy(SnapshotMutationPolicy.EMPTY);

    /** compoundKeyHash: a hash of the keys of the groups enclosing the current position. */
    public int compoundKeyHash;
    /** inserting: true while the current group is composed for the first time. */
    public boolean inserting;

    /** The composition this composer runs. */
    public final Composition composition;

    private Group current;
    private final ArrayList<Group> stack = new ArrayList<>();

    public Composer(Composition composition) {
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
        inserting = current.inserting;
        compoundKeyHash = current.hash;
    }

    // ---- groups ----

    /** startRestartGroup. */
    public final void startRestartGroup(int key) {
        startGroup(key, null, false);
    }

    /** endRestartGroup: the scope holder whose restart block the caller may set;
     * it is not used, as a state change recomposes the whole root. */
    public final ScopeUpdateScope endRestartGroup() {
        endGroup();
        return new ScopeUpdateScope();
    }

    /** startReplaceGroup. */
    public final void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    /** startMovableGroup: matched by key and data key, wherever it moved among its siblings. */
    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    /** end(isNode): ends the current group; with true it ends a node (its Ui node closes). */
    public final void end(boolean isNode) {
        endGroup();
    }

    public final void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public final void startDefaults() {
        startReplaceGroup(-127);
    }

    public final void endDefaults() {
        end(false);
    }

    /** Default arguments are always recomputed. */
    public final boolean getDefaultsInvalid() {
        return true;
    }

    // ---- skipping: never ----

    public final boolean getSkipping() {
        return false;
    }

    /** skipToGroupEnd: keeps the rest of the current group (its slots and children) as it was. */
    public final void skipToGroupEnd() {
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

    // ---- remembered values ----

    /** rememberedValue: the next slot of the current group, or Composer.Empty when the
     * group has no value there yet. */
    public final Object rememberedValue() {
        Group g = current;
        if (!g.inserting && g.slot < g.slots.size()) {
            g.lastRead = g.slot;
            return g.slots.get(g.slot++);
        }
        g.lastRead = -1;
        return Composer.Empty;
    }

    /** updateRememberedValue: replaces the slot just read, or adds one; a replaced value is
     * forgotten and a new one remembered (effects start after the pass). */
    public final void updateRememberedValue(Object value) {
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

    // ---- changed ----

    /** changed(Object): compares with the value kept for this position (equals) and keeps the new one. */
    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == Composer.Empty || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    /** changedInstance: like changed but by identity. */
    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == Composer.Empty || old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // ---- composition locals ----

    /** consume: the value of the local here (provided at the root, else its default). */
    public final Object consume(ProvidableCompositionLocal local) {
        return composition.localValue(local);
    }

    /** currentCompositionLocalMap. */
    public final CompositionLocalMap currentCompositionLocalMap() {
        return composition.localMap();
    }

    // ---- nodes ----

    /** startReusableNode: opens a node group; createNode or useNode follows. */
    public final void startReusableNode() {
        startGroup(125, null, true);
    }

    public final void startNode() {
        startReusableNode();
    }

    /** createNode: adds the layout node under the current Ui node; its kind comes with the
     * measure policy set next. */
    public final void createNode(NodeFactory factory) {
        openNode();
    }

    /** useNode: the node exists from the last pass; the Ui tree is rebuilt each pass, so it is
     * added again. */
    public final void useNode() {
        openNode();
    }

    private void openNode() {
        if (current.node == null) {
            current.node = Ui.open("Layout", null);
        }
    }

    /** Updater.set: keeps the value in the node group's slot and applies it to the Ui node. */
    public final void set(ComposeNodeSetter setter, Object value) {
        rememberedValue();
        updateRememberedValue(value);
        apply(setter, value);
    }

    /** Applies a node property: the measure policy gives the kind, the modifier its elements. */
    public final void apply(ComposeNodeSetter setter, Object value) {
        Node node = current.node;
        if (node == null) {
            return;
        }
        switch (setter.property) {
            case ComposeNodeSetter.MEASURE_POLICY:
                node.kind = value instanceof MeasurePolicy ? ((MeasurePolicy) value).kind() : value == null ? "Layout" : value.getClass().getSimpleName();
                break;
            case ComposeNodeSetter.MODIFIER:
                Ui.applyModifier(node, value);
                break;
            default:
                break;
        }
    }
}
