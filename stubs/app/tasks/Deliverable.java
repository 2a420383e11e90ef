package app.tasks;

/** Stand-in for SurfaceRequest.Result: a value handed to a Consumer on its executor. */
public class Deliverable {
}
