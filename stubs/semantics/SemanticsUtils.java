package semantics;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt ($$delegatedProperties, read and unused by callers). */
public final class SemanticsUtils {
    public static final reflect.PropertyRef[] PROPERTIES = new reflect.PropertyRef[0];
}
