package app.lock;

/** Outcome of wrapping the session key under the keystore key. */
public abstract class WrapResult {
}
