package cameraconfig;

/** Stand-in for CameraX's ImageOutputConfig (validateConfig; RESOLUTION_OPTION = OPTION_RESOLUTION_SELECTOR). */
public final class ImageOutputConfig {
    public static final Object RESOLUTION_OPTION = "camerax.core.imageOutput.resolutionSelector";

    private ImageOutputConfig() {
    }

    public static void bind(core.ConfigBundle config) {
        Object selector = config.options.get(RESOLUTION_OPTION);
        if (selector != null && !(selector instanceof resolution.ResolutionChoice)) {
            throw new IllegalArgumentException("Invalid resolution selector: " + selector);
        }
    }
}
