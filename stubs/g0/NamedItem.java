package g0;

/** Stand-in for an R8 g0 item ordered by its name a. */
public class NamedItem {
    public final String a;

    public NamedItem(String name) {
        this.a = name;
    }
}
