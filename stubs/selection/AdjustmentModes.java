package selection;

/** Join: SelectionAdjustment (z1.w_2) by click count: one click None, two Word, three Paragraph. */
public final class AdjustmentModes {
    public static final Object SINGLE = z1.w_2.None;
    public static final Object DOUBLE = z1.w_2.Word;
    public static final Object TRIPLE = z1.w_2.Paragraph;
}
