package app.actions;

/** Stand-in for a Compose object with an int selector O (1: containment check, else intersection). */
public class BoundsHelper {
    public int O;

    public BoundsHelper(int selector) {
        this.O = selector;
    }
}
