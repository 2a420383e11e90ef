package labels;

/** Stand-in for a holder of an item callback (onItem, a Function1). */
public class LabelHolder {
    public final kotlin.jvm.functions.Function1 onItem;

    public LabelHolder(kotlin.jvm.functions.Function1 onItem) {
        this.onItem = onItem;
    }
}
