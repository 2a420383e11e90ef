/*
 * Holds the two scan-key icons as shared lambdas.
 */
package app.vault;

import app.lambdas.ComposableLambda;

/**
 * The scan keys' icons (key.qrImage, key.camera), drawn in the key's text colour: shared lambdas for the
 * secondary and tertiary color slots, each created once at class load.
 */
public abstract class ClockworkScanSingletons {
    public static final ComposableLambda image;
    public static final ComposableLambda camera;

    static {
        // The static block runs once, when the class is first used: image wraps
        // SlotLambda.SECONDARY and camera wraps SlotLambda.TERTIARY, and every reader gets these
        // same objects.
        SlotLambda secondary = SlotLambda.SECONDARY;
        image = new ComposableLambda(-1135534123, false, secondary);
        SlotLambda tertiary = SlotLambda.TERTIARY;
        camera = new ComposableLambda(718197886, false, tertiary);
    }
}
