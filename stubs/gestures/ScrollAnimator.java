package gestures;

/** Stand-in for a Compose foundation scroll animation helper, finished after its job. */
public interface ScrollAnimator {
    void finish();
}
