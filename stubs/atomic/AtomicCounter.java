package atomic;

/** Join: java.util.concurrent.atomic.AtomicInteger as a reference count under a readable name. */
public class AtomicCounter extends java.util.concurrent.atomic.AtomicInteger {
    public AtomicCounter(int initialValue) {
        super(initialValue);
    }
}
