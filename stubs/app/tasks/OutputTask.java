package app.tasks;

import core.TransformationInfo;

/** Stand-in for a DefaultSurfaceProcessor lambda ($id 5): keeps the input's transformation info. */
public class OutputTask implements core.StateListener {
    public final int id;
    public final Object output;
    public final SurfaceRequest request;
    public volatile TransformationInfo latest;

    public OutputTask(int id, Object output, SurfaceRequest request) {
        this.id = id;
        this.output = output;
        this.request = request;
    }

    @Override
    public void onUpdate(TransformationInfo update) {
        latest = update;
    }
}
