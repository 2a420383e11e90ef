/*
 * Builds the UI on creation. It installs the keystore provider, creates a ComposeHost from the
 * saved state, makes that host the content view and gives it the root composable. The same host
 * later receives back presses and saves its state, so onCreate must have run first.
 */
package io.github.keco216.clockwork;

import android.os.Bundle;

import ui.host.ComposeHost;
import ui.host.HostActivity;

/** The launcher activity: its content is a ComposeHost showing the app's root screen, ImportScreenKt.ScreenBlocks. */
public class MainActivity extends HostActivity {
    ComposeHost host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installed before the host exists, so it is already in place when any composable runs.
        keystore.AndroidKeyStoreProvider.install();
        host = new ComposeHost(this, savedInstanceState);
        setContentView(host);
        // The composer is adapted through a2.n0_2.adapt before being passed on together with the
        // changed flags.
        host.setContent((composer, changed) -> {
            app.vault.ImportScreenKt.ScreenBlocks(a2.n0_2.adapt(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The back key goes to the window first (popups, the screen's back handler). */
    @Override
    public void onBackPressed() {
        // The activity's default back handling runs only when host.back() returns false.
        if (!host.back()) super.onBackPressed();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The host writes into the same bundle after the activity's own state; onCreate later
        // receives that bundle.
        host.save(outState);
    }
}
