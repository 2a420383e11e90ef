/*
 * Placement block whose h returns Unit without touching the scope, so nothing is placed, whatever
 * the constructor received.
 */
package app.actions;

import kotlin.Unit;

/**
 * Placement of FractionMeasurePolicy's full-size kind (merged id 21): the layout takes the whole constraints
 * and its children, measured by the policy's other kinds only, have nothing placed here.
 */
public final class MeasureLambda implements l7.c_2 {
    public final int $id;
    public final java.util.List measurables;
    public final Object policy;

    public MeasureLambda(int id, java.util.List measurables, Object policy) {
        this.$id = id;
        this.measurables = measurables;
        this.policy = policy;
    }

    @Override
    public final Object h(Object scope) {
        return Unit.INSTANCE;
    }
}
