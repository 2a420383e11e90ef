package text;

/** Stand-in for androidx.tracing.Trace's truncatedTraceSectionLabel (section names are at most 127 chars). */
public final class Trace {
    private Trace() {
    }

    public static String traceName(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }
}
