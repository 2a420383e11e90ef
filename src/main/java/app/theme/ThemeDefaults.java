/*
 * Provides the two built-in palettes, a composition local, and width-dependent padding. Each
 * palette passes 26 values, each wrapped in w_2.d or w_2.c, in ClockworkColors constructor order,
 * with isDark last. The padding helpers read the Configuration through the composer and pick
 * between two Dimens values by screen width; the a2.n0_2 overloads only cast and forward.
 */
package app.theme;

import app.actions.n0_2;
import app.actions.x_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import x2.w_2;
import app.actions.StaticProvidableCompositionLocal;

public abstract class ThemeDefaults {
    /**
     * The arguments are positional: the first is ground and the 26th is scrollbarThumb, so
     * reordering any literal moves it to another field.
     */
    public static final ClockworkColors lightColors = new ClockworkColors(w_2.d(4294309365L), w_2.d(4294967295L), w_2.d(4293651436L), w_2.d(4293585642L), w_2.d(4292993506L), w_2.d(2162945004L), w_2.d(4279769115L), w_2.d(4279769115L), w_2.d(4283585116L), w_2.d(4284966768L), w_2.d(4294769916L), w_2.d(4293190887L), w_2.d(4292796128L), w_2.d(4293941800L), w_2.d(4279769115L), w_2.d(4294769916L), w_2.d(4294208836L), w_2.d(4289213964L), w_2.c(653285928), w_2.d(4286984728L), w_2.d(4288425756L), w_2.c(530329372), w_2.c(781987612), w_2.d(4288425756L), w_2.d(4294769916L), w_2.c(639113243), false);
    public static final ClockworkColors darkColors = new ClockworkColors(w_2.d(4278584839L), w_2.d(4279769115L), w_2.d(4280756010L), w_2.d(4280756010L), w_2.d(4281216561L), w_2.d(2150049578L), w_2.d(4294769916L), w_2.d(4294769916L), w_2.d(4290953929L), w_2.d(4288651177L), w_2.d(4279769115L), w_2.d(4280361252L), w_2.d(4280821804L), w_2.d(4293941800L), w_2.d(4279769115L), w_2.d(4294769916L), w_2.d(4294208836L), w_2.d(4294214236L), w_2.c(535845416), w_2.d(4294544234L), w_2.d(4293430138L), w_2.c(1033645852), w_2.c(1385967388), w_2.d(4293430138L), w_2.d(4294769916L), w_2.c(654114044), true);
    public static final StaticProvidableCompositionLocal fontSettings;

    static {
        // Assigned in this block, which runs before the alias fields below because static
        // initializers run top to bottom, so every alias receives this instance.
        x_2 x_ = new x_2(27);
        fontSettings = new StaticProvidableCompositionLocal(x_);
    }

    /** fontSettings is the palette's CompositionLocal (default lightColors); the screens read it under these names. */
    public static final StaticProvidableCompositionLocal LocalColors = fontSettings, localColors = fontSettings, colors = fontSettings, LOCAL_COLORS = fontSettings;

    public static final float horizontalInset(a2.n0_2 composer) {
        // The cast throws ClassCastException when the composer is not an app.actions.n0_2.
        return sidePadding((n0_2) composer);
    }

    public static final float horizontalPadding(a2.n0_2 composer) {
        return sidePadding((n0_2) composer);
    }

    public static final float sectionInset(a2.n0_2 composer) {
        return contentPadding((n0_2) composer);
    }

    public static final float contentInsets(a2.n0_2 composer) {
        return contentPadding((n0_2) composer);
    }

    public static final float sidePadding(n0_2 composer) {
        // Widths up to 543 dp get CompactPadding; 544 and above get WidePadding.
        if (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp < 544) {
            return Dimens.CompactPadding;
        }
        return Dimens.WidePadding;
    }

    public static final float contentPadding(n0_2 composer) {
        // Same rule as sidePadding but kept separate, so changing this one affects only
        // sectionInset and contentInsets, not the horizontal helpers.
        if (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp < 544) {
            return Dimens.CompactPadding;
        }
        return Dimens.WidePadding;
    }
}
