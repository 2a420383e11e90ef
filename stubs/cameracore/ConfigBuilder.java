package cameracore;

/** Stand-in for Preview.Builder (kind 3) / ImageAnalysis.Builder (kind 1): the options being set. */
public final class ConfigBuilder {
    public final int kind;
    public final cameraconfig.ConfigFactory options = new cameraconfig.ConfigFactory();

    public ConfigBuilder(int kind) {
        this.kind = kind;
    }
}
