/*
 * Answers one of three questions about a ScrollState. The $id fixed at construction picks which
 * one, so a single class serves several no-argument lambdas over the same state.
 */
package e1;

/**
 * R8-merged Function0 lambdas over a ScrollState ($id): 2 whether it can scroll backward, 3 forward
 * (both read in derivedStateOf), 4 its value (read by snapshotFlow).
 */
public final class t1_2 implements l7.a_2 {
    public final ScrollState state;
    public final int $id;

    public t1_2(ScrollState state, int id) {
        this.state = state;
        this.$id = id;
    }

    @Override
    public final Object a() {
        // Any $id other than 2 or 3 falls to the default and returns the value, not just 4.
        switch (this.$id) {
            case 2:
                return this.state.getCanScrollBackward();
            case 3:
                return this.state.getCanScrollForward();
            default:
                return this.state.getValue();
        }
    }
}
