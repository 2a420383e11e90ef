package io.github.keco216.clockwork;

import android.os.Bundle;
import android.widget.FrameLayout;

import ui.host.HostActivity;

/** The launcher activity: hosts the window's content view. */
public class MainActivity extends HostActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new FrameLayout(this));
    }
}
