package app.vault;

/**
 * The navigation items' icon slots (ClockworkSingletons): NavItem hands each its glyph colour and the press
 * animation's value; the glyph is SlotLambda's icon in that colour (SECONDARY the home icon, PRIMARY the
 * settings icon).
 */
public final class ContentSlotLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public static final ContentSlotLambda PRIMARY = new ContentSlotLambda(SlotLambda.TERTIARY);
    public static final ContentSlotLambda SECONDARY = new ContentSlotLambda(SlotLambda.SECONDARY);
    public final SlotLambda slot;

    public ContentSlotLambda(SlotLambda slot) {
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object color, Object pressProgress, Object composer, Object changed) {
        return this.slot.invoke(color, composer, changed);
    }
}
