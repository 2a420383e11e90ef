package app.layout;

/** Stand-in name for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (made from the measure scope). */
public class ContentWrapper extends BoxConstraintsScope {
    public ContentWrapper(app.viewmodel.ScopeOwner scope, long constraints) {
        super((n4.c_2) scope, constraints);
    }
}
