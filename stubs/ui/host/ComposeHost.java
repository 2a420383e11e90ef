package ui.host;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotMutableState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import q3.Cons;
import q3.LayoutNode;
import q3.Semantics;
import o3.MeasurePolicy;
import app.runtime.SoftwareKeyboardController;
import o3.MeasureResult;
import o3.MeasureScope;
import q3.NodeCoordinator;
import o3.Placeable;
import o3.PlacementScope;
import o3.Measurable;
import app.actions.ParcelableSnapshotMutableState;
import r3.Clipboard;
import n4.LayoutDirection;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidComposeView / ComposeView: the Android View that hosts a
 * composition. The composition builds a tree of q3.LayoutNode under a real Applier, driven by a real Recomposer
 * on a frame clock that the main Looper ticks. After changes it measures and places the tree through the nodes'
 * measure policies, draws it through their draw modifiers on the View's Canvas, passes touches to their pointer
 * modifiers and reads their semantics.
 */
public class ComposeHost extends View {
    /**
     * Frames come from this fixed 16 ms timer on the main Looper, unlike AndroidComposeView, whose
     * frame clock follows the display's Choreographer vsync; frame times are uptime millis turned
     * into nanoseconds.
     */
    public static final long FRAME_MILLIS = 16;
    private static boolean globalObserver;
    private static boolean applyPending;

    public final LayoutNode root = new LayoutNode();
    public final q3.Scope scope;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final BroadcastFrameClock clock;
    private final Recomposer recomposer;
    private final CoroutineScope coroutineScope;
    private final androidx.compose.runtime.snapshots.ObserverHandle applyObserver;
    private Composition composition;
    private boolean framePosted;
    private boolean layoutPosted;
    private List<Object[]> hitPath;
    /** The open popups, drawn over the screen in the order they opened. */
    final List<Popup> popups = new ArrayList<>();

    /** rememberSaveable's registry (LocalSaveableStateRegistry), kept in the activity's saved state across its restart. */
    private final SaveableStateRegistry saveable;

