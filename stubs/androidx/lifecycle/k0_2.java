package androidx.lifecycle;

/**
 * Stand-in for the R8-merged suspend lambda androidx.lifecycle.k0_2: the session block a legacy text field hands to
 * establishTextInputSession (platform.TextInputLauncher.start). A cast target only here.
 */
public interface k0_2 {
}
