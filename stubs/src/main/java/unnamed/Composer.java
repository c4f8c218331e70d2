package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Stand-in for Compose's Composer (ComposerImpl). It runs composable bodies, keeps remembered
 * values per group (groups are matched by key among the previous pass's children, slots by
 * position), provides CompositionLocals and builds the LayoutNode tree. A state write composes the
 * whole root again, so no body is ever skipped. The short names are on ComposerCalls, the subclass.
 */
public class Composer {
    /** The composer composing now; Kotlin composables read it in place of a composer parameter. */
    public static Composer current;

    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;

    public final ComposeView view;
    /** The parent composition context, the composition and how deep nested composing goes. */
    public Renderer renderer;
    public CompositionTarget params;
    public int depth;
    private final Group root = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<LayoutNode> nodes = new ArrayList<>();
    private final ArrayList<CompositionLocalMap> locals = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private boolean read;
    private boolean composed;

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> kids = new ArrayList<>();
        LayoutNode node;

        Group(int key) {
            this.key = key;
        }
    }

    static final class Frame {
        Group group;
        ArrayList<Group> old;
        int slot;
        boolean inserting;
        long hash;
    }

    public Composer(ComposeView view) {
        this.view = view;
    }

    /** The composition data (slot table): the root group. */
    public Object getCompositionData() {
        return root;
    }

    /** Composes content (a Function2 of composer and flags) into the children of rootNode. */
    public void compose(LayoutNode rootNode, Object content, CompositionLocalMap provided) {
        Composer outer = current;
        current = this;
        try {
            rootNode.children.clear();
            nodes.clear();
            nodes.add(rootNode);
            locals.clear();
            locals.add(provided);
            frames.clear();
            push(root, !composed);
            composed = true;
            ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
            end(false);
        } finally {
            current = outer;
        }
        ArrayList<RememberObserver> entered = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : entered) observer.onRemembered();
    }

    /** Forgets everything remembered, as when the composition is disposed. */
    public void dispose() {
        forget(root);
        root.kids.clear();
        root.slots.clear();
        composed = false;
    }

    private void push(Group group, boolean inserting) {
        Frame frame = new Frame();
        frame.group = group;
        frame.old = group.kids;
        group.kids = new ArrayList<>();
        frame.inserting = inserting;
        frame.hash = frames.isEmpty() ? group.key : Long.rotateLeft(top().hash, 3) ^ group.key;
        frames.add(frame);
        read = false;
        state(inserting, frame.hash);
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    /** Sets the fields that mirror the current group; qp keeps its own copies. */
    protected void state(boolean inserting, long hash) {
        this.inserting = inserting;
        this.compoundKeyHash = hash;
        this.compositeKeyHash = hash;
    }

    private void forget(Group group) {
        for (Object value : group.slots) if (value instanceof RememberObserver) ((RememberObserver) value).onForgotten();
        for (Group kid : group.kids) forget(kid);
    }

    public void startGroup(int key) {
        Frame frame = top();
        Group group = null;
        for (int i = 0; i < frame.old.size(); i++) {
            if (frame.old.get(i).key == key) {
                group = frame.old.remove(i);
                break;
            }
        }
        boolean inserting = group == null;
        if (inserting) group = new Group(key);
        frame.group.kids.add(group);
        push(group, inserting);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void beginGroup(int key) {
        startGroup(key);
    }

    /** Ends the current group; with node true it also ends the node opened in it. */
    public void end(boolean node) {
        if (node) nodes.remove(nodes.size() - 1);
        Frame frame = frames.remove(frames.size() - 1);
        // Groups not met again are forgotten at once, during composition, while Compose defers
        // onForgotten until the changes are applied.
        for (Group gone : frame.old) forget(gone);
        read = false;
        if (!frames.isEmpty()) state(top().inserting, top().hash);
    }

    public void endGroup(boolean node) {
        end(node);
    }

    public void closeGroup(boolean node) {
        end(node);
    }

    public void startNode() {
        startGroup(125);
    }

    public void startReusableNode() {
        startGroup(125);
    }

    /**
     * The factory is ignored and a LayoutNode is always built, unlike Compose's createNode, which
     * calls the factory.
     */
    public void createNode(Object factory) {
        top().group.node = new LayoutNode("layout");
        attach(top().group.node);
    }

    public void useNode() {
        Group group = top().group;
        if (group.node == null) group.node = new LayoutNode("layout");
        attach(group.node);
    }

    private void attach(LayoutNode node) {
        LayoutNode parent = nodes.get(nodes.size() - 1);
        node.children.clear();
        node.parent = parent;
        parent.children.add(node);
        nodes.add(node);
    }

    /** Opens a node of the given kind in its own group; close it with end(true). */
    public LayoutNode node(String kind) {
        startNode();
        useNode();
        LayoutNode node = nodes.get(nodes.size() - 1);
        node.kind = kind;
        return node;
    }

    /** The node being composed now (the one the setters apply to). */
    public LayoutNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Nothing is skipped: every body runs on every pass. */
    public boolean shouldExecute(int parametersChanged, boolean mayRun) {
        return true;
    }

    public boolean shouldRun(int parametersChanged, boolean mayRun) {
        return true;
    }

    public boolean shouldRender(int parametersChanged, boolean mayRun) {
        return true;
    }

    public boolean shouldCompose(int parametersChanged, boolean mayRun) {
        return true;
    }

    public boolean shouldRecompose(int parametersChanged, boolean mayRun) {
        return true;
    }

    public void skipToGroupEnd() {
        Frame frame = top();
        frame.group.kids.addAll(frame.old);
        frame.old.clear();
        frame.slot = frame.group.slots.size();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void skipContent() {
        skipToGroupEnd();
    }

    /** The next slot of the current group, or EMPTY where nothing was stored yet. */
    public Object rememberedValue() {
        Frame frame = top();
        read = true;
        if (frame.slot < frame.group.slots.size()) return frame.group.slots.get(frame.slot++);
        frame.group.slots.add(EmptyHolder.EMPTY);
        frame.slot++;
        return EmptyHolder.EMPTY;
    }

    public Object readSlot() {
        return rememberedValue();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    /** Stores into the slot just read, or into the next slot when none was read. */
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        int at;
        if (read) {
            at = frame.slot - 1;
        } else {
            at = frame.slot++;
            if (at == frame.group.slots.size()) frame.group.slots.add(null);
        }
        read = false;
        Object old = frame.group.slots.set(at, value);
        // onForgotten runs at once, during composition, while Compose defers it until the changes
        // are applied.
        if (old != value && old instanceof RememberObserver) ((RememberObserver) old).onForgotten();
        if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
    }

    public void writeSlot(Object value) {
        updateRememberedValue(value);
    }

    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    /** True, and the value stored, when it differs from what the next slot holds. */
    public boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        read = false;
        return false;
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        read = false;
        return false;
    }

    public boolean hasChanged(Object value) {
        return changed(value);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    public boolean changedRef(Object value) {
        return changedInstance(value);
    }

    public boolean changedValue(int value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    /** The value of a CompositionLocal here: the provided one, else the local's default. */
    public Object consume(Object local) {
        CompositionLocalMap map = locals.get(locals.size() - 1);
        return map.containsKey(local) ? map.get(local) : ((ThemeKey) local).defaultValue();
    }

    public Object readLocal(Object local) {
        return consume(local);
    }

    /** Provides value for local to everything composed until endProviders. */
    public void provide(Object local, Object value) {
        CompositionLocalMap map = new CompositionLocalMap(locals.get(locals.size() - 1));
        map.put(local, value);
        locals.add(map);
    }

    public void endProviders() {
        locals.remove(locals.size() - 1);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return locals.get(locals.size() - 1);
    }

    public LocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public LocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }
}
