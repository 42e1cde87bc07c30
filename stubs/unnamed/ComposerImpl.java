package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose's ComposerImpl: composes one root into plain Android views, rebuilt from scratch on each
// pass; remembered values are kept per group position (group path + slot index) from one pass to the next.
public class ComposerImpl extends Composer {
    private static final List<ComposerImpl> roots = new ArrayList<>();
    private static final AtomicBoolean scheduled = new AtomicBoolean();
    private static ComposerImpl active;

    private final Activity activity;
    private final ViewGroup root;
    private final Object content;
    private Map<String, Object> previous = new HashMap<>();
    private Map<String, Object> current = new HashMap<>();
    private final Map<Object, Object> provided = new HashMap<>();
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private final List<Effect> effects = new ArrayList<>();
    private final List<ViewGroup> overlays = new ArrayList<>();
    private Group group;
    private String lastKey;

    /** One open group: its position path, the count of slots read and of child groups per key. */
    private static final class Group {
        final Group parent;
        final String path;
        final Map<Integer, Integer> children = new HashMap<>();
        int slot;
        boolean node;
        ViewGroup view;

        Group(Group parent, String path) {
            this.parent = parent;
            this.path = path;
        }
    }

    public ComposerImpl(Activity activity, ViewGroup root, Object content) {
        this.activity = activity;
        this.root = root;
        this.content = content;
        this.owner = root;
    }

    /** Composes content into root now and again after every state write, until the activity is destroyed or set again. */
    public static ComposerImpl setContent(Activity activity, ViewGroup root, Object content) {
        ComposerImpl composer = new ComposerImpl(activity, root, content);
        // A second setContent on an activity replaces its content in the same composition: remembered values stay.
        for (ComposerImpl r : roots) if (r.activity == activity) composer.previous = r.previous;
        // Roots of another Application instance belong to a process that is gone (a previous Robolectric test).
        roots.removeIf(r -> r.activity == activity || r.activity.getApplication() != activity.getApplication());
        scheduled.set(false);
        roots.add(composer);
        composer.compose();
        return composer;
    }

    /** Posts one recomposition of every live root on the main looper (coalesced). */
    public static void scheduleRecompose() {
        // Compose recomposes on the next frame of its frame clock and reruns only invalidated
        // scopes; here one Handler post reruns every live root in full, whatever changed.
        if (scheduled.compareAndSet(false, true)) new Handler(Looper.getMainLooper()).post(ComposerImpl::recomposeAll);
    }

    private static void recomposeAll() {
        scheduled.set(false);
        for (ComposerImpl composer : new ArrayList<>(roots)) {
            if (composer.activity.isDestroyed()) {
                roots.remove(composer);
                composer.forgetAll();
            } else {
                composer.compose();
            }
        }
    }

    /** The composer of the pass running now (composed modifiers resolve against it). */
    public static ComposerImpl current() { return active; }

    /** One pass: clears the root, runs the content, keeps the slots it read, then runs new effects. */
    public void compose() {
        root.removeAllViews();
        parents.clear();
        parents.push(root);
        provided.clear();
        if (LocalContext.KEY != null) provided.put(LocalContext.KEY, activity);
        overlays.clear();
        current = new HashMap<>();
        effects.clear();
        group = new Group(null, "");
        compoundKeyHash = 0;
        ComposerImpl outer = active;
        active = this;
        try {
            ComposableLambdaImpl.invokeBlock(content, this, 0);
        } finally {
            active = outer;
        }
        for (ViewGroup overlay : overlays) root.addView(overlay);
        for (Map.Entry<String, Object> entry : previous.entrySet()) {
            if (!current.containsKey(entry.getKey()) && entry.getValue() instanceof Effect) {
                ((Effect) entry.getValue()).leave();
            }
        }
        previous = current;
        current = new HashMap<>();
        List<Effect> started = new ArrayList<>(effects);
        effects.clear();
        for (Effect effect : started) effect.enter();
    }

    private void forgetAll() {
        for (Object value : previous.values()) {
            if (value instanceof Effect) ((Effect) value).leave();
        }
        previous.clear();
    }

    // ---- the API the UI stand-ins use ----

    public Context getContext() { return activity; }

    /** Adds a leaf view to the current parent. */
    public void emitView(View view) { parents.peek().addView(view); }

    /** Adds view to the current parent and makes it the current parent. */
    public void pushParent(ViewGroup view) {
        parents.peek().addView(view);
        parents.push(view);
    }

    /** Makes overlay the current parent; overlay goes to the end of the root when the pass ends (dialogs). */
    public void pushOverlay(ViewGroup overlay) {
        overlays.add(overlay);
        parents.push(overlay);
    }

    /** Back to the previous parent. */
    public void popParent() {
        if (parents.size() > 1) parents.pop();
    }

    /** Provides value for local from here to the end of the pass. */
    public void provide(Object local, Object value) { provided.put(local, value); }

    // ---- groups ----

    private void push(int key) {
        Integer count = group.children.merge(key, 1, Integer::sum);
        group = new Group(group, group.path + "/" + key + "." + count);
        compoundKeyHash = group.path.hashCode();
    }

    private void pop() {
        if (group.parent == null) return;
        if (group.view != null) popParent();
        group = group.parent;
        compoundKeyHash = group.path.hashCode();
    }

