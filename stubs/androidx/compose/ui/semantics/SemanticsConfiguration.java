package androidx.compose.ui.semantics;

import y3.SemanticsPropertyKey;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration as the semantics blocks see it: the receiver of
 * every SemanticsPropertyReceiver name. Each set(key, value) is written into the layout node's q3.Semantics (the
 * fields the window reads: text, contentDescription, role, toggled, focused, onClick, setText ...); keys with no
 * field go to its extra map under their name.
 */
public final class SemanticsConfiguration implements semantics.SemanticsScope, app.semantics.SemanticsScope, app.semantics.SemanticsReceiver {
    public final q3.Semantics target;

    public SemanticsConfiguration(q3.Semantics target) {
        this.target = target;
    }

    @Override
    public void set(SemanticsPropertyKey key, Object value) {
        a(key, value);
    }

    @Override
    public void a(SemanticsPropertyKey key, Object value) {
        if (key == SemanticsProperties.ContentDescription) {
            target.contentDescription = String.valueOf(value);
        } else if (key == SemanticsProperties.Text) {
            // In Compose the Text value is a list of AnnotatedString; here any value becomes one
            // string through String.valueOf.
            target.text.add(String.valueOf(value));
        } else if (key == SemanticsProperties.EditableText) {
            target.editableText = String.valueOf(value);
        } else if (key == SemanticsProperties.Role) {
            target.role = String.valueOf(value);
        } else if (key == SemanticsProperties.ToggleableState) {
            target.toggled = value == app.toggle.ToggleState.On;
        } else if (key == SemanticsProperties.Selected) {
            // Selected writes the same toggled field as ToggleableState, so the last one set wins,
            // unlike Compose, which keeps them apart.
            target.toggled = (Boolean) value;
        } else if (key == SemanticsProperties.Focused) {
            target.focused = (Boolean) value;
        } else if (key == SemanticsProperties.Disabled) {
            target.disabled = true;
        } else if (key == SemanticsActions.OnClick) {
            target.onClick = action(value);
        } else if (key == SemanticsActions.OnLongClick) {
            target.onLongClick = action(value);
        } else if (key == SemanticsActions.RequestFocus) {
            target.requestFocus = action(value);
        } else if (key == SemanticsActions.SetText) {
            Object f = value instanceof semantics.SemanticsAction ? ((semantics.SemanticsAction) value).action : value;
            target.setText = (kotlin.jvm.functions.Function1) f;
        } else {
            target.extra.put(key.name, value);
        }
    }

    /** The action of an AccessibilityAction (or a bare Function0) as a Function0. */
    private static kotlin.jvm.functions.Function0 action(Object value) {
        Object f = value instanceof semantics.SemanticsAction ? ((semantics.SemanticsAction) value).action : value;
        return (kotlin.jvm.functions.Function0) f;
    }
}
