package q3;

import java.util.ArrayList;
import java.util.List;

import modifier.NodeLink;
import o3.MeasurePolicy;
import o3.MeasureResult;
import q2.Modifier;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNode: a node of the UI tree, made and set by the composition
 * (measure policy, locals, key hash, modifier) through the Applier. Its modifier chain becomes coordinators
 * (one per layout modifier, then the inner one that runs the measure policy) that measure, place and draw.
 */
public class LayoutNode {
    /** u0.p.r0 is the zIndex the draw order sorts by. */
    public final Delegate u0 = new Delegate();

    public static final class Delegate {
        public final Pass p = new Pass();
    }

    public static final class Pass {
        public float r0;
    }

    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public Modifier modifier = q2.m_2.a;
    /** The modifier's elements and, per element, its node (a NodeLink) or the element itself. */
    final List<Modifier> elements = new ArrayList<>();
    final List<Object> entities = new ArrayList<>();
    /** Head of the Modifier.Node chain (outermost), or null. */
    public NodeLink node;
    public final NodeCoordinator inner = new NodeCoordinator(this, null);
    public NodeCoordinator outer = inner;
    public ui.host.ComposeHost owner;
    int placeOrder;
    int nextPlaceOrder;
    boolean placed;

    /** placeOrder */
    public int u() {
        return placeOrder;
    }

    public boolean isPlaced() {
        return placed;
    }

    // ---- tree (called by the Applier)

