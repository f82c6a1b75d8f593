/*
 * Tree edits by node insert, node remove and apply happen at once while composing, whereas
 * Compose's composer records them as changes and carries them out through an Applier after
 * composition.
 */
package runtime;

import java.util.ArrayList;
import java.util.Objects;

import androidx.compose.runtime.RememberObserver;
import app.ui.state.PersistentHashMap;
import app.ui.state.PersistentMapBuilder;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.Node;

/** Stand-in for Compose's composer (ComposerImpl): a slot table of keyed groups with slots, child groups and nodes. */
public class UiComposer {
    /** The composer that is composing now; state reads record its current restart scope. */
    public static UiComposer current;

    /** Composer.Empty: what rememberedValue() returns for a slot not yet written. */
    public static final Sentinel Empty = new Sentinel("Empty");

    /** getInserting() and getCompoundKeyHash(). */
    public boolean inserting;
    public int compoundKeyHash;

    private static final int NODE_KEY = 125;
    private static final int PROVIDER_KEY = 201;

    private final RecomposeScopeOwner owner;
    private final Node rootNode;
    private final PersistentHashMap rootLocals;
    private final CoroutineContext effectContext;
    private final Group root = new Group(0, null);
    private Frame top;
    private boolean lastRead;
    private final ArrayList<Object> remembering = new ArrayList<>();
    private final ArrayList<Object> forgetting = new ArrayList<>();

