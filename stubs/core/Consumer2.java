package core;

/** Stand-in for androidx.core.util.Consumer. */
public interface Consumer2 {
    void accept(Object value);
}
