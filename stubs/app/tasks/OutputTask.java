package app.tasks;

/** Stand-in for a DefaultSurfaceProcessor lambda ($id 5): keeps the input's transformation info. */
public class OutputTask implements core.StateListener {
    public final int id;
    public final Object output;
    public final OutputConfig request;
    public volatile core.StateUpdate latest;

    public OutputTask(int id, Object output, OutputConfig request) {
        this.id = id;
        this.output = output;
        this.request = request;
    }

    @Override
    public void onUpdate(core.StateUpdate update) {
        latest = update;
    }
}
