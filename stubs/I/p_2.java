/*
 * Stand-in for Compose's Composer (I.p_2; I.Composer and runtime.Composer are thin subtypes, and
 * the composer a composition hands out is a runtime.Composer, so it casts to all three names).
 * A plain slot table: slots are kept per group, a group being found by its key and its place among
 * the siblings with that key under its parent group, so remember, changed and composition locals
 * hold across recompositions. Skipping is off (every body runs); restart groups run their block
 * directly and only store the restart lambda. Node groups open and close standin.UiNode nodes.
 * Slots a pass does not reach are forgotten (effects held in them are cancelled).
 */
package I;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import runtime.CompositionLocalMap;
import runtime.ProvidedValue;
import standin.UiNode;

public class p_2 {
    /** True while the current group is composed for the first time (inserting). */
    public boolean O;
    public boolean inserting;
    /** Hash of the current group path (compound / composite key hash). */
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;

    /** One group of the slot table. */
    static final class Group {
        final int hash;
        final List<Object> slots = new ArrayList<>();
        Map<String, Group> children = new HashMap<>();
        // state of the current pass
        boolean isNew = true;
        int cursor;
        boolean lastRead;
        Map<String, Group> reached;
        Map<Integer, Integer> keyCounts;
        UiNode uiNode;
        CompositionLocalMap locals;

        Group(int key, int hash, boolean node) {
            this.hash = hash;
        }
    }

    private final Group root = new Group(0, 0, false);
    private final ArrayList<Group> stack = new ArrayList<>();
    private CompositionLocalMap rootLocals = new CompositionLocalMap(new HashMap<>());

    /** Sets values every pass provides at the root (LocalLifecycleOwner, LocalConfiguration ...). */
    public final void setRootLocals(ProvidedValue... values) {
        rootLocals = new CompositionLocalMap(new HashMap<>()).plus(values);
    }

    /** Starts a pass over the whole table (called by standin.Composition). */
    public final void beginPass() {
        stack.clear();
        begin(root, rootLocals);
        stack.add(root);
        sync();
    }

    /** Ends a pass: forgets what it did not reach. */
    public final void endPass() {
        finish(root);
        root.isNew = false;
        stack.clear();
    }

    /** Forgets every slot (the composition is disposed). */
    public final void dispose() {
        forgetGroup(root);
        root.slots.clear();
        root.children.clear();
    }

    private static void begin(Group group, CompositionLocalMap locals) {
        group.cursor = 0;
        group.lastRead = false;
        group.reached = new HashMap<>();
        group.keyCounts = new HashMap<>();
        group.uiNode = null;
        group.locals = locals;
    }

    private Group current() {
        return stack.get(stack.size() - 1);
    }

    private void sync() {
        Group group = current();
        O = inserting = group.isNew;
        P = compoundKeyHash = compositeKeyHash = group.hash;
    }

    private Group startGroup(int key, boolean node) {
        Group parent = current();
        int index = parent.keyCounts.merge(key, 1, Integer::sum) - 1;
        String id = key + "/" + index;
        Group group = parent.children.get(id);
        if (group == null) {
            group = new Group(key, (Integer.rotateLeft(parent.hash, 3) ^ key) * 31 + index, node);
        } else {
            group.isNew = false;
        }
        parent.reached.put(id, group);
        parent.lastRead = false;
        begin(group, parent.locals);
        stack.add(group);
        sync();
        return group;
    }

    /** Ends the current group; isNode ends a node group and closes its UiNode. */
    public final void endGroup(boolean node) {
        Group group = current();
        finish(group);
        if (node && group.uiNode != null) {
            UiNode.close(group.uiNode);
        }
        stack.remove(stack.size() - 1);
        current().lastRead = false;
        sync();
    }

    private static void finish(Group group) {
        while (group.slots.size() > group.cursor) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
        for (Map.Entry<String, Group> child : group.children.entrySet()) {
            if (group.reached.get(child.getKey()) != child.getValue()) {
                forgetGroup(child.getValue());
            }
        }
        group.children = group.reached;
    }

    private static void forgetGroup(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
        for (Group child : group.children.values()) {
            forgetGroup(child);
        }
    }

    private static void forget(Object value) {
        if (value instanceof standin.RememberObserver) {
            ((standin.RememberObserver) value).onForgotten();
        }
    }

