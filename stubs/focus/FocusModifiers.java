package focus;

import q3.ModifierNodeElement;

/** Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester and FocusChangedModifierKt.onFocusChanged. */
public final class FocusModifiers {
    public static q2.AnyModifier withHandle(ui.UiModifier modifier, FocusHandle requester) {
        return modifier.then(new RequesterElement(requester));
    }

    public static q2.AnyModifier onChanged(ui.UiModifier modifier, Object onFocusChanged) {
        return modifier.then(new ChangedElement(onFocusChanged));
    }

    /** FocusRequesterElement. */
    public static final class RequesterElement extends ModifierNodeElement {
        public final FocusHandle requester;

        public RequesterElement(FocusHandle requester) {
            this.requester = requester;
        }

        @Override
        public modifier.NodeLink f() {
            return new RequesterNode(requester);
        }

        @Override
        public void g(modifier.NodeLink node) {
            RequesterNode n = (RequesterNode) node;
            n.requester.nodes.remove(n);
            n.requester = requester;
            if (n.b0) {
                requester.nodes.add(n);
            }
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof RequesterElement && ((RequesterElement) o).requester == requester;
        }

        @Override
        public int hashCode() {
            return requester.hashCode();
        }
    }

    /** FocusRequesterModifierNode: registered with its requester while attached. */
    public static final class RequesterNode extends modifier.NodeLink {
        public FocusHandle requester;

        RequesterNode(FocusHandle requester) {
            this.requester = requester;
        }

        @Override
        public void E0() {
            requester.nodes.add(this);
        }

        @Override
        public void F0() {
            requester.nodes.remove(this);
        }
    }

    /** FocusChangedElement. */
    public static final class ChangedElement extends ModifierNodeElement {
        public final Object onFocusChanged;

        public ChangedElement(Object onFocusChanged) {
            this.onFocusChanged = onFocusChanged;
        }

        @Override
        public modifier.NodeLink f() {
            return new ChangedNode(onFocusChanged);
        }

        @Override
        public void g(modifier.NodeLink node) {
            ((ChangedNode) node).onFocusChanged = onFocusChanged;
        }
    }

    /** FocusChangedNode: calls back when the focus state it sees changes. */
    public static final class ChangedNode extends modifier.NodeLink {
        public Object onFocusChanged;
        private androidx.compose.ui.focus.FocusState last;

        ChangedNode(Object onFocusChanged) {
            this.onFocusChanged = onFocusChanged;
        }

        void onFocusEvent(androidx.compose.ui.focus.FocusState state) {
            // Only a change in focused fires the callback; Compose's onFocusChanged fires on any
            // FocusState change, such as hasFocus alone.
            if (last == null || last.focused != state.focused) {
                last = state;
                ((kotlin.jvm.functions.Function1) onFocusChanged).invoke(state);
            }
        }
    }
}
