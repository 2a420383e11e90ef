package surface;

import core.Consumer;
import processing.DefaultSurfaceProcessor;
import processing.SurfaceOutput;
import dual.DualSurfaceProcessor;

/**
 * Stand-in for the R8-merged output-surface close consumers of DefaultSurfaceProcessor ($id 1) and
 * DualSurfaceProcessor ($id 2): on the close event the output's surface is forgotten.
 */
public class SurfaceProvider implements Consumer {
    public final int id;
    public final Object processor;
    public final SurfaceOutput output;

    public SurfaceProvider(int id, Object processor, SurfaceOutput output) {
        this.id = id;
        this.processor = processor;
        this.output = output;
    }

    @Override
    public void accept(Object event) {
        java.util.Map<SurfaceOutput, android.view.Surface> surfaces = id == 1
                ? ((DefaultSurfaceProcessor) processor).outputSurfaces
                : ((DualSurfaceProcessor) processor).outputSurfaces;
        surfaces.remove(output);
    }
}
