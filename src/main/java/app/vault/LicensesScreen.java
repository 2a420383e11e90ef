/*
 * Builds a scrollable column of cards. ScrollableContent lays out one padded column driven by the
 * given scroll state, holding two cards and the version card from VersionInfo, with entrance
 * indexes 0, 1 and 2 in that order. VersionInfo reads the installed package's version once per
 * Context and keeps the formatted string in the composer. LicenseText renders one caption-styled
 * string with theme padding, and licenses supplies three fixed entries.
 */
package app.vault;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import theme.AppColors;
import app.theme.Dimens;
import app.theme.TextStyles;
import theme.ThemeLocals;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.CompositionLocalMap;
import j1.ColumnMeasurePolicy;
import j1.ColumnKt;
import j1.Arrangement;
import b4.TextStyle;
import j1.FillElement;
import q2.ComposedModifierKt;
import e1.ScrollState;
import q2.Modifier;

public abstract class LicensesScreen {
    /**
     * Three fixed entries, each pairing a component with its licence name.
     */
    public static final List<String> licenses = ListUtils.listOf(new String[]{"ZXing \u2014 Apache-2.0", "AndroidX, Jetpack Compose \u2014 Apache-2.0", "Inter, Chivo Mono \u2014 SIL OFL 1.1"});

    public static final void VersionInfo(a2.n0_2 composer, int changed) {
        composer.Y(-806353399);
        if (!composer.P(changed & 1, changed != 0)) {
            composer.S();
        } else {
            AppColors colors = (AppColors) composer.k(ThemeLocals.LocalColors);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean contextChanged = composer.g(context);
            Object versionValue = composer.M();
            // The string is recomputed only when composer.g reports a new Context or the read-back
            // slot is a2.l_2.a, so getPackageInfo does not run on every pass.
            if (contextChanged || versionValue == a2.l_2.a) {
                String versionName = "";
                try {
                    PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    // getLongVersionCode exists only from API 28 (Build.VERSION_CODES.P); older
                    // devices fall back to the int versionCode field, widened to long.
                    long longVersionCode = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? packageInfo.getLongVersionCode() : packageInfo.versionCode;
                    // Isolated so the version renders correctly in right-to-left layouts
                    versionName = "\u2068" + packageInfo.versionName + " (" + longVersionCode + ")\u2069";
                } catch (PackageManager.NameNotFoundException e) {
                    // the version text stays empty
                }
                versionValue = versionName;
                composer.g0(versionValue);
            }
            String versionText = (String) versionValue;
            // Entrance index 2 places this card after the two cards that ScrollableContent emits
            // with indexes 0 and 1.
            Controls.card(Controls.entranceModifier(2, composer, j1.b_2.c), Controls.cardPadding, k2.k_2.d(1665211730, new a2.p0_2(11, versionText, colors), composer), composer, 384, 0);
        }
        a2.h2_2 composeScope = composer.s();
        if (composeScope != null) {
            composeScope.d = new b4.a0_2(changed, 18);
        }
    }

    public static final void LicenseText(int changed, a2.n0_2 composer, String text) {
        composer.Y(-455613872);
        // Bit value 4 is set when composer.g reports a change for text, and 2 otherwise; only
        // dirty & 14, the text field, is forwarded to the text call.
        int dirty = (composer.g(text) ? 4 : 2) | changed;
        if (!composer.P(dirty & 1, (dirty & 3) != 2)) {
            composer.S();
        } else {
            AppColors colors = (AppColors) composer.k(ThemeLocals.LocalColors);
            TextStyle style = TextStyle.a(TextStyles.caption(), colors.textPrimary, 0L, null, null, 0L, 0L, 16777214);
            // Start and end both use ThemeLocals.textHorizontalPadding, so the text is inset
            // symmetrically; top and bottom use fixed Dimens values.
            float startPadding = ThemeLocals.textHorizontalPadding(composer);
            float endPadding = ThemeLocals.textHorizontalPadding(composer);
            float topPadding = Dimens.textTopPadding;
            float bottomPadding = Dimens.textBottomPadding;
            o1.v_2.b(text, j1.b_2.t(q2.m_2.a, startPadding, topPadding, endPadding, bottomPadding), style, 0, false, 0, 0, composer, dirty & 14, 1016);
        }
        a2.h2_2 composeScope = composer.s();
        if (composeScope != null) {
            composeScope.d = new a2.m_2(changed, 18, text);
        }
    }

