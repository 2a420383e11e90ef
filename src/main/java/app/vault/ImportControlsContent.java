/*
 * Emits one column spaced by Dimens.itemGap holding the disclosure row, the collapsible input
 * panel and the status line, in that order. The row label counts only the AccountEntry items of
 * entries and formats that count for the first locale of the device configuration. The row, the
 * collapsible and MainScreenLambda all take introOpen and onIntroToggle, so the row state and the
 * panel visibility follow one flag. Text field state and scan callbacks pass untouched into
 * MainScreenLambda.
 */
package app.vault;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.otp.AccountEntry;
import app.theme.Dimens;

import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import j1.ColumnMeasurePolicy;
import j1.ColumnKt;
import j1.Arrangement;
import g4.TextFieldValue;
import q2.ComposedModifierKt;
import q2.Modifier;

/**
 * Body of the import controls section under the results: a disclosure row counting the imported accounts that
 * opens the input panel (MainScreenLambda: the input field, its clear button and the scan buttons; the field takes
 * the focus and the keyboard while the panel is open), then the status line of the last scan or import.
 */
public final class ImportControlsContent implements l7.e_2 {
    public final List entries;
    public final boolean introOpen;
    public final l7.a_2 onIntroToggle;
    public final String status;
    public final boolean composeOpen;
    public final l7.a_2 onComposeToggle;
    public final TextFieldValue value;
    public final l7.c_2 onValueChange;
    public final l7.c_2 onScan;
    public final l7.c_2 onScanStatus;

    public ImportControlsContent(List entries, boolean introOpen, l7.a_2 onIntroToggle, String status, boolean composeOpen,
            l7.a_2 onComposeToggle, TextFieldValue value, l7.c_2 onValueChange, l7.c_2 onScan, l7.c_2 onScanStatus) {
        this.entries = entries;
        this.introOpen = introOpen;
        this.onIntroToggle = onIntroToggle;
        this.status = status;
        this.composeOpen = composeOpen;
        this.onComposeToggle = onComposeToggle;
        this.value = value;
        this.onValueChange = onValueChange;
        this.onScan = onScan;
        this.onScanStatus = onScanStatus;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        a2.n0_2 composer = (a2.n0_2) p1;
        int changed = ((Integer) p2).intValue();
        // As in the entry list body: the second argument is false only when changed & 3 is 2, and
        // a false result from P leads to S and an early return.
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return Unit.INSTANCE;
        }
        ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.g(Dimens.itemGap), q2.b_2.Z, composer, 0);
        int keyHash = Long.hashCode(composer.T);
        CompositionLocalMap locals = composer.m();
        Modifier materialized = ComposedModifierKt.c(composer, j1.b_2.c);
        composer.Z();
        if (composer.S) {
            composer.l(q3.f_2.b);
        } else {
            composer.j0();
        }
        a2.s_2.z(composer, columnPolicy, q3.f_2.e);
        a2.s_2.z(composer, locals, q3.f_2.d);
        a2.s_2.z(composer, keyHash, q3.f_2.f);
        a2.s_2.u(composer, q3.f_2.g);
        a2.s_2.z(composer, materialized, q3.f_2.c);
        // Error lines are not counted. Example: three AccountEntry items and one ErrorEntry give
        // 3.
        int accounts = 0;
        for (Object entry : entries) {
            if (entry instanceof AccountEntry) {
                accounts++;
            }
        }
        // Read from the composition on each pass rather than stored as a field, so the label
        // follows the context currently provided.
        android.content.Context context = (android.content.Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // Only the first locale of the configuration is used to format the number.
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        // accounts is passed to q directly and also, formatted through y6.z_2.d with locale, as
        // the value of "n".
        String label = y6.z_2.q(context, "import.done", accounts, y6.x_2.r(new x6.f_2("n", y6.z_2.d(accounts, locale))));
        // Container colour, enabled and text colour take their defaults (flags2 bits 16, 32, 64).
        ButtonKt.toggleRow(label, introOpen, onIntroToggle, j1.b_2.c, null, true, null, composer, 0, 112);
        // MainScreenLambda gets introOpen in both of its flag slots, so the panel content sees the
        // same open state as the collapsible around it.
        ButtonKt.collapsible(introOpen, j1.b_2.c, k2.k_2.d(-1385031214, new MainScreenLambda(introOpen, onIntroToggle, value,
                onValueChange, introOpen, onScan, onScanStatus), composer), composer, 0);
        // Emitted after the panel whatever introOpen is.
        ControlsKt.StatusLine(status, StatusStyle.Status, j1.b_2.c, composer, 0x1b0, 0);
        composer.q(true);
        return Unit.INSTANCE;
    }
}
