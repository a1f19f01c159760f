// Stand-in for Compose's ComposerImpl: the one composer doing the work (slot table of keyed groups, remember, changed,
// nodes, composition locals, remembered effects) and its recomposition on the main looper after a state write.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class UiComposer extends ComposerSession {
    private static final ArrayList<UiComposer> LIVE = new ArrayList<>();
    /** The composer composing on the main thread right now, which records the states read. */
    private static UiComposer current;

    /** A group of the slot table: its key, remembered slots, child groups and the node it emits. */
    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        ComposeNode node;

        Group(int key) {
            this.key = key;
        }
    }

    /** Cursor into one open group. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int savedHash;
        int slot;
        int kid;

        Frame(Group group, boolean inserting, int savedHash) {
            this.group = group;
            this.inserting = inserting;
            this.savedHash = savedHash;
        }
    }

    final Context context;
    private final ComposeNode rootNode;
    private final Function2 content;
    private final Group root = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<ComposeNode> nodes = new ArrayList<>();
    private final ArrayList<CompositionLocals> locals = new ArrayList<>();
    private final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private final Set<Object> live = Collections.newSetFromMap(new IdentityHashMap<>());
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final Thread thread = Thread.currentThread();
    private Frame lastReadFrame;
    private int lastReadIndex = -1;
    private boolean composing;
    private boolean scheduled;

    private UiComposer(Context context, ComposeNode rootNode, Function2 content) {
        this.context = context;
        this.rootNode = rootNode;
        this.content = content;
        b.context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());
        locals.add(CompositionLocals.EMPTY.plus(AndroidCompositionLocals_androidKt.getLocalContext(), context));
    }

    /** Stand-in for setContent: shows content in the activity as Android views and composes it now. */
    public static void setContent(Activity activity, Function2 content) {
        for (UiComposer old : new ArrayList<>(LIVE)) {
            if (old.context == activity || old.context instanceof Activity && ((Activity) old.context).isDestroyed()) {
                old.dispose();
            }
        }
        ComposeNode rootNode = new ComposeNode();
        rootNode.view = new FrameLayout(activity);
        UiComposer composer = new UiComposer(activity, rootNode, content);
        LIVE.add(composer);
        activity.setContentView(rootNode.view);
        composer.recompose();
    }

    /** A state read during composition: a later write to it recomposes. */
    static void read(Object state) {
        UiComposer composer = current;
        if (composer != null && composer.thread == Thread.currentThread()) {
            composer.reads.add(state);
        }
    }

    /** A state write: every composition that read it recomposes, on the main looper. */
    static void written(Object state) {
        new Handler(Looper.getMainLooper()).post(() -> {
            for (UiComposer composer : LIVE) {
                if (composer.reads.contains(state)) {
                    composer.schedule();
                }
            }
        });
    }

    private void schedule() {
        if (!scheduled) {
            scheduled = true;
            new Handler(Looper.getMainLooper()).post(this::recompose);
        }
    }

    /** Recomposes from the root, then tells remembered values and brings the views in line. */
    void recompose() {
        scheduled = false;
        if (composing || !LIVE.contains(this)) {
            return;
        }
        composing = true;
        UiComposer previous = current;
        current = this;
        reads.clear();
        frames.clear();
        nodes.clear();
        frames.add(new Frame(root, false, 0));
        setState(false, 0);
        nodes.add(rootNode);
        rootNode.children.clear();
        try {
            // The whole content always reruns from the root, unlike Compose, which recomposes only
            // the scopes whose reads were invalidated.
            content.invoke(this, 0);
            endFrame();
        } finally {
            composing = false;
            current = previous;
        }
        dispatchObservers();
        rootNode.syncChildren(context);
    }

    private void dispose() {
        LIVE.remove(this);
        discard(root);
        root.kids.clear();
        root.slots.clear();
        dispatchObservers();
        b.context.get(Job.Key).cancel(null);
    }

    private void dispatchObservers() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgetting);
        ArrayList<RememberObserver> come = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver observer : come) {
            observer.onRemembered();
        }
    }

    private void setState(boolean inserting, int hash) {
        O = inserting;
        this.inserting = inserting;
        P = hash;
        compoundKeyHash = hash;
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    /** Opens the group with this key at the current position: the next unvisited one with the key, or a new one. */
    private void startGroup(int key) {
        Frame frame = top();
        ArrayList<Group> kids = frame.group.kids;
        Group group = null;
        for (int i = frame.kid; i < kids.size() && !frame.inserting; i++) {
            if (kids.get(i).key == key) {
                group = kids.remove(i);
                break;
            }
        }
        boolean inserting = group == null;
        if (inserting) {
            group = new Group(key);
        }
        kids.add(frame.kid++, group);
        frames.add(new Frame(group, inserting, P));
        setState(inserting, Integer.rotateLeft(P, 3) ^ key);
        lastReadIndex = -1;
    }

    /** Closes the current group, discarding the slots and groups this pass did not reach. */
    private void endFrame() {
        Frame frame = frames.remove(frames.size() - 1);
        Group group = frame.group;
        while (group.kids.size() > frame.kid) {
            discard(group.kids.remove(group.kids.size() - 1));
        }
        while (group.slots.size() > frame.slot) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
        setState(!frames.isEmpty() && top().inserting, frame.savedHash);
        lastReadIndex = -1;
    }

    private void discard(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
        for (Group kid : group.kids) {
            discard(kid);
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver && live.remove(value) && !remembering.remove(value)) {
            forgetting.add((RememberObserver) value);
        }
    }

    private void writeSlot(Object value) {
        Frame frame = top();
        if (lastReadFrame == frame && lastReadIndex >= 0) {
            Object old = frame.group.slots.set(lastReadIndex, value);
            if (old != value) {
                forget(old);
            }
        } else {
            frame.group.slots.add(frame.slot++, value);
        }
        lastReadIndex = -1;
    }

    @Override
    public boolean isSkipping() {
        // Always false, so every composable body runs on every pass even when its inputs are
        // unchanged; Compose would skip those groups.
        return false;
    }

    @Override
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.slot = frame.group.slots.size();
        frame.kid = frame.group.kids.size();
    }

    @Override
    public Object rememberedValue() {
        Frame frame = top();
        if (frame.slot >= frame.group.slots.size()) {
            lastReadIndex = -1;
            return ComposerEmpty.VALUE;
        }
        lastReadFrame = frame;
        lastReadIndex = frame.slot;
        return frame.group.slots.get(frame.slot++);
    }

    @Override
    public void updateRememberedValue(Object value) {
        writeSlot(value);
        if (value instanceof RememberObserver && live.add(value)) {
            remembering.add((RememberObserver) value);
        }
    }

    @Override
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != ComposerEmpty.VALUE && Objects.equals(old, value)) {
            return false;
        }
        writeSlot(value);
        return true;
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) {
            return false;
        }
        writeSlot(value);
        return true;
    }

    @Override
    public UiComposer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    @Override
    public RestartScope endRestartGroup() {
        endFrame();
        return new RestartScope();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    @Override
    public void endGroup(boolean node) {
        if (node) {
            nodes.remove(nodes.size() - 1);
        }
        endFrame();
    }

    @Override
    public void startReusableNode() {
        startGroup(125);
    }

    @Override
    public void createNode(Object factory) {
        // factory is ignored and a fresh empty node replaces any earlier one, so no view is built
        // from it.
        top().group.node = new ComposeNode();
        useNode();
    }

    @Override
    public void useNode() {
        Group group = top().group;
        if (group.node == null) {
            group.node = new ComposeNode();
        }
        ComposeNode node = group.node;
        nodes.get(nodes.size() - 1).children.add(node);
        node.children.clear();
        nodes.add(node);
    }

    /** Opens a node group for a leaf/container view made by factory (keyed by the factory's class). */
    ComposeNode startViewNode(Function<Context, ? extends View> factory) {
        startGroup(factory.getClass().getName().hashCode());
        Group group = top().group;
        if (group.node == null) {
            group.node = new ComposeNode();
            group.node.factory = factory;
            group.node.view = factory.apply(context);
        }
        useNode();
        return group.node;
    }

    /** Stand-in for Updater.set / composer.apply: hands value to the current node through setter. */
    void apply(Object value, Object setter) {
        // setter is never invoked: only a UiModifier or a LayoutPolicy is kept on the node,
        // whereas Compose runs every setter against it.
        ComposeNode node = nodes.get(nodes.size() - 1);
        if (value instanceof UiModifier) {
            node.modifier = (UiModifier) value;
        } else if (value instanceof LayoutPolicy) {
            node.measurePolicy = value;
        }
    }

    @Override
    public Object consume(Object local) {
        return currentLocalMap().get(local);
    }

    @Override
    public CompositionLocals currentLocalMap() {
        return locals.get(locals.size() - 1);
    }

    /** CompositionLocalProvider: content composes with value provided. */
    void provide(ValuePair value, Function2 content) {
        startGroup(201);
        locals.add(currentLocalMap().plus(value.first, value.second));
        try {
            content.invoke(this, 0);
        } finally {
            locals.remove(locals.size() - 1);
        }
        endFrame();
    }
}
