package selection;

import z1.SelectionAdjustment;

/** Join: SelectionAdjustment (z1.SelectionAdjustment) by click count: one click None, two Word, three Paragraph. */
public final class AdjustmentModes {
    public static final Object SINGLE = SelectionAdjustment.None;
    public static final Object DOUBLE = SelectionAdjustment.Word;
    public static final Object TRIPLE = SelectionAdjustment.Paragraph;
}
