package components;

/**
 * R8's merged Function1 lambda of the text field's mouse selection (id 6), the extend-drag step:
 * while the field is editable and not empty, the selection is extended to the pointer and the
 * change consumed.
 */
public final class MouseDragCallback implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int id;
    public final support.MouseSelectionHandler observer;

    public MouseDragCallback(int id, support.MouseSelectionHandler observer) {
        this.id = id;
        this.observer = observer;
    }

    @Override
    public kotlin.Unit invoke(Object changeObject) {
        k3.w_2 change = (k3.w_2) changeObject;
        selection.FieldSelectionController manager = (selection.FieldSelectionController) observer.getManager();
        if (manager.isEditable() && manager.currentValue().annotated.text.length() != 0) {
            observer.updateSelection(manager.currentValue(), change.getPosition(), false, selection.AdjustmentModes.SINGLE);
            change.consume();
        }
        return kotlin.Unit.INSTANCE;
    }
}
