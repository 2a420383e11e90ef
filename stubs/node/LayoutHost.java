package node;

import q3.NodeCoordinator;
import n4.Density;
import n4.LayoutDirection;

/** Stand-in for a draw-scope node (a Density) that sizes an outline: its coordinates and layout direction. */
public abstract class LayoutHost implements Density {
    public NodeCoordinator coordinates;

    public abstract LayoutDirection getLayoutDirection();
}
