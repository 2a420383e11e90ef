package app.share;

/** Stand-in for androidx.compose.foundation.OverscrollConfiguration_androidKt.LocalOverscrollConfiguration (default: grey glow, no padding). */
public final class LocalConfig {
    /**
     * Padding is null here; Compose's default is a zero PaddingValues().
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> shareTarget =
            androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(),
                    () -> new OverscrollConfiguration(gfx.Colors.fromArgb(0xff666666), null));
}
