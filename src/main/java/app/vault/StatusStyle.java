/*
 * Status is the same constant as IndicatorState.Status, read once when the class loads.
 */
package app.vault;

/** The import screen's name for the status line's indicator states. */
public abstract class StatusStyle {
    public static final IndicatorState Status = IndicatorState.Status;
}