    // ---- skipping (always off)

    public final boolean x() {
        return false;
    }

    public final boolean getSkipping() {
        return false;
    }

    public final boolean skipping() {
        return false;
    }

    public final void L() {
    }

    public final void skipToGroupEnd() {
    }

    // ---- groups

    public final void Q(int key) {
        startGroup(key, false);
    }

    public final void startReplaceGroup(int key) {
        startGroup(key, false);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key, false);
    }

    /** Ends a group; isNode ends a node group and closes its UiNode. */
    public final void p(boolean isNode) {
        endGroup(isNode);
    }

    public final void end(boolean isNode) {
        endGroup(isNode);
    }

    /** Starts a restart group; its block runs directly, so this returns the composer itself. */
    public final p_2 S(int key) {
        startGroup(key, false);
        return this;
    }

    public final runtime.Composer startRestartGroup(int key) {
        startGroup(key, false);
        return (runtime.Composer) this;
    }

    /** Ends a restart group; the scope only stores the restart lambda the caller gives it. */
    public final s0_2 r() {
        endGroup(false);
        return new runtime.RecomposeScope();
    }

    public final runtime.RecomposeScope endRestartGroup() {
        endGroup(false);
        return new runtime.RecomposeScope();
    }

    // ---- slots

    /** The next slot of the current group, or the empty marker when the group has none there. */
    public final Object G() {
        Group group = current();
        if (group.cursor == group.slots.size()) {
            group.slots.add(l_2.a);
        }
        group.lastRead = true;
        return group.slots.get(group.cursor++);
    }

    public final Object rememberedValue() {
        return G();
    }

    public final Object nextSlot() {
        return G();
    }

    /** Writes the slot just read, or inserts one where nothing was read. */
    public final void a0(Object value) {
        Group group = current();
        if (group.lastRead) {
            Object old = group.slots.set(group.cursor - 1, value);
            if (old != value) {
                forget(old);
            }
        } else {
            group.slots.add(group.cursor++, value);
        }
        group.lastRead = false;
        if (value instanceof standin.RememberObserver) {
            ((standin.RememberObserver) value).onRemembered();
        }
    }

    public final void updateRememberedValue(Object value) {
        a0(value);
    }

    public final void updateValue(Object value) {
        a0(value);
    }

    /** True (and stores the value) when it differs from the one stored at this slot. */
    public final boolean f(Object value) {
        if (java.util.Objects.equals(G(), value)) {
            return false;
        }
        a0(value);
        return true;
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changed(boolean value) {
        return f(value);
    }

    public final boolean c(float value) {
        return f(value);
    }

    public final boolean e(long value) {
        return f(value);
    }

    public final boolean g(boolean value) {
        return f(value);
    }

    /** Like f, but compares by identity. */
    public final boolean h(Object value) {
        if (G() == value) {
            return false;
        }
        a0(value);
        return true;
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    // ---- composition locals

    public final Object k(Y0_2 local) {
        return current().locals.get(local);
    }

    public final Object consume(Y0_2 local) {
        return k(local);
    }

    public final CompositionLocalMap m() {
        return current().locals;
    }

    public final CompositionLocalMap currentCompositionLocalMap() {
        return m();
    }

    public final CompositionLocalMap getCurrentCompositionLocalMap() {
        return m();
    }

    /** Starts a group in which the given values are provided (CompositionLocalProvider). */
    public final void startProviders(ProvidedValue... values) {
        CompositionLocalMap outer = current().locals;
        startGroup(201, false);
        current().locals = outer.plus(values);
    }

    public final void endProviders() {
        endGroup(false);
    }

    // ---- nodes

    /** Starts a node group; createNode or useNode then opens its UiNode, end(true) closes it. */
    public final void U() {
        startGroup(125, true);
    }

    public final void startReusableNode() {
        U();
    }

    /** Opens the group's node (the tree is built afresh on every pass). */
    public final void l(Object factory) {
        current().uiNode = UiNode.open(factory instanceof s0.n_2 ? ((s0.n_2) factory).kind : "layout");
    }

    public final void createNode(Object factory) {
        l(factory);
    }

    public final void d0() {
        current().uiNode = UiNode.open("layout");
    }

    public final void useNode() {
        d0();
    }
}
