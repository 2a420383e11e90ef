package app.tasks;

/** Stand-in for SurfaceOutput.Event: a value handed to a Consumer on its executor. */
public class Releasable {
}