    private static final class Group {
        final int key;
        final Group parent;
        final int depth;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Node node;
        RecomposeScopeImpl scope;
        PersistentHashMap locals;
        int outerHash;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
            this.depth = parent == null ? 0 : parent.depth + 1;
        }
    }

    /** An open group while composing: cursors into its slots and children, and what it inherits. */
    private static final class Frame {
        final Frame parent;
        final Group group;
        final boolean inserting;
        final int hash;
        int slot;
        int child;
        RecomposeScopeImpl scope;
        PersistentHashMap locals;
        boolean providersInvalid;
        Frame nodeFrame;
        Node node;
        int nodeIndex;

        Frame(Frame parent, Group group, boolean inserting, int hash) {
            this.parent = parent;
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            if (parent != null) {
                scope = parent.scope;
                locals = parent.locals;
                providersInvalid = parent.providersInvalid;
                nodeFrame = parent.nodeFrame;
            }
        }
    }

    /** A remembered RememberObserver in its slot, so that only remembered values are forgotten. */
    private static final class Remembered {
        final RememberObserver value;

        Remembered(RememberObserver value) {
            this.value = value;
        }
    }

    public UiComposer(RecomposeScopeOwner owner, Node rootNode, PersistentHashMap locals, CoroutineContext effectContext) {
        this.owner = owner;
        this.rootNode = rootNode;
        this.rootLocals = locals;
        this.effectContext = effectContext;
    }

    // ---- entry points used by standin.Composition ----

    /** Runs body(composer, 0) at the root group, then dispatches remembered/forgotten observers. */
    public void composeRoot(Function2 body) {
        Frame f = new Frame(null, root, root.children.isEmpty(), 0);
        f.locals = rootLocals;
        f.nodeFrame = f;
        f.node = rootNode;
        run(f, body, 0);
    }

    /** Re-runs an invalidated scope at its group by calling scope.block(composer, 1). */
    public void recompose(RecomposeScopeImpl scope) {
        RecomposeScopeImpl target = scope;
        while (target.block == null) {
            Group up = ((Group) target.anchor).parent;
            while (up != null && up.scope == null) {
                up = up.parent;
            }
            if (up == null) {
                scope.invalid = false;
                return;
            }
            target = up.scope;
        }
        Group g = (Group) target.anchor;
        Frame f = new Frame(null, g.parent, false, g.outerHash);
        f.child = g.parent.children.indexOf(g);
        f.slot = g.parent.slots.size();
        f.locals = g.locals;
        f.nodeFrame = f;
        f.node = rootNode;
        for (Group cur = g; cur.parent != null; cur = cur.parent) {
            for (Group sibling : cur.parent.children) {
                if (sibling == cur) {
                    break;
                }
                f.nodeIndex += nodes(sibling);
            }
            if (cur.parent.node != null) {
                f.node = cur.parent.node;
                break;
            }
        }
        run(f, (Function2) target.block, 1);
        scope.invalid = false;
        target.invalid = false;
    }

    /** Removes every group (and its nodes), forgets remembered observers and releases the scopes. */
    public void dispose() {
        Frame f = new Frame(null, root, false, 0);
        f.nodeFrame = f;
        f.node = rootNode;
        while (!root.children.isEmpty()) {
            removeChild(f);
        }
        dispatch();
    }

    /** The coroutine context of effects: Dispatchers.Main, the frame clock and the composition's job. */
    public CoroutineContext effectContext() {
        return effectContext;
    }

    /** The restart scope of the innermost open restart group (null outside composition). */
    public RecomposeScopeImpl currentScope() {
        return top == null ? null : top.scope;
    }

    /** Runs setter(currentNode(), value) at once. */
    public void apply(Object value, Function2 setter) {
        setter.invoke(currentNode(), value);
    }

    /** The node of the innermost open node group (after createNode(factory) or useNode()), else the root node. */
    public Object currentNode() {
        return top.nodeFrame.node;
    }

    private void run(Frame f, Function2 body, int changed) {
        UiComposer saved = current;
        current = this;
        top = f;
        sync();
        try {
            // If body throws, dispatch is skipped and no observer gets onAbandoned, whereas
            // Compose calls onAbandoned on what a failed composition remembered.
            body.invoke(this, Integer.valueOf(changed));
        } finally {
            top = null;
            current = saved;
        }
        dispatch();
    }

    private void dispatch() {
        for (int i = forgetting.size() - 1; i >= 0; i--) {
            ((RememberObserver) forgetting.get(i)).onForgotten();
        }
        forgetting.clear();
        Object[] list = remembering.toArray();
        remembering.clear();
        for (Object o : list) {
            ((RememberObserver) o).onRemembered();
        }
    }

    private void sync() {
        inserting = top.inserting;
        compoundKeyHash = top.hash;
    }

    // ---- groups ----

    private void start(int key) {
        Frame p = top;
        ArrayList<Group> children = p.group.children;
        Group g = null;
        if (!p.inserting) {
            for (int i = p.child; i < children.size(); i++) {
                if (children.get(i).key == key) {
                    // Children skipped over to reach a matching key are removed with their state,
                    // not moved: with old children keyed A, B composed as B, A, B is kept and A is
                    // made anew, whereas Compose's composer can move a group found later and
                    // removes leftovers only at the group's end.
                    for (int n = i - p.child; n > 0; n--) {
                        removeChild(p);
                    }
                    g = children.get(p.child);
                    break;
                }
            }
        }
        boolean ins = g == null;
        if (ins) {
            g = new Group(key, p.group);
            children.add(p.child, g);
        }
        p.child++;
        g.locals = p.locals;
        g.outerHash = p.hash;
        top = new Frame(p, g, p.inserting || ins, Integer.rotateLeft(p.hash, 3) ^ key);
        lastRead = false;
        sync();
    }

    private void end() {
        Frame f = top;
        if (!f.inserting) {
            while (f.group.children.size() > f.child) {
                removeChild(f);
            }
            ArrayList<Object> slots = f.group.slots;
            while (slots.size() > f.slot) {
                forget(slots.remove(slots.size() - 1));
            }
        }
        top = f.parent;
        lastRead = false;
        sync();
    }

    private void removeChild(Frame f) {
        Group g = f.group.children.remove(f.child);
        int count = nodes(g);
        if (count > 0) {
            f.nodeFrame.node.remove(f.nodeFrame.nodeIndex, count);
        }
        release(g);
    }

    private void release(Group g) {
        for (Object slot : g.slots) {
            forget(slot);
        }
        if (g.scope != null) {
            g.scope.owner = null;
            g.scope.invalid = false;
        }
        for (Group child : g.children) {
            release(child);
        }
    }

    private void forget(Object slot) {
        if (slot instanceof Remembered && !remembering.remove(((Remembered) slot).value)) {
            forgetting.add(((Remembered) slot).value);
        }
    }

    private static int nodes(Group g) {
        if (g.node != null) {
            return 1;
        }
        int count = 0;
        for (Group child : g.children) {
            count += nodes(child);
        }
        return count;
    }

    /** startRestartGroup(key). */
    public void startRestartGroup(int key) {
        start(key);
        Group g = top.group;
        if (g.scope == null) {
            g.scope = new RecomposeScopeImpl(owner, g, g.depth);
        }
        RecomposeScopeImpl scope = g.scope;
        scope.requires = top.inserting || scope.invalid;
        scope.invalid = false;
        top.scope = scope;
    }

    /** endRestartGroup(): the group's restart scope, whose block the caller sets to the restart lambda. */
    public RecomposeScopeImpl endRestartGroup() {
        RecomposeScopeImpl scope = top.group.scope;
        end();
        return scope;
    }

    /** startReplaceGroup(key). */
    public void startReplaceGroup(int key) {
        start(key);
    }

    /** startReplaceableGroup(key). */
    public void startReplaceableGroup(int key) {
        start(key);
    }

    /** end(isNode): ends a replace(able) group, or with true a startReusableNode group. */
    public void end(boolean node) {
        end();
        if (node) {
            top.nodeFrame.nodeIndex++;
        }
    }

    /** getSkipping(). */
    public boolean getSkipping() {
        Frame f = top;
        return !f.inserting && !f.providersInvalid && f.scope != null && !f.scope.requires;
    }

    /** skipToGroupEnd(): keeps the rest of the current group (slots, children, nodes) as it is. */
    public void skipToGroupEnd() {
        Frame f = top;
        // Invalid scopes in the skipped part are not recomposed here, whereas Compose's
        // skipToGroupEnd recomposes pending invalidations inside the group.
        for (int i = f.child; i < f.group.children.size(); i++) {
            f.nodeFrame.nodeIndex += nodes(f.group.children.get(i));
        }
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
    }

    /** startReusableNode(): starts a node group; createNode(factory) or useNode() follows. */
    public void startReusableNode() {
        start(NODE_KEY);
    }

    /** createNode(factory): makes the node and inserts it into the parent node. */
    public void createNode(Function0 factory) {
        insertNode((Node) factory.invoke());
    }

    /** useNode(): reuses the node of the current node group. */
    public void useNode() {
        Frame f = top;
        f.node = f.group.node;
        f.nodeFrame = f;
        f.nodeIndex = 0;
    }

    private void insertNode(Node node) {
        Frame f = top;
        f.nodeFrame.node.insert(f.nodeFrame.nodeIndex, node);
        f.group.node = node;
        f.node = node;
        f.nodeFrame = f;
        f.nodeIndex = 0;
    }

    // ---- slots ----

    /** rememberedValue(): the next slot, or Empty when inserting or the slots are used up. */
    public Object rememberedValue() {
        Frame f = top;
        if (f.inserting || f.slot >= f.group.slots.size()) {
            lastRead = false;
            return UiComposer.Empty;
        }
        Object value = f.group.slots.get(f.slot++);
        lastRead = true;
        return value instanceof Remembered ? ((Remembered) value).value : value;
    }

    /** updateRememberedValue(value): overwrites the slot rememberedValue() just read, else appends one. */
    public void updateRememberedValue(Object value) {
        if (value instanceof RememberObserver) {
            remembering.add(value);
            value = new Remembered((RememberObserver) value);
        }
        store(value);
    }

    private void store(Object value) {
        Frame f = top;
        if (lastRead) {
            forget(f.group.slots.set(f.slot - 1, value));
        } else {
            f.group.slots.add(f.slot++, value);
        }
        lastRead = false;
    }

    private boolean changed(Object value, boolean same) {
        Object old = rememberedValue();
        if (old != UiComposer.Empty && (same ? old == value : Objects.equals(old, value))) {
            return false;
        }
        store(value);
        return true;
    }

    /** changed(Any?). */
    public boolean changed(Object value) {
        return changed(value, false);
    }

    /** changedInstance(Any?). */
    public boolean changedInstance(Object value) {
        return changed(value, true);
    }

    /** changed(Int). */
    public boolean changed(int value) {
        return changed(value, false);
    }

    /** changed(Float). */
    public boolean changed(float value) {
        return changed(value, false);
    }

    /** changed(Long). */
    public boolean changed(long value) {
        return changed(value, false);
    }

    /** changed(Boolean). */
    public boolean changed(boolean value) {
        return changed(value, false);
    }

    // ---- composition locals ----

    /** consume(local): the provided value, else the local's default. */
    public Object consume(CompositionLocal local) {
        // No read is recorded here, unlike Compose, where consuming a dynamic local subscribes the
        // current scope to its state.
        ValueHolder holder = (ValueHolder) top.locals.get(local);
        return holder != null ? holder.value() : local.defaultValue();
    }

    /** currentCompositionLocalMap. */
    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return top.locals;
    }

    /** Starts a provider group; the content composed before endProviders() sees the provided values. */
    public void startProviders(ProvidedValue[] values) {
        start(PROVIDER_KEY);
        Frame f = top;
        ArrayList<Object> slots = f.group.slots;
        boolean had = !f.inserting && slots.size() == 3;
        PersistentHashMap parent = f.locals;
        PersistentHashMap oldProvided = had ? (PersistentHashMap) slots.get(1) : PersistentHashMap.EMPTY;
        PersistentMapBuilder builder = (PersistentMapBuilder) oldProvided.builder();
        for (ProvidedValue value : values) {
            builder.put(value.local, value.local.updatedStateOf(value, (ValueHolder) oldProvided.get(value.local)));
        }
        PersistentHashMap provided = builder.build();
        PersistentHashMap scope;
        if (had && slots.get(0) == parent && slots.get(1) == provided) {
            scope = (PersistentHashMap) slots.get(2);
        } else {
            PersistentMapBuilder merged = (PersistentMapBuilder) parent.builder();
            merged.putAll(provided);
            scope = merged.build();
        }
        // Any changed local, dynamic ones included, turns off skipping for the whole content,
        // since each new value gets a new holder; in Compose only changed static locals do this.
        f.providersInvalid |= had && scope != slots.get(2);
        slots.clear();
        slots.add(parent);
        slots.add(provided);
        slots.add(scope);
        f.slot = 3;
        f.locals = scope;
    }

    /** Ends the group of startProviders. */
    public void endProviders() {
        end();
    }
}
