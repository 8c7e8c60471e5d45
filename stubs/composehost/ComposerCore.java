// Stand-in machinery of the Compose stand-in: the composer engine that every Composer name of the code extends.
package composehost;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The engine behind d0.p_2 and the readable Composer names (runtime.Composer, app.helpers.Composer...):
 * they are one class chain ending in d0.p_2, so the object the host hands to a composable satisfies
 * every cast. It runs every body (getSkipping is always false), keeps remembered values by group
 * position, keeps the recorded nodes of node groups, provides composition locals and queues the
 * effects that run after each pass. The readable member names are declared here; the R8 letters are
 * in app.helpers.p_2 and hand on to them.
 */
public class ComposerCore {
    /** A group of the slot table: its key, its remembered values, its child groups and, for node groups, its node. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Node node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** One open group while composing. */
    static final class Frame {
        Group group;
        int slot;
        int lastRead = -1;
        List<Group> old;
        boolean[] taken;
        ArrayList<Group> fresh = new ArrayList<>();
        boolean inserting;
        LocalMap locals;
        Node parentNode;
        int hash;
    }

    static final int NODE_KEY = 125;
    static final int ROOT_KEY = 100;

    // Read by the lowered code: O / inserting = creating new groups, P / compoundKeyHash = key hash of the group.
    public boolean O;
    public boolean inserting;
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;

    final ComposeHost host;
    final Group rootGroup = new Group(ROOT_KEY, null);
    private final ArrayList<Frame> stack = new ArrayList<>();
    final List<Runnable> afterPass = new ArrayList<>();
    final List<Disposer> forgotten = new ArrayList<>();

    protected ComposerCore(ComposeHost host) {
        this.host = host;
    }

    /** The sentinel that rememberedValue returns for an empty slot. */
    public static Object empty() {
        return d0.k.a;
    }

    // ---- passes -------------------------------------------------------------------------

    void beginPass(Node rootNode, LocalMap rootLocals) {
        stack.clear();
        Frame f = new Frame();
        f.group = rootGroup;
        f.old = rootGroup.children;
        f.taken = new boolean[f.old.size()];
        f.inserting = f.old.isEmpty() && rootGroup.slots.isEmpty();
        f.locals = rootLocals;
        f.parentNode = rootNode;
        f.hash = ROOT_KEY;
        stack.add(f);
        syncFlags();
    }

    void endPass() {
        if (stack.size() != 1) {
            throw new IllegalStateException("unbalanced groups at the end of composition: " + (stack.size() - 1) + " open");
        }
        closeFrame(stack.remove(0));
    }