    public static final void ScrollableContent(final VaultController controller, final ScrollState scroll, final float topPadding, float bottomPadding, Modifier modifier, a2.n0_2 composer, final int changed) {
        Modifier resultModifier;
        Intrinsics.checkNotNullParameter(scroll, "scroll");
        composer.Y(-1395941081);
        // 24576 is always merged in for the modifier field. With changed 0 and every check false,
        // the value is 25746, which masks to 9362, so the second argument is false. A single true
        // check, such as controller giving 4 instead of 2, masks to 9360 and makes it true.
        int $changed = changed | (composer.g(controller) ? 4 : 2) | (composer.g(scroll) ? 32 : 16) | (composer.d(topPadding) ? 256 : 128) | (composer.d(bottomPadding) ? 2048 : 1024) | 24576;
        if (!composer.P($changed & 1, ($changed & 9363) != 9362)) {
            composer.S();
            // When skipped, the caller's modifier is kept for the restart scope.
            resultModifier = modifier;
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            FillElement fillWidth = j1.b_2.c;
            Modifier scrollModifier = e1.r_2.n(fillWidth, scroll);
            float startPadding = ThemeLocals.horizontalPadding(composer);
            float endPadding = ThemeLocals.horizontalPadding(composer);
            float spacing = Dimens.sectionSpacing;
            // The first call gets horizontal padding on both sides and sectionSpacing plus
            // bottomPadding as its last size; the second adds only topPadding. With a spacing of
            // 16 and a bottomPadding of 80, that last size is 96.
            Modifier paddedModifier = j1.b_2.u(j1.b_2.u(scrollModifier, startPadding, 0.0f, endPadding, spacing + bottomPadding, 2), 0.0f, topPadding, 0.0f, 0.0f, 13);
            // Children are separated by sectionSpacing, the same value that is added to the bottom
            // inset.
            ColumnMeasurePolicy measurePolicy = ColumnKt.a(Arrangement.g(spacing), q2.b_2.Z, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            Modifier columnModifier = ComposedModifierKt.c(composer, paddedModifier);
            q3.g_2.M.getClass();
            Function0 nodeFactory = q3.f_2.b;
            // composer.S chooses between l(nodeFactory) and j0(). After that, the measure policy,
            // locals, key hash and modifier are passed to a2.s_2.z with their matching q3.f_2
            // entries.
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            a2.s_2.z(composer, measurePolicy, q3.f_2.e);
            a2.s_2.z(composer, localMap, q3.f_2.d);
            a2.s_2.z(composer, compositeKeyHash, q3.f_2.f);
            a2.s_2.u(composer, q3.f_2.g);
            a2.s_2.z(composer, columnModifier, q3.f_2.c);
            Modifier firstCardModifier = Controls.entranceModifier(0, composer, fillWidth);
            j1.w0_2 cardPadding = Controls.cardPadding;
            Controls.card(firstCardModifier, cardPadding, k2.k_2.d(1866778938, new a2.m_2(17, context), composer), composer, 384, 0);
            Controls.card(Controls.entranceModifier(1, composer, fillWidth), cardPadding, k2.k_2.d(201219427, new a2.p0_2(10, controller, context), composer), composer, 384, 0);
            VersionInfo(composer, 0);
            // Matches the single composer.Z() above.
            composer.q(true);
            // After composing, the restart scope receives q2.m_2.a rather than the modifier
            // argument.
            resultModifier = q2.m_2.a;
        }
        a2.h2_2 composeScope = composer.s();
        if (composeScope != null) {
            // ScrollableContentState gets the caller's changed value, not the merged $changed.
            composeScope.d = new ScrollableContentState(controller, scroll, topPadding, bottomPadding, (ui.UiModifier) resultModifier, changed);
        }
    }
}
