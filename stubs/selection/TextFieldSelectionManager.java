package selection;

import position.Offset;
import app.actions.ParcelableSnapshotMutableState;

/**
 * Join: a name of androidx.compose.foundation.text.selection.TextFieldSelectionManager, in z1.TextFieldSelectionManager's chain: what the
 * magnifier centre reads (draggingHandle, currentDragPosition, transformedText, the layout state and offset mapping).
 */
public class TextFieldSelectionManager extends z1.TextFieldSelectionManager {
    /** OffsetMapping.originalToTransformed. */
    public interface OffsetMapping {
        int toTransformed(int offset);
    }

    /** The Handle being dragged (o1.Handle), or null. */
    public final app.actions.MutableState draggingHandle =
            new ParcelableSnapshotMutableState(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public editing.TextLayoutState layoutState;
    public OffsetMapping offsetMapping = offset -> density.convert(offset);
    /** currentDragPosition: the pointer while a handle is dragged, or null. */
    public Offset dragPosition;

    public Offset handlePosition() {
        return dragPosition;
    }

    /** transformedText: the laid-out text, or null before the first layout. */
    public richtext.AnnotatedString annotatedText() {
        return layoutState != null ? layoutState.source.annotatedString : null;
    }

    @Override
    public textinput.TextMeasurer currentValue() {
        return value instanceof textinput.TextMeasurer ? (textinput.TextMeasurer) value
                : new textinput.TextMeasurer(value.a.text, value.b);
    }
}
