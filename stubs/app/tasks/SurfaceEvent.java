package app.tasks;

/** Stand-in for SurfaceOutput.Event: the close request of an output surface. */
public class SurfaceEvent extends Releasable {
    public final processing.SurfaceRequest output;

    public SurfaceEvent(processing.SurfaceRequest output) {
        this.output = output;
    }
}
