package r1;

/** Stand-in for an R8 r1 class of Compose holding a label string b. */
public class LabelHolder {
    public final String b;

    public LabelHolder(String label) {
        this.b = label;
    }
}
