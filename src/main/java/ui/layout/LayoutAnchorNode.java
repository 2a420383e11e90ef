package ui.layout;

import app.actions.ComposeLambda;

import node.LayoutNodeMarker;

/**
 * Holds the anchor lambda, which LayoutAnchorElement replaces on each update.
 */
public final class LayoutAnchorNode extends q3.j implements LayoutNodeMarker {
    public ComposeLambda anchor;
}
