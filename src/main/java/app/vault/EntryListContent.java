/*
 * Emits one column spaced by Dimens.itemGap: an optional filter field, then a card for each entry
 * of visible in list order. The filter field reads its text from query and writes typed text back
 * through a setter that is reused between passes. Every account card gets the same instant now, so
 * the codes, next codes and progress bars all agree. Texts come from the string table through the
 * stored context: the seconds suffix, the unnamed title and each fault message.
 */
package app.vault;

import android.content.Context;

import app.codecard.CodeCardKt;
import app.otp.Account;
import app.otp.AccountEntry;
import app.otp.ErrorEntry;
import app.otp.LineEntry;
import app.otp.TotpCode;
import app.theme.Dimens;

import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import j1.ColumnMeasurePolicy;
import j1.ColumnKt;
import j1.Arrangement;
import q2.ComposedModifierKt;
import q2.Modifier;

/**
 * Body of the imported-accounts section: the filter field once the list is long enough to filter, then
 * one code card per visible account line (its code and the next one at now) and one fault card per
 * unreadable line, each kept in a group keyed by its line key so that its state follows it when the
 * filter changes the list.
 */
public final class EntryListContent implements l7.e_2 {
    public final boolean filterable;
    /**
     * Entries in display order; each must be an AccountEntry or an ErrorEntry, because anything
     * else fails the ErrorEntry cast below.
     */
    public final List visible;
    public final a2.l1_2 query;
    public final double now;
    public final l7.c_2 onCopy;
    public final Context context;

    public EntryListContent(boolean filterable, List visible, a2.l1_2 query, double now, l7.c_2 onCopy, Context context) {
        this.filterable = filterable;
        this.visible = visible;
        this.query = query;
        this.now = now;
        this.onCopy = onCopy;
        this.context = context;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        a2.n0_2 composer = (a2.n0_2) p1;
        int changed = ((Integer) p2).intValue();
        // The second argument is false only when the low two bits of changed are exactly 2; if P
        // then returns false, S is called and nothing below runs.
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
        if (this.filterable) {
            // The two branches open groups with different keys, so turning filterable on or off
            // swaps one group for the other instead of matching the field against the empty
            // branch.
            composer.startReplaceGroup(-1136165811);
            final a2.l1_2 queryState = this.query;
            boolean queryChanged = composer.g(queryState);
            Object setter = composer.M();
            // A new setter is made and handed to g0 only when g(queryState) is true or M()
            // returned a2.l_2.a; otherwise the setter M() returned goes to FilterField as it is.
            if (queryChanged || setter == a2.l_2.a) {
                // Captures queryState, so every text FilterField reports is written straight into
                // the query state.
                setter = (l7.c_2) text -> {
                    queryState.setValue(text);
                    return Unit.INSTANCE;
                };
                composer.g0(setter);
            }
            ImportScreenKt.FilterField((String) queryState.getValue(), (l7.c_2) setter, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1136165812);
            composer.endReplaceGroup();
        }
        // Looked up once before the loop and appended to every tag.
        String secondsAbbr = y6.z_2.n(this.context, "strip.seconds.abbr", null);
        for (Object item : this.visible) {
            LineEntry entry = (LineEntry) item;
            composer.startMovableGroup(-1136165813, entry.key);
            if (entry instanceof AccountEntry) {
                Account account = ((AccountEntry) entry).account;
                // Null and empty count alike. Example: issuer "Git" with name "dev" gives title
                // Git and subtitle dev; an empty issuer gives title dev and no subtitle; both
                // empty give the "import.unnamed" text and no subtitle.
                boolean hasIssuer = account.issuer != null && account.issuer.length() > 0;
                boolean hasName = account.accountName != null && account.accountName.length() > 0;
                String title = hasIssuer ? account.issuer : hasName ? account.accountName : y6.z_2.n(this.context, "import.unnamed", null);
                String subtitle = hasIssuer && hasName ? account.accountName : null;
                // Example: if secondsAbbr is "s", an algorithm named SHA1 with 6 digits and a 30
                // second period gives "SHA1 · 6 · 30s".
                String tag = account.algorithm.name + " \u00b7 " + account.digits + " \u00b7 " + account.period
                        + secondsAbbr;
                CodeCardKt.CodeCard(title, subtitle, tag, TotpCode.code(account, this.now), TotpCode.nextCode(account, this.now),
                        TotpCode.progress(account, this.now), account.period, (kotlin.jvm.functions.Function1) this.onCopy, null, false, (core.SlotComposer) composer, 0);
            } else {
                // Every entry that is not an AccountEntry is taken to be an ErrorEntry here.
                ErrorEntry error = (ErrorEntry) entry;
                CodeCardKt.FaultCard(error.line, y6.z_2.n(this.context, error.messageKey, error.messageArgs), null,
                        (core.SlotComposer) composer, 0);
            }
            composer.endMovableGroup();
        }
        composer.q(true);
        return Unit.INSTANCE;
    }
}
