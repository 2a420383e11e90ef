package f1;

/** Stand-in for an R8 f1 holder of Compose foundation: the text context-menu icon size j (dp). */
public final class g_2 {
    public static final float j = 24f;
}
