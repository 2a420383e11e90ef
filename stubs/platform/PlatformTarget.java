package platform;

/** Stand-in for the target of an interactions collector (an indication node): told each interaction. */
public interface PlatformTarget {
    void onInteraction(Object interaction);
}
