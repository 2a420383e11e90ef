package q3;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: what a node says about itself, read by the
 * window to print and use the screen. The semantics modifiers fill it.
 */
public final class Semantics {
    public final List<String> text = new ArrayList<>();
    public String contentDescription;
    public String role;
    public String editableText;
    public String stateDescription;
    /** Toggle state (checked / selected), null when the node has none. */
    public Boolean toggled;
    public boolean focused;
    public boolean disabled;
    public boolean password;
    /** Children's semantics are merged into this node's (a button with a label). */
    public boolean mergeDescendants;
    /** Children's semantics are dropped (clearAndSetSemantics). */
    public boolean clearChildren;
    public kotlin.jvm.functions.Function0 onClick;
    public kotlin.jvm.functions.Function0 onLongClick;
    public kotlin.jvm.functions.Function0 requestFocus;
    /** Takes the new text (a String or an AnnotatedString) and returns a Boolean. */
    public kotlin.jvm.functions.Function1 setText;
    public final Map<String, Object> extra = new LinkedHashMap<>();

    public boolean isEmpty() {
        return text.isEmpty() && contentDescription == null && role == null && editableText == null
                && stateDescription == null && toggled == null && onClick == null && setText == null && extra.isEmpty();
    }
}
