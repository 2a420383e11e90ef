package surface;

import core.Consumer;

/**
 * Stand-in for the R8-merged output-surface close consumers of DefaultSurfaceProcessor ($id 1) and
 * DualSurfaceProcessor ($id 2): on the close event the output's surface is forgotten.
 */
public class SurfaceProvider implements Consumer {
    public final int id;
    public final Object processor;
    public final processing.SurfaceRequest output;

    public SurfaceProvider(int id, Object processor, processing.SurfaceRequest output) {
        this.id = id;
        this.processor = processor;
        this.output = output;
    }

    @Override
    public void accept(Object event) {
        java.util.Map<processing.SurfaceRequest, android.view.Surface> surfaces = id == 1
                ? ((processing.SurfaceHolderOutput) processor).outputSurfaces
                : ((dual.TextureOutput) processor).outputSurfaces;
        surfaces.remove(output);
    }
}
