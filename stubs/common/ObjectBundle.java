package common;

/** Stand-in for kotlin.Triple with its components as fields. */
public class ObjectBundle {
    public final Object first;
    public final Object second;
    public final Object third;

    public ObjectBundle(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
