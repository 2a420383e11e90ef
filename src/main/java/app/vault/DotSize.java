/*
 * Holds constants only; Regular is a plain float of 8 dp that callers read directly.
 */
package app.vault;

/** Sizes of the coloured status dot that rows show beside their label, in dp. */
public abstract class DotSize {
    public static final float Regular = 8.0f;
}