    /** startReplaceGroup. */
    public void startReplaceGroup(int key) { push(key); }

    /** startRestartGroup. */
    public void startRestartGroup(int key) { push(key); }

    /** startMovableGroup (key, object key). */
    public void startMovableGroup(int key, int dataKey, Object objectKey, Object data) { push(key); }

    /** end of a group; true ends a node group. */
    @Override
    public void end(boolean node) { pop(); }

    /** endRestartGroup: the scope the caller stores its restart lambda in. */
    public RecomposeScope endRestartGroup() {
        pop();
        // Compose returns null when the group read no state and otherwise that group's own scope;
        // here a fresh scope comes back every time, and recomposition reruns the whole root rather
        // than that scope.
        return new RecomposeScope();
    }

    /** shouldExecute: every pass runs every body. */
    @Override
    public boolean shouldExecute(int changed, boolean execute) { return true; }

    /** skipToGroupEnd: nothing is skipped, so nothing to do. */
    @Override
    public void skipToGroupEnd() { }

    // ---- nodes ----

    /** startReusableNode: opens the node's group; createNode()/useNode() make its view. */
    @Override
    public void startReusableNode() {
        push(-1);
        group.node = true;
    }

    /** createNode: a LinearLayout, vertical until a row policy is set. */
    @Override
    public void createNode() {
        if (!group.node || group.view != null) startReusableNode();
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        group.view = layout;
        pushParent(layout);
    }

    /** useNode: views are rebuilt each pass, so the same as createNode. */
    @Override
    public void useNode() { createNode(); }

    /** apply(setter, value) on the current node. */
    public void apply(Object setter, Object value) { set(setter, value); }

    /** Updater.set: the policy decides the orientation, the modifier is applied to the view. */
    public void set(Object setter, Object value) {
        ViewGroup node = parents.peek();
        if (node == root) return;
        if (value instanceof RowMeasurePolicy && node instanceof LinearLayout) {
            ((LinearLayout) node).setOrientation(LinearLayout.HORIZONTAL);
        } else if (value instanceof Modifier) {
            ((Modifier) value).applyTo(node);
        }
    }

    // ---- slots ----

    private String nextKey() {
        return lastKey = group.path + "#" + group.slot++;
    }

    /** rememberedValue: the value stored at this position last pass, or ComposerCompanion.EMPTY. */
    @Override
    public Object rememberedValue() {
        String key = nextKey();
        if (!previous.containsKey(key)) return ComposerCompanion.EMPTY;
        Object value = previous.get(key);
        current.put(key, value);
        return value;
    }

    /** updateRememberedValue: stores value at the position rememberedValue() just read. */
    @Override
    public void updateRememberedValue(Object value) {
        Object old = current.put(lastKey, value);
        if (old instanceof Effect && old != value) ((Effect) old).leave();
    }

    private boolean changed(Object value, boolean identity) {
        String key = nextKey();
        boolean known = previous.containsKey(key);
        Object old = previous.get(key);
        current.put(key, value);
        return !known || (identity ? old != value : !Objects.equals(old, value));
    }

    /** changed(int) */
    public boolean changedInt(Object value) { return changed(value, false); }

    /** changed(Object) */
    @Override
    public boolean changed(Object value) { return changed(value, false); }

    /** changed(boolean) */
    public boolean changedBoolean(boolean value) { return changed(value, false); }

    /** changedInstance */
    public boolean changedInstance(Object value) { return changed(value, true); }

    // ---- locals ----

    /** currentCompositionLocalMap */
    @Override
    public CompositionLocalMap currentCompositionLocalMap() { return new CompositionLocalMap(provided); }

    /** consume(local): the provided value or the local's default. */
    @Override
    public Object consume(Object local) {
        if (provided.containsKey(local)) return provided.get(local);
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue() : null;
    }

    // ---- effects ----

    /** Remembers an effect keyed on key at this position; a new or re-keyed one starts after the pass. */
    void effect(Object key, Object body, boolean launched) {
        Object old = rememberedValue();
        if (old instanceof Effect && Objects.equals(((Effect) old).key, key)) return;
        Effect effect = new Effect(key, body, launched);
        updateRememberedValue(effect);
        effects.add(effect);
    }

    /** A DisposableEffect (Function1 returning a Disposable) or a LaunchedEffect (suspend block (scope, continuation), run once). */
    static final class Effect implements ResumeTarget {
        final Object key;
        final Object body;
        final boolean launched;
        Object result;
        boolean active;

        Effect(Object key, Object body, boolean launched) {
            this.key = key;
            this.body = body;
            this.launched = launched;
        }

        void enter() {
            active = true;
            if (launched) {
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (active) result = ComposableLambdaImpl.invokeBlock(body, new TaskScope(), this);
                });
            } else {
                result = ((Function1) body).invoke(this);
            }
        }

        /** The launched block's completion: a failure is thrown on the main looper, as an uncaught one. */
        @Override
        public void resumeWith(Object outcome) {
            if (outcome instanceof FailureResult) throw new RuntimeException(((FailureResult) outcome).exception);
        }

        /**
         * Compose cancels a launched effect's coroutine when the effect leaves; here leaving only
         * keeps a posted block from starting, and a block that has already suspended still
         * resumes.
         */
        void leave() {
            if (!active) return;
            active = false;
            if (result instanceof Disposable) ((Disposable) result).dispose();
        }
    }
}
