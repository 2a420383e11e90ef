package ui.host;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RememberObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import q3.LayoutNode;
import q3.NodeCoordinator;
import j1.BoxKt;
import n4.IntRect;
import r4.PopupPositionProvider;
import n4.LayoutDirection;

/**
 * Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt's Popup and its PopupLayout: the content is
 * composed (under the caller's composition) into a layout node tree of its own that the window lays over the
 * screen, where the position provider puts it against the bounds of the layout the Popup is called in.
 */
public final class Popup implements RememberObserver {
    final ComposeHost host;
    final LayoutNode root = new LayoutNode();
    final Composition composition;
    Object positionProvider;
    Function0 onDismissRequest;
    ui.window.PopupProperties properties;
    LayoutNode anchor;

    Popup(ComposeHost host, CompositionContext parent) {
        this.host = host;
        root.setMeasurePolicy(new ComposeHost.RootPolicy());
        composition = CompositionKt.Composition(new q3.UiApplier(root, host::requestRelayout), parent);
    }

    public static void show(Object positionProvider, Function0 onDismissRequest, Object properties, Function2 content,
            Object composer) {
        Composer c = a2.n0_2.unwrap(composer);
        c.startReplaceGroup(0x5e1c0a17);
        CompositionContext parent = ComposablesKt.rememberCompositionContext(c, 0);
        ComposeHost host = (ComposeHost) c.consume(Locals.HOST);
        Object remembered = c.rememberedValue();
        Popup popup;
        if (remembered == Composer.Companion.getEmpty()) {
            popup = new Popup(host, parent);
            c.updateRememberedValue(popup);
        } else {
            popup = (Popup) remembered;
        }
        popup.positionProvider = positionProvider;
        popup.onDismissRequest = onDismissRequest;
        popup.properties = properties instanceof ui.window.PopupProperties ? (ui.window.PopupProperties) properties : new ui.window.PopupProperties(0);
        popup.composition.setContent((inner, changed) -> {
            content.invoke(a2.n0_2.adapt(inner), 0);
            return Unit.INSTANCE;
        });
        q3.Emit.leaf(composer, BoxKt.DEFAULT, q2.m_2.a.then(new q3.OnPositionedElement(coordinates -> {
            popup.anchor = ((NodeCoordinator) coordinates).layoutNode.parent;
            return Unit.INSTANCE;
        }, false)));
        c.endReplaceGroup();
        a2.n0_2.refreshAfter(composer);
    }

    @Override
    public void onRemembered() {
        root.attach(host);
        host.popups.add(this);
        host.requestRelayout();
    }

    @Override
    public void onForgotten() {
        composition.dispose();
        host.popups.remove(this);
        root.detach();
        host.requestRelayout();
    }

    @Override
    public void onAbandoned() {
        composition.dispose();
    }

    /** Measures the content in the window and puts it where the position provider says. */
    void layout(int windowWidth, int windowHeight) {
        root.outer.e(q3.Cons.make(0, windowWidth, 0, windowHeight));
        // An anchor that is not yet placed leaves an empty rect at the origin, and the popup is
        // still placed against it. Compose instead draws the popup fully transparent until it can
        // calculate a position.
        IntRect bounds = new IntRect(0, 0, 0, 0);
        if (anchor != null && anchor.isPlaced()) {
            long o = anchor.outer.windowOffset();
            int x = Math.round(NodeCoordinator.offsetX(o)), y = Math.round(NodeCoordinator.offsetY(o));
            bounds = new IntRect(x, y, x + anchor.outer.O, y + anchor.outer.P);
        }
        long window = ((long) windowWidth << 32) | (windowHeight & 0xFFFFFFFFL);
        long size = ((long) root.outer.O << 32) | (root.outer.P & 0xFFFFFFFFL);
        LayoutDirection dir = host.scope.getLayoutDirection();
        long at;
        if (positionProvider instanceof PopupPositionProvider) at = ((PopupPositionProvider) positionProvider).i(bounds, window, dir, size);
        else at = ((androidx.compose.ui.window.PopupPositionProvider) positionProvider).calculatePosition(bounds, window, dir, size);
        root.outer.placeAt((int) (at >> 32), (int) at);
    }
}
