package app.text;

/** Stand-in for a Compose foundation node updated when its layout coordinates change. */
public interface TextUpdater {
    void update();
}
