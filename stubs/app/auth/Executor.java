package app.auth;

import android.app.Activity;

/** Host of BiometricPrompt: the activity that shows it, running the prompt's callbacks on its main thread. */
public final class Executor implements java.util.concurrent.Executor {
    public final Activity host;

    public Executor(Activity host) {
        this.host = host;
    }

    @Override
    public void execute(Runnable command) {
        host.getMainExecutor().execute(command);
    }
}
