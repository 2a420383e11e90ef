package app.otp;

/** Woraus LabelFormatter den Suchtext baut. */
public abstract class LabelSource {
}
