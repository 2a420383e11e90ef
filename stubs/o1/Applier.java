package o1;

/**
 * Stand-in for an unidentified composable object of Compose foundation text (o1, a(composer, flags)). Its content
 * is unknown, so it emits nothing.
 */
public class Applier {
    public void a(Object composer, int changed) {
    }
}