    public void insertAt(int index, LayoutNode child) {
        // Compose's LayoutNode.insertAt throws if the child already has a parent or an owner; this
        // stub re-parents it without that check.
        child.parent = this;
        children.add(index, child);
        if (owner != null) child.attach(owner);
        invalidate();
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            LayoutNode child = children.remove(index);
            child.detach();
            child.parent = null;
        }
        invalidate();
    }

    public void move(int from, int to, int count) {
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(from > to ? to : to - count, moved);
        invalidate();
    }

    public void attach(ui.host.ComposeHost host) {
        // Compose's LayoutNode.attach throws if the node is already attached; this stub overwrites
        // the owner and attaches the nodes again.
        owner = host;
        for (Object e : entities) if (e instanceof NodeLink) ((NodeLink) e).attach(this);
        for (LayoutNode c : children) c.attach(host);
    }

    public void detach() {
        for (LayoutNode c : children) c.detach();
        for (Object e : entities) if (e instanceof NodeLink) ((NodeLink) e).detach();
        owner = null;
        placed = false;
    }

    public void invalidate() {
        if (owner != null) owner.requestRelayout();
    }

    // ---- setters (ComposeUiNode)

    public void setMeasurePolicy(Object policy) {
        measurePolicy = policy;
        invalidate();
    }

    public void setLocals(Object map) {
        locals = map;
    }

    public void setKeyHash(int hash) {
        keyHash = hash;
    }

    public void setModifier(Modifier value) {
        modifier = value;
        List<Modifier> next = new ArrayList<>();
        value.collectElements(next);
        List<Object> nextEntities = new ArrayList<>();
        for (int i = 0; i < next.size(); i++) {
            Modifier e = next.get(i);
            // Old and new elements are paired by index only, so inserting or removing one near the
            // front detaches and recreates the nodes of every element after it whose class no
            // longer lines up; Compose's NodeChain diffs the two lists and keeps nodes whose
            // elements have only shifted.
            Object old = i < elements.size() ? elements.get(i) : null;
            Object oldEntity = i < entities.size() ? entities.get(i) : null;
            if (!(e instanceof ModifierNodeElement)) {
                nextEntities.add(e);
                if (oldEntity instanceof NodeLink) ((NodeLink) oldEntity).detach();
            } else if (old != null && old.getClass() == e.getClass() && oldEntity instanceof NodeLink) {
                if (!old.equals(e)) ((ModifierNodeElement) e).g((NodeLink) oldEntity);
                nextEntities.add(oldEntity);
            } else {
                if (oldEntity instanceof NodeLink) ((NodeLink) oldEntity).detach();
                nextEntities.add(((ModifierNodeElement) e).f());
            }
        }
        for (int i = next.size(); i < entities.size(); i++) {
            if (entities.get(i) instanceof NodeLink) ((NodeLink) entities.get(i)).detach();
        }
        elements.clear();
        elements.addAll(next);
        entities.clear();
        entities.addAll(nextEntities);
        rebuildChain();
        invalidate();
    }

    /** Links the nodes into a chain and makes one coordinator per layout modifier. */
    private void rebuildChain() {
        NodeLink prev = null;
        node = null;
        for (Object e : entities) {
            if (!(e instanceof NodeLink)) continue;
            NodeLink n = (NodeLink) e;
            n.parent = prev;
            n.child = null;
            if (prev != null) prev.child = n;
            else node = n;
            prev = n;
        }
        int aggregate = 0;
        for (NodeLink n = prev; n != null; n = n.parent) {
            aggregate |= n.kindSet;
            n.aggregateChildKindSet = aggregate;
        }
        NodeCoordinator outerMost = inner;
        List<Object> pending = new ArrayList<>();
        List<NodeCoordinator> layers = new ArrayList<>();
        List<List<Object>> layerEntities = new ArrayList<>();
        for (Object e : entities) {
            for (Object part : parts(e)) {
                if (part instanceof LayoutModifier) {
                    NodeCoordinator c = new NodeCoordinator(this, (LayoutModifier) part);
                    layers.add(c);
                    pending.add(part);
                    layerEntities.add(pending);
                    pending = new ArrayList<>();
                } else {
                    pending.add(part);
                }
            }
        }
        inner.entities = pending;
        NodeCoordinator below = inner;
        for (int i = layers.size() - 1; i >= 0; i--) {
            NodeCoordinator c = layers.get(i);
            c.entities = layerEntities.get(i);
            c.wrapped = below;
            below.wrappedBy = c;
            below = c;
        }
        below.wrappedBy = null;
        outer = below;
        if (owner != null) for (Object e : entities) if (e instanceof NodeLink) ((NodeLink) e).attach(this);
    }

    /** A node and its delegates, or an element itself. */
    static List<Object> parts(Object e) {
        List<Object> out = new ArrayList<>();
        out.add(e);
        if (e instanceof node.DelegatableNode) {
            List<Object> delegates = new ArrayList<>();
            for (NodeLink d = ((node.DelegatableNode) e).delegate; d != null; d = d.child) delegates.add(0, d);
            for (Object d : delegates) out.addAll(parts(d));
        }
        return out;
    }

    /** Every node and element of the chain with its delegates, outermost first. */
    public List<Object> allParts() {
        List<Object> out = new ArrayList<>();
        for (Object e : entities) out.addAll(parts(e));
        return out;
    }

    public Object parentData() {
        Object data = null;
        List<Object> all = allParts();
        for (int i = all.size() - 1; i >= 0; i--) {
            if (all.get(i) instanceof ParentDataModifier) {
                data = ((ParentDataModifier) all.get(i)).modifyParentData(owner == null ? null : owner.scope, data);
            }
        }
        return data;
    }

    /** zIndex, then place order: the app's SwitchComparator kind 4. */
    static final app.actions.SwitchComparator DRAW_ORDER = new app.actions.SwitchComparator(4);

    /** The children in the order they are drawn: by zIndex, then by place order. */
    @SuppressWarnings("unchecked")
    public List<LayoutNode> drawOrder() {
        List<LayoutNode> out = new ArrayList<>();
        for (LayoutNode c : children) if (c.placed) out.add(c);
        out.sort(DRAW_ORDER);
        return out;
    }

    /** Runs this node's measure policy on its children (the inner coordinator's measure). */
    MeasureResult measurePolicy(long constraints) {
        Scope scope = owner.scope;
        List<Object> measurables = new ArrayList<>();
        for (LayoutNode c : children) measurables.add(c.outer);
        Object p = measurePolicy;
        if (p instanceof MeasurePolicy) return ((MeasurePolicy) p).g(scope, measurables, constraints);
        if (p instanceof app.layout.ViewModelRef) return ((app.layout.ViewModelRef) p).measure(scope, measurables, constraints);
        throw new IllegalStateException("no measure policy on " + this);
    }

    /** Measures the tree from this node with the given constraints and places it at 0, 0. */
    public void layoutRoot(long constraints) {
        outer.e(constraints);
        outer.placeAt(0, 0);
    }

    void onPlaced() {
        if (parent != null) placeOrder = parent.nextPlaceOrder++;
        placed = true;
        nextPlaceOrder = 0;
        for (LayoutNode c : children) c.placed = false;
    }
}
