package app.layout;

import n4.Density;

/** Stand-in name for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (made from the measure scope). */
public class ContentWrapper extends BoxConstraintsScope {
    public ContentWrapper(app.viewmodel.ScopeOwner scope, long constraints) {
        super((Density) scope, constraints);
    }
}
