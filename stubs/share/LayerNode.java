package share;

/** Stand-in for a Modifier.Node that reads CompositionLocals (CompositionLocalConsumerModifierNode), in modifier.NodeLink's chain. */
public abstract class LayerNode extends modifier.NodeLink implements node.LayoutNodeMarker {
}
