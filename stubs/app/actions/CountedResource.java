package app.actions;

/** A library resource closed when its reference count reaches zero. */
public interface CountedResource {
    void release();
}
