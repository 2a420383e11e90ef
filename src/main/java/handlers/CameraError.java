/*
 * Adds no code of its own beyond handing its four constructor arguments, unchanged and in the same
 * order, to c.j.
 */
package handlers;

import kotlin.jvm.functions.Function1;

/** The scanner's camera-state observer (c.j case 11): reports camera errors through reportError. */
public final class CameraError extends c.j {
    public CameraError(Function1 reportError, String resultKey, String failureMessage, int kind) {
        super(reportError, resultKey, failureMessage, kind);
    }
}
