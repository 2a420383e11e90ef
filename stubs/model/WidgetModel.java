package model;

/** Stand-in for a library model fed by a flow (the collector's target). */
public interface WidgetModel {
}
