package app.tasks;

import processing.SurfaceOutput;

/** Stand-in for SurfaceOutput.Event: the close request of an output surface. */
public class SurfaceEvent extends Releasable {
    public final SurfaceOutput output;

    public SurfaceEvent(SurfaceOutput output) {
        this.output = output;
    }
}
