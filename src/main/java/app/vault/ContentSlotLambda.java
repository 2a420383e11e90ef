package app.vault;

import app.functions.Function3;

/** ClockworkSingletons' name for the shared colour slot lambdas: each hands its call to the SlotLambda of its kind. */
public final class ContentSlotLambda implements Function3 {
    public static final ContentSlotLambda PRIMARY = new ContentSlotLambda(SlotLambda.PRIMARY);
    public static final ContentSlotLambda SECONDARY = new ContentSlotLambda(SlotLambda.SECONDARY);
    public final SlotLambda slot;

    public ContentSlotLambda(SlotLambda slot) {
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return this.slot.invoke(p0, p1, p2);
    }
}