    /** Drops every group, telling remembered values they are forgotten. */
    void disposeAll() {
        forget(rootGroup);
        rootGroup.children = new ArrayList<>();
        rootGroup.slots.clear();
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void syncFlags() {
        Frame f = top();
        O = f.inserting;
        inserting = f.inserting;
        P = f.hash;
        compoundKeyHash = f.hash;
        compositeKeyHash = f.hash;
    }

    // ---- groups -------------------------------------------------------------------------

    /** Opens a group. A group of the last pass with the same key (and data key) keeps its slots and node. */
    public void startGroup(int key, Object dataKey) {
        Frame parent = top();
        Group group = null;
        if (!parent.inserting) {
            for (int i = 0; i < parent.old.size(); i++) {
                Group candidate = parent.old.get(i);
                if (!parent.taken[i] && candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    parent.taken[i] = true;
                    group = candidate;
                    break;
                }
            }
        }
        Frame f = new Frame();
        if (group == null) {
            group = new Group(key, dataKey);
            f.inserting = true;
        }
        parent.fresh.add(group);
        f.group = group;
        f.old = f.inserting ? new ArrayList<>() : group.children;
        f.taken = new boolean[f.old.size()];
        f.locals = parent.locals;
        f.parentNode = parent.parentNode;
        f.hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        stack.add(f);
        syncFlags();
    }

    public void startGroup(int key) {
        startGroup(key, null);
    }

    /** Closes the innermost group; the groups of the last pass that were not met again are forgotten. */
    public void end(boolean isNode) {
        // The isNode argument is ignored, so a node group closes like any other group, while
        // Compose's composer uses it to finish the node of a node group.
        if (stack.size() <= 1) throw new IllegalStateException("end() without an open group");
        closeFrame(stack.remove(stack.size() - 1));
        syncFlags();
    }

    private void closeFrame(Frame f) {
        for (int i = 0; i < f.old.size(); i++) {
            if (!f.taken[i]) forget(f.old.get(i));
        }
        f.group.children = f.fresh;
    }

    private void forget(Group group) {
        for (Object value : group.slots) {
            Disposer disposer = disposer(value);
            if (disposer != null) forgotten.add(disposer);
        }
        for (Group child : group.children) forget(child);
    }

    /** A remembered value's hook for leaving the composition: a Disposer, or the code's RememberObserver (app.helpers.Callbacks: onDetach). */
    private static Disposer disposer(Object value) {
        // Only this leaving hook is ever called: nothing here calls onRemembered when such a value
        // is first stored, while Compose calls it when the value enters the composition.
        if (value instanceof app.helpers.Callbacks) return ((app.helpers.Callbacks) value)::onDetach;
        return value instanceof Disposer ? (Disposer) value : null;
    }

    /** Keeps what the current group held in the last pass, as if its body had run unchanged. */
    public void skipToGroupEnd() {
        Frame f = top();
        for (int i = 0; i < f.old.size(); i++) {
            if (!f.taken[i]) {
                f.taken[i] = true;
                f.fresh.add(f.old.get(i));
            }
        }
        f.slot = f.group.slots.size();
    }

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void startRestartGroup(int key) {
        startGroup(key, null);
    }

    public void startDefaults() {
        startGroup(-127, null);
    }

    public void endDefaults() {
        end(false);
    }

    /**
     * A fixed false in this stub, while Compose's answer depends on skipping, the provided locals
     * and the restart scope.
     */
    public boolean getDefaultsInvalid() {
        return false;
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    /** Ends a restart group. The whole root is composed again on a change, so the scope's block is kept but not needed. */
    public d0.o0_2 endRestartGroup() {
        // A new scope object comes back on every call, where Compose returns null for a restart
        // group that read no state and so cannot be recomposed on its own.
        end(false);
        return new d0.o0_2();
    }

    /** Never skips: every body runs on every pass. */
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    // ---- slots --------------------------------------------------------------------------

    /** The next slot of the current group, or the empty sentinel past its end. */
    public Object rememberedValue() {
        Frame f = top();
        if (f.slot < f.group.slots.size()) {
            f.lastRead = f.slot;
            return f.group.slots.get(f.slot++);
        }
        f.lastRead = -1;
        return empty();
    }

    /** Stores into the slot just read, or appends a new one. */
    public void updateRememberedValue(Object value) {
        Frame f = top();
        if (f.lastRead >= 0) {
            Object old = f.group.slots.set(f.lastRead, value);
            if (old != value && disposer(old) != null) forgotten.add(disposer(old));
            f.lastRead = -1;
        } else {
            f.group.slots.add(f.slot, value);
            f.slot++;
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (!Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    // ---- nodes --------------------------------------------------------------------------

    /** Opens a node group; createNode or useNode follows, then the node's setters, its children and end(true). */
    public void startNode() {
        startGroup(NODE_KEY, null);
    }

    public void startReusableNode() {
        startNode();
    }

    /** Creates the node of the group being inserted (the factory is the library's; a plain node is recorded). */
    public void createNode(Object factory) {
        Frame f = top();
        Node node = new Node("Layout");
        f.group.node = node;
        attach(f, node);
    }

    /** Reuses the node of the group from the last pass; its children are recorded again. */
    public void useNode() {
        Frame f = top();
        Node node = f.group.node;
        if (node == null) {
            node = new Node("Layout");
            f.group.node = node;
        }
        node.children.clear();
        attach(f, node);
    }

    private void attach(Frame f, Node node) {
        if (f.parentNode != null) f.parentNode.children.add(node);
        f.parentNode = node;
    }

    /** The node that setters apply to: the one of the innermost node group. */
    public Node currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Node node = stack.get(i).group.node;
            if (node != null) return node;
        }
        return null;
    }

    /** Applies a setter (a ComposeUiNode setter or any two-argument block) to the current node. */
    public void apply(Object value, Object block) {
        Node node = currentNode();
        if (block instanceof O0.i_2) {
            ((O0.i_2) block).set(node, value);
        } else if (block != null) {
            Fn.call(block, node, value);
        }
    }

    /** For widgets: opens a node group with a recorded node of the given kind; close it with end(true). */
    public Node beginNode(String type) {
        startNode();
        if (inserting) {
            createNode(null);
        } else {
            useNode();
        }
        Node node = currentNode();
        node.type = type;
        return node;
    }

    /** For widgets: records a node without children. */
    public Node leaf(String type) {
        Node node = beginNode(type);
        end(true);
        return node;
    }

    // ---- composition locals ---------------------------------------------------------------

    public LocalMap currentCompositionLocalMap() {
        return top().locals;
    }

    public LocalMap currentCompositionLocalScope() {
        return top().locals;
    }

    public LocalMap currentLocalMap() {
        return top().locals;
    }

    public LocalMap currentLocals() {
        return top().locals;
    }

    public LocalMap currentContext() {
        return top().locals;
    }

    /** The value of a composition local where the composer is. */
    public Object consume(Object local) {
        LocalMap locals = top().locals;
        if (locals.has(local)) return locals.get(local);
        // A key that is neither provided nor a Local gives null here, while Compose's consume
        // always falls back to the local's default value.
        if (local instanceof Local) return ((Local) local).defaultValue();
        return null;
    }

    /** Runs content with the provided values (d0.m0_2 pairs) in force. */
    public void provide(Object[] values, Object content, Object... args) {
        startGroup(-1, null);
        Frame f = top();
        LocalMap locals = f.locals;
        for (Object value : values) {
            app.helpers.m0_2 provided = (app.helpers.m0_2) value;
            locals = locals.plus(provided.local, provided.value);
        }
        f.locals = locals;
        Fn.call(content, args);
        end(false);
    }

    // ---- effects ------------------------------------------------------------------------

    /** Runs the action after the current pass, once the tree is complete. */
    public void afterComposition(Runnable action) {
        afterPass.add(action);
    }

    public ComposeHost host() {
        return host;
    }
}
