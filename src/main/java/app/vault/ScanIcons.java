package app.vault;

/** The scan keys' icons (key.qrImage, key.camera), drawn in the key's text colour: ClockworkSingletonsC's two slot lambdas. */
public abstract class ScanIcons {
    public static final l7.f_2 IMAGE = ClockworkSingletonsC.firstSingleton;
    public static final l7.f_2 CAMERA = ClockworkSingletonsC.secondSingleton;
}
