// Stand-in for the Compose runtime's Composer (ComposerImpl): runs composable bodies into a plain ComposeNode tree,
// keeping remembered values per group; the callers' dialects (Java, Kotlin, R8 letters, UiComposer) all land here.
package unnamed;

import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class Composer implements ComposeContext {
    /** True while the current group is new: nodes are created and remembered values start empty. */
    public boolean inserting;
    /** The current group's compound key, under the three names the callers read. */
    public long compoundKeyHash;
    public long compositionKey;
    public long compoundKey;
    /** The root node; a WidgetApplier for Glance content. */
    public final ComposeNode applier;
    final Map<Object, Object> locals;
    /** Where effects of this composition run; cancelled with it. */
    final CoroutineScope effects = CoroutineScopeKt.MainScope();
    private final Group rootGroup = new Group(0);
    private Frame top;

    Composer(ComposeNode root, Map<Object, Object> locals) {
        this.applier = root;
        this.locals = locals;
    }

    /** One pass over the content from the root: groups and remembered values are matched to the last pass by position and key. */
    public void compose(Runnable content) {
        top = new Frame(null, rootGroup, false, new ArrayList<>());
        setKey();
        content.run();
        Frame root = top;
        close(root);
        top = null;
        applier.children.clear();
        applier.children.addAll(root.out);
    }

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        ComposeNode node;

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Frame parent;
        final Group group;
        final boolean inserting;
        final ArrayList<ComposeNode> out;
        int slot, child;
        boolean read, skipped;

        Frame(Frame parent, Group group, boolean inserting, ArrayList<ComposeNode> out) {
            this.parent = parent;
            this.group = group;
            this.inserting = inserting;
            this.out = out;
        }
    }

    private void start(int key, boolean node) {
        Frame p = top;
        Group g = p.child < p.group.children.size() ? p.group.children.get(p.child) : null;
        boolean created = g == null || g.key != key;
        if (created) {
            g = new Group(key);
            p.group.children.add(p.child, g);
        }
        p.child++;
        top = new Frame(p, g, p.inserting || created, node ? new ArrayList<>() : p.out);
        setKey();
    }

    private void setKey() {
        long hash = 0;
        for (Frame f = top; f != null; f = f.parent) hash = hash * 31 + f.group.key;
        inserting = top.inserting;
        compoundKeyHash = compositionKey = compoundKey = hash;
    }

    private static void close(Frame f) {
        Group g = f.group;
        if (f.skipped) {
            for (int i = f.child; i < g.children.size(); i++) collectNodes(g.children.get(i), f.out);
            return;
        }
        while (g.slots.size() > f.slot) forget(g.slots.remove(g.slots.size() - 1));
        while (g.children.size() > f.child) forgetAll(g.children.remove(g.children.size() - 1));
    }

    /** A remembered value that leaves the composition is told so. */
    private static void forget(Object value) {
        if (value instanceof RememberObserver) ((RememberObserver) value).onForgotten();
    }

    private static void forgetAll(Group g) {
        for (Object value : g.slots) forget(value);
        for (Group child : g.children) forgetAll(child);
    }

    private static void collectNodes(Group g, ArrayList<ComposeNode> out) {
        if (g.node != null) {
            out.add(g.node);
        } else {
            for (Group c : g.children) collectNodes(c, out);
        }
    }

    public void end(boolean isNode) {
        Frame f = top;
        close(f);
        if (isNode) {
            f.group.node.children.clear();
            f.group.node.children.addAll(f.out);
        }
        top = f.parent;
        setKey();
    }

    // Groups, under the callers' names.
    public Composer startRestartGroup(int key) {
        start(key, false);
        return this;
    }

    /** Every pass runs from the root, so no scope is kept for a single restart. */
    public RestartScope endRestartGroup() {
        end(false);
        return null;
    }

    public void startReplaceGroup(int key) {
        start(key, false);
    }

    public void startReplaceableGroup(int key) {
        start(key, false);
    }

    public void startGroup(int key) {
        start(key, false);
    }

    public void Y(int key) {
        start(key, false);
    }

    public void startDefaults() {
        start(-127, false);
    }

    public void endDefaults() {
        end(false);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    /** Keeps the rest of the current group as the last pass left it. */
    public void skipToGroupEnd() {
        top.skipped = true;
    }

    public void R() {
        skipToGroupEnd();
    }

    // Skipping: every body runs on every pass, so a body reads the state it shows.
    public boolean isSkipping() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isDefaultsInvalid() {
        return true;
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean shouldExecute(int forced, boolean parametersChanged) {
        return parametersChanged || forced != 0 || !getSkipping();
    }

    public boolean shouldRender(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    public boolean shouldCompose(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    public boolean O(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    // Remembered values: the next slot of the current group.
    public Object rememberedValue() {
        Frame f = top;
        f.read = f.slot < f.group.slots.size();
        return f.read ? f.group.slots.get(f.slot++) : ComposerSentinels.EMPTY;
    }

    /** Replaces the slot just read, or adds one where none was read (a new group). */
    public void updateRememberedValue(Object value) {
        Frame f = top;
        if (f.read) {
            Object old = f.group.slots.set(f.slot - 1, value);
            if (old != value) forget(old);
        } else {
            f.group.slots.add(f.slot++, value);
        }
        f.read = false;
    }

    public Object L() {
        return rememberedValue();
    }

    public void j0(Object value) {
        updateRememberedValue(value);
    }

    public Object cachedValue() {
        return rememberedValue();
    }

    public void updateCachedValue(Object value) {
        updateRememberedValue(value);
    }

    // Changed checks compare with, and then keep, the value of the next slot.
    public boolean changed(Object value) {
        Object last = rememberedValue();
        if (last != ComposerSentinels.EMPTY && Objects.equals(last, value)) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedFloat(float value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean changedFlag(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object last = rememberedValue();
        if (last != ComposerSentinels.EMPTY && last == value) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean f(Object value) {
        return changedInstance(value);
    }

    // Composition locals: the values given to this composition, else the local's own default.
    public Object consume(Object local) {
        if (locals.containsKey(local)) return locals.get(local);
        return local instanceof ScopedValueKey ? ((ScopedValueKey) local).defaultValue() : null;
    }

    public LocalMap currentLocalMap() {
        return new LocalMap(locals);
    }

    public LocalMap currentCompositionLocalMap() {
        return currentLocalMap();
    }

    public LocalMap currentLocals() {
        return currentLocalMap();
    }

    // Nodes.
    public void startNode() {
        start(125, true);
    }

    public void startReusableNode() {
        startNode();
    }

    public void createNode(kotlin.jvm.functions.Function0<?> factory) {
        top.group.node = (ComposeNode) factory.invoke();
        top.parent.out.add(top.group.node);
    }

    public void useNode() {
        top.parent.out.add(top.group.node);
    }

    ComposeNode node() {
        return top.group.node;
    }

    /** Sets a property of the current node through a setter (node, value) -> Unit. */
    @SuppressWarnings("unchecked")
    public void applyChange(Object value, Object setter) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(top.group.node, value);
    }
}
