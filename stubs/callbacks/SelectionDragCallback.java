package callbacks;

/**
 * R8's merged Function1 lambda of the text field's mouse selection (id 13), the drag step of a new
 * selection: while the field is editable and not empty, the selection follows the pointer with the
 * start's adjustment, the change is consumed and consumeMoves is set.
 */
public final class SelectionDragCallback implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final support.MouseSelectionHandler observer;
    public final Object adjustment;
    public final kotlin.jvm.internal.Ref.BooleanRef consumeMoves;
    public final int id;

    public SelectionDragCallback(support.MouseSelectionHandler observer, Object adjustment, kotlin.jvm.internal.Ref.BooleanRef consumeMoves, int id) {
        this.observer = observer;
        this.adjustment = adjustment;
        this.consumeMoves = consumeMoves;
        this.id = id;
    }

    @Override
    public kotlin.Unit invoke(Object changeObject) {
        k3.w_2 change = (k3.w_2) changeObject;
        selection.FieldSelectionController manager = (selection.FieldSelectionController) observer.getManager();
        if (manager.isEditable() && manager.currentValue().annotated.text.length() != 0) {
            observer.updateSelection(manager.currentValue(), change.getPosition(), false, adjustment);
            change.consume();
            consumeMoves.element = true;
        }
        return kotlin.Unit.INSTANCE;
    }
}
