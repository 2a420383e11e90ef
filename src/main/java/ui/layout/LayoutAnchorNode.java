/*
 * A delegating layout node holding the anchor lambda. LayoutAnchorElement sets the lambda when it
 * creates the node and again on each update.
 */
package ui.layout;

import app.actions.ComposeLambda;

import node.LayoutNodeMarker;
import q3.DelegatingNode;

public final class LayoutAnchorNode extends DelegatingNode implements LayoutNodeMarker {
    public ComposeLambda anchor;
}
