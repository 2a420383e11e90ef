package semantics;

import kotlin.reflect.KProperty;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt ($$delegatedProperties, read and unused by callers). */
public final class SemanticsUtils {
    /**
     * Empty here; Compose's array holds one KProperty per delegated semantics property.
     */
    public static final KProperty[] PROPERTIES = new KProperty[0];
}
