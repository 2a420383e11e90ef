/*
 * Two indicator states, Status and Fault, declared as enum constants.
 */
package app.vault;

public enum IndicatorState {
    Status,
    Fault
}
