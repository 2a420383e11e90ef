package io.github.keco216.clockwork;

import android.os.Bundle;

import ui.host.ComposeHost;
import ui.host.HostActivity;

/** The launcher activity: its content is a ComposeHost, the window the app's composition draws in. */
public class MainActivity extends HostActivity {
    ComposeHost host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keystore.AndroidKeyStoreProvider.install();
        host = new ComposeHost(this);
        setContentView(host);
        host.setContent((composer, changed) -> kotlin.Unit.INSTANCE);
    }
}