    public ComposeHost(Context context, Bundle savedState) {
        super(context);
        // State comes back from the Bundle handed to this constructor, not through the view tree's
        // SavedStateRegistryOwner as in AndroidComposeView, so nothing survives a restart unless
        // the activity calls save itself.
        Bundle saved = savedState == null ? null : savedState.getBundle(SAVED);
        Map<String, List<Object>> restored = new HashMap<>();
        if (saved != null) {
            for (String key : saved.keySet()) {
                List<Object> values = new ArrayList<>();
                for (Object v : (ArrayList<?>) saved.getSerializable(key)) values.add(v instanceof SavedState ? ((SavedState) v).restore() : v);
                restored.put(key, values);
            }
        }
        saveable = SaveableStateRegistryKt.SaveableStateRegistry(restored, ComposeHost::canBeSaved);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        Configuration config = context.getResources().getConfiguration();
        // Density, font scale and layout direction are read once here; AndroidComposeView updates
        // them on a configuration change, which this View does not handle.
        scope = new q3.Scope(metrics.density, config.fontScale,
                config.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr);
        root.setMeasurePolicy(new RootPolicy());
        root.attach(this);
        clock = new BroadcastFrameClock(() -> {
            handler.post(this::postFrame);
            return Unit.INSTANCE;
        });
        CoroutineContext context2 = Dispatchers.getMain().plus(clock);
        recomposer = new Recomposer(context2);
        coroutineScope = CoroutineScopeKt.CoroutineScope(context2);
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (Function2) (s, cont) -> recomposer.runRecomposeAndApplyChanges((Continuation) cont));
        observeGlobalWrites();
        applyObserver = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            handler.post(this::requestRelayout);
            return Unit.INSTANCE;
        });
    }

    /** As GlobalSnapshotManager: a write outside a composition sends the apply notifications on the main Looper. */
    private static void observeGlobalWrites() {
        if (globalObserver) return;
        globalObserver = true;
        Handler main = new Handler(Looper.getMainLooper());
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (!applyPending) {
                applyPending = true;
                main.post(() -> {
                    applyPending = false;
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return Unit.INSTANCE;
        });
    }

    /** Sets the composable content, with the platform's composition locals provided. */
    public void setContent(Function2<Composer, Integer, Unit> content) {
        if (composition == null) {
            composition = CompositionKt.Composition(new q3.UiApplier(root, this::requestRelayout), recomposer);
        }
        Context context = getContext();
        ProvidedValue[] values = {
                Locals.HOST.provides(this),
                Locals.CONTEXT.provides(context),
                Locals.CONFIGURATION.provides(context.getResources().getConfiguration()),
                Locals.RESOURCES.provides(context.getResources()),
                Locals.DENSITY.provides(scope),
                Locals.LAYOUT_DIRECTION.provides(scope.getLayoutDirection()),
                Locals.LIFECYCLE_OWNER.provides(findLifecycleOwner(context)),
                Locals.VIEW_CONFIGURATION.provides(new platform.ViewConfiguration(context)),
                Locals.FOCUS_MANAGER.provides(v2.l_2.DEFAULT),
                Locals.KEYBOARD.provides(new SoftwareKeyboardController()),
                Locals.CLIPBOARD.provides(new Clipboard.Platform(context)),
                SaveableStateRegistryKt.getLocalSaveableStateRegistry().provides(saveable),
        };
        composition.setContent((composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(values, content, composer, 0);
            return Unit.INSTANCE;
        });
        requestRelayout();
    }

    static final String SAVED = "ui.host.ComposeHost";
    static final List<SnapshotMutationPolicy<Object>> POLICIES = List.of(SnapshotStateKt.structuralEqualityPolicy(),
            SnapshotStateKt.referentialEqualityPolicy(), SnapshotStateKt.neverEqualPolicy());

    /** What a Bundle holds; a snapshot state when its policy is a known one and its value can be saved. */
    static Boolean canBeSaved(Object value) {
        if (value instanceof SnapshotMutableState) {
            SnapshotMutableState<?> state = (SnapshotMutableState<?>) value;
            return POLICIES.contains(state.getPolicy()) && canBeSaved(state.getValue());
        }
        // Only null, Serializable and Parcelable values pass, so Binder, android.util.Size, SizeF
        // and SparseArray values, which Android's saveable registry accepts, are refused here.
        return value == null || value instanceof Serializable || value instanceof android.os.Parcelable;
    }

    /** Puts what rememberSaveable saves into the activity's saved state (a snapshot state as its value and policy). */
    public void save(Bundle out) {
        Bundle saved = new Bundle();
        for (Map.Entry<String, List<Object>> e : saveable.performSave().entrySet()) {
            ArrayList<Object> values = new ArrayList<>();
            for (Object v : e.getValue()) values.add(v instanceof SnapshotMutableState ? new SavedState((SnapshotMutableState<?>) v) : v);
            saved.putSerializable(e.getKey(), values);
        }
        out.putBundle(SAVED, saved);
    }

    /** A saved snapshot state (Android's ParcelableSnapshotMutableState), restored as the state class the code makes (z1_2). */
    static final class SavedState implements Serializable {
        final Object value;
        final int policy;

        SavedState(SnapshotMutableState<?> state) {
            value = state.getValue();
            policy = POLICIES.indexOf(state.getPolicy());
        }

        Object restore() {
            return new ParcelableSnapshotMutableState(value, POLICIES.get(policy));
        }
    }

    private static Object findLifecycleOwner(Context context) {
        while (context instanceof android.content.ContextWrapper && !(context instanceof androidx.lifecycle.LifecycleOwner)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context;
    }

    public void dispose() {
        if (composition != null) composition.dispose();
        recomposer.cancel();
        CoroutineScopeKt.cancel(coroutineScope, null);
        applyObserver.dispose();
        root.detach();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        dispose();
    }

    // ---- frames

    private void postFrame() {
        if (framePosted || !clock.getHasAwaiters()) return;
        framePosted = true;
        handler.postDelayed(() -> {
            framePosted = false;
            clock.sendFrame(SystemClock.uptimeMillis() * 1_000_000L);
        }, FRAME_MILLIS);
    }

    /** Measures and places the tree again on the main Looper, then redraws. */
    public void requestRelayout() {
        if (layoutPosted) return;
        layoutPosted = true;
        handler.post(() -> {
            layoutPosted = false;
            relayout();
        });
    }

    /**
     * Unlike AndroidComposeView, which measures and places its tree in the View's own measure and
     * layout pass and reports the size from onMeasure, this measures from a posted message at the
     * View's size, falling back to the display size while the View has none.
     */
    public void relayout() {
        if (root.owner == null) return;
        int w = getWidth(), h = getHeight();
        if (w == 0 || h == 0) {
            DisplayMetrics metrics = getResources().getDisplayMetrics();
            w = metrics.widthPixels;
            h = metrics.heightPixels;
        }
        root.layoutRoot(Cons.fixed(w, h));
        for (Popup p : new ArrayList<>(popups)) p.layout(w, h);
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        requestRelayout();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (root.isPlaced()) root.outer.draw(canvas);
        // Popups draw on this same Canvas after the main tree, whereas Compose gives each Popup
        // its own window.
        for (Popup p : popups) if (p.root.isPlaced()) p.root.outer.draw(canvas);
    }

    // ---- touches

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        // Only the first pointer is read: a second finger's down or up arrives as a move of that
        // pointer, unlike Compose, which tracks every pointer on its own.
        float x = event.getX(), y = event.getY();
        if (action == MotionEvent.ACTION_DOWN) {
            hitPath = new ArrayList<>();
            Popup top = popups.isEmpty() ? null : popups.get(popups.size() - 1);
            if (top != null && !top.root.outer.contains(x, y) && top.properties.focusable) {
                if (top.properties.dismissOnClickOutside && top.onDismissRequest != null) top.onDismissRequest.invoke();
                hitPath = null;
                return true;
            }
            hit(top != null && top.root.outer.contains(x, y) ? top.root : root, x, y, hitPath);
        }
        if (hitPath == null) return false;
        int kind = action == MotionEvent.ACTION_DOWN ? q3.Touch.DOWN : action == MotionEvent.ACTION_UP ? q3.Touch.UP
                : action == MotionEvent.ACTION_CANCEL ? q3.Touch.CANCEL : q3.Touch.MOVE;
        q3.Touch touch = new q3.Touch(kind, event.getPointerId(0), event.getEventTime(), x, y);
        List<Object[]> path = hitPath;
        for (int i = path.size() - 1; i >= 0; i--) {
            q3.PointerModifier target = (q3.PointerModifier) path.get(i)[0];
            NodeCoordinator layer = (NodeCoordinator) path.get(i)[1];
            if (kind == q3.Touch.CANCEL) {
                target.onCancel();
                continue;
            }
            long offset = layer.windowOffset();
            target.onTouch(touch, x - NodeCoordinator.offsetX(offset), y - NodeCoordinator.offsetY(offset), layer.O, layer.P);
        }
        if (kind == q3.Touch.UP || kind == q3.Touch.CANCEL) hitPath = null;
        return !path.isEmpty();
    }

    /** The pointer modifiers under x, y: outer nodes first, the topmost child only; returns the innermost node hit. */
    static LayoutNode hit(LayoutNode node, float x, float y, List<Object[]> path) {
        for (NodeCoordinator layer = node.outer; layer != null; layer = layer.wrapped) {
            if (!layer.contains(x, y)) continue;
            for (Object e : layer.parts()) if (e instanceof q3.PointerModifier) path.add(new Object[] {e, layer});
        }
        List<LayoutNode> order = node.drawOrder();
        for (int i = order.size() - 1; i >= 0; i--) {
            if (order.get(i).outer.contains(x, y)) return hit(order.get(i), x, y, path);
        }
        return node;
    }

    /** Touches the middle of the node as a finger would: down, then up (first scrolling it into view, as a swipe would). */
    public void tap(LayoutNode node) {
        bringIntoView(node);
        long offset = node.outer.windowOffset();
        float x = NodeCoordinator.offsetX(offset) + node.outer.O / 2f, y = NodeCoordinator.offsetY(offset) + node.outer.P / 2f;
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        boolean handled = dispatchTouchEvent(down);
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0);
        dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
        Semantics s = semanticsOf(node);
        // A text field takes focus from its own tap, also inside a scroll or a tap detector.
        if ((!handled || s.setText != null) && s.onClick != null) s.onClick.invoke();
    }

    /** When something else is on top of the node's middle, scrolls the nearest scrolling parent to put the node in its middle. */
    private void bringIntoView(LayoutNode node) {
        long offset = node.outer.windowOffset();
        float x = NodeCoordinator.offsetX(offset) + node.outer.O / 2f, y = NodeCoordinator.offsetY(offset) + node.outer.P / 2f;
        for (LayoutNode n = hit(root, x, y, new ArrayList<>()); n != null; n = n.parent) if (n == node) return;
        for (LayoutNode p = node.parent; p != null; p = p.parent) {
            for (NodeCoordinator layer = p.outer; layer != null; layer = layer.wrapped) {
                for (Object e : layer.parts()) {
                    if (!(e instanceof androidx.compose.foundation.ScrollElement.Node)) continue;
                    float middle = NodeCoordinator.offsetY(layer.windowOffset()) + layer.P / 2f;
                    ((androidx.compose.foundation.ScrollElement.Node) e).state.scrollBy(y - middle);
                    relayout();
                    return;
                }
            }
        }
    }

    // ---- semantics

    /** The node's own semantics, from its semantics modifiers in chain order. */
    public static Semantics semanticsOf(LayoutNode node) {
        Semantics s = new Semantics();
        for (Object e : node.allParts()) if (e instanceof q3.SemanticsModifier) ((q3.SemanticsModifier) e).applySemantics(s);
        return s;
    }

    /** The screen as a person reads it: one line per node that says something, in tree order, then the popups. */
    public List<Entry> screen() {
        List<Entry> out = new ArrayList<>();
        walk(root, 0, out);
        for (Popup p : popups) walk(p.root, 1, out);
        return out;
    }

    /** The enabled PredictiveBackHandler's onBack (a suspend block taking the gesture's progress flow), or null. */
    public Function2<Object, Object, Object> backHandler;

    /**
     * The back key: closes the top popup when it lets the back press dismiss it, else runs the back handler with a
     * gesture that completes at once (no progress events); false when nothing took it.
     */
    @SuppressWarnings("unchecked")
    public boolean back() {
        for (int i = popups.size() - 1; i >= 0; i--) {
            Popup p = popups.get(i);
            if (p.properties.dismissOnBackPress && p.onDismissRequest != null) {
                p.onDismissRequest.invoke();
                return true;
            }
        }
        Function2<Object, Object, Object> onBack = backHandler;
        if (onBack == null) return false;
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> onBack.invoke(kotlinx.coroutines.flow.FlowKt.emptyFlow(), continuation));
        return true;
    }

    /** One line of the screen: the node, its semantics (with merged children) and its depth. */
    public static final class Entry {
        public final LayoutNode node;
        public final Semantics semantics;
        public final int depth;

        Entry(LayoutNode node, Semantics semantics, int depth) {
            this.node = node;
            this.semantics = semantics;
            this.depth = depth;
        }

        public String label() {
            List<String> words = new ArrayList<>(semantics.text);
            if (semantics.contentDescription != null) words.add(semantics.contentDescription);
            return String.join(" ", words);
        }

        @Override
        public String toString() {
            StringBuilder b = new StringBuilder("  ".repeat(depth));
            if (semantics.role != null) b.append('[').append(semantics.role).append("] ");
            if (semantics.editableText != null) {
                b.append("[field").append(semantics.focused ? ", focused" : "").append("] \"")
                        .append(semantics.password ? "•".repeat(semantics.editableText.length()) : semantics.editableText).append("\" ");
            }
            if (semantics.toggled != null) b.append(semantics.toggled ? "[on] " : "[off] ");
            b.append(label());
            if (semantics.stateDescription != null) b.append(" (").append(semantics.stateDescription).append(')');
            if (semantics.disabled) b.append(" (disabled)");
            return b.toString().replaceAll("\\s+$", "");
        }
    }

    private static void walk(LayoutNode node, int depth, List<Entry> out) {
        if (!node.isPlaced()) return;
        Semantics s = semanticsOf(node);
        if (s.mergeDescendants || s.clearChildren) {
            if (!s.clearChildren) for (LayoutNode c : node.children) merge(c, s);
            out.add(new Entry(node, s, depth));
            return;
        }
        if (!s.isEmpty()) {
            out.add(new Entry(node, s, depth));
            depth++;
        }
        for (LayoutNode c : node.children) walk(c, depth, out);
    }

    private static void merge(LayoutNode node, Semantics into) {
        if (!node.isPlaced()) return;
        Semantics s = semanticsOf(node);
        into.text.addAll(s.text);
        if (s.contentDescription != null) into.text.add(s.contentDescription);
        if (into.toggled == null) into.toggled = s.toggled;
        if (into.role == null) into.role = s.role;
        if (!s.clearChildren) for (LayoutNode c : node.children) merge(c, into);
    }

    /** The first line whose label is the text (ignoring case; one that takes a tap or text first), else the first that contains it; null if none. */
    public Entry find(String text) {
        List<Entry> lines = screen();
        for (Entry e : lines) if (e.label().equalsIgnoreCase(text) && (e.semantics.onClick != null || e.semantics.setText != null)) return e;
        for (Entry e : lines) if (e.label().equalsIgnoreCase(text)) return e;
        String lower = text.toLowerCase(java.util.Locale.ROOT);
        for (Entry e : lines) if (e.label().toLowerCase(java.util.Locale.ROOT).contains(lower)) return e;
        return null;
    }

    /** Types text into the focused text field (else the first one): its set-text action gets the longer text. */
    public boolean type(String text) {
        Entry field = null;
        for (Entry e : screen()) {
            if (e.semantics.setText == null) continue;
            if (field == null || e.semantics.focused) field = e;
            if (e.semantics.focused) break;
        }
        if (field == null) return false;
        String before = field.semantics.editableText == null ? "" : field.semantics.editableText;
        field.semantics.setText.invoke(before + text);
        return true;
    }

    /** The measure policy of the root: each child gets the window's constraints and sits at the top left. */
    static final class RootPolicy implements MeasurePolicy {
        @Override
        public MeasureResult g(MeasureScope scope, List measurables, long constraints) {
            List<Placeable> placeables = new ArrayList<>();
            int w = Cons.minW(constraints), h = Cons.minH(constraints);
            for (Object m : measurables) {
                Placeable p = ((Measurable) m).e(constraints);
                placeables.add(p);
                w = Math.max(w, p.O);
                h = Math.max(h, p.P);
            }
            return scope.h(w, h, java.util.Collections.emptyMap(), placement -> {
                for (Placeable p : placeables) PlacementScope.g((PlacementScope) placement, p, 0, 0);
                return Unit.INSTANCE;
            });
        }
    }
}
