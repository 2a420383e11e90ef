package layout;

import app.holders.Constraints;
import j1.BoxKt;
import q2.Modifier;

/** Stand-in name for androidx.compose.foundation.layout.SizeKt / PaddingKt (the work is in j1.Layouts). */
public final class LayoutBasics {
    public static final j1.FillElement FILL_MAX_WIDTH = j1.Layouts.FILL_MAX_WIDTH;

    public static q2.AnyModifier size(Object modifier, float size) {
        return j1.Layouts.size(modifier, size);
    }

    public static q2.AnyModifier paddingSides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return j1.Layouts.padding(modifier, start, top, end, bottom, mask);
    }

    public static q2.AnyModifier paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return j1.Layouts.padding(modifier, horizontal, vertical, mask);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content): the content composed from the constraints. */
    public static void constraintsBox(Object modifier, Object alignment, Object content, Object composer, int changed) {
        // propagateMinConstraints is fixed at false here; the library's BoxWithConstraints takes
        // it as a parameter that defaults to false.
        j1.BoxPolicy policy = BoxKt.d(alignment == null ? q2.b_2.O : alignment, false);
        kotlin.jvm.functions.Function3 block = (kotlin.jvm.functions.Function3) content;
        q3.Subcompose.layout(composer, (Modifier) modifier, (scope, boxed) -> {
            long constraints = ((Constraints) boxed).value;
            app.layout.ContentWrapper wrapper = new app.layout.ContentWrapper((app.viewmodel.ScopeOwner) scope, constraints);
            Object measurables = ((app.viewmodel.ScopeOwner) scope).compose(
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> block.invoke(wrapper, inner, 0));
            return policy.provide((app.viewmodel.ScopeOwner) scope, measurables, constraints);
        });
    }
}
