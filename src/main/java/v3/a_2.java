/*
 * Extends ModifierNodeOwner with one method, M, which takes a NodeCoordinator, a d_2 context and a
 * ContinuationImpl.
 */
package v3;


import k3.d_2;

import node.ModifierNodeOwner;
import q3.NodeCoordinator;
import d7.ContinuationImpl;

public interface a_2 extends ModifierNodeOwner {
    Object M(NodeCoordinator visitor, d_2 renderContext, ContinuationImpl $completion);
}
