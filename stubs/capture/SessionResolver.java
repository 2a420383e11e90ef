package capture;

import base.CallbackToFutureAdapter;

/**
 * Stand-in for the Resolver of Camera2CameraControlImpl.waitForSessionUpdateId(version): the stand-in camera
 * applies a session update at once (updateSessionConfigSynchronous), so the update is done when asked.
 */
public class SessionResolver implements CallbackToFutureAdapter.Resolver {
    public final Object session;
    public final long version;

    public SessionResolver(Object session, long version) {
        this.session = session;
        this.version = version;
    }

    @Override
    public Object attachCompleter(concurrent.CompletionCallback completer) {
        completer.set(null);
        return "waitForSessionUpdateId:" + version;
    }
}
