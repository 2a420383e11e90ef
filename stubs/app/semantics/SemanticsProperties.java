package app.semantics;

/** Join: androidx.compose.ui.semantics.SemanticsProperties.Heading (a Unit-valued key). */
public final class SemanticsProperties {
    public static final semantics.SemanticsKey flag = androidx.compose.ui.semantics.SemanticsProperties.Heading;
}
