package streams;

/** Stand-in for CameraX's Config.Option: a named configuration key. */
public final class NamedItem {
    public final String name;

    public NamedItem(String name) {
        this.name = name;
    }
}
