package app.core;

/** Stand-in for a node invalidated on every Initial-pass pointer event. */
public interface Invalidator {
    void invalidate();
}
