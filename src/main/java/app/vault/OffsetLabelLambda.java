/*
 * Serves four unrelated callbacks chosen by kind. Kind 0 computes a vertical offset from scroll
 * and animation state, and kind 1 turns milliseconds into a pluralised minutes label. Kind 2
 * removes a pending runnable from a handler, and any other kind finishes a text context menu
 * action. first and second hold the two captured values, cast differently per kind, and h
 * delegates to invoke so both interfaces behave alike.
 */
package app.vault;

import android.content.Context;

import app.actions.AnimatedFloatState;
import app.codecard.CodeCardKt;
import app.codecard.StringResources;
import app.dispatch.HandlerHolder;
import app.kotlin.Pair;
import app.units.Density;
import app.units.OffsetValue;
import app.util.SizeUtils;

import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.view.TextContextMenuSession;
import app.actions.MutableIntState;

public final class OffsetLabelLambda implements Function1<Object, Object>, l7.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public OffsetLabelLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object p0) {
        return invoke(p0);
    }

    @Override
    public final Object invoke(Object p0) {
        int i = this.kind;
        switch (i) {
            case 0: {
                MutableIntState scroll = (MutableIntState) this.first;
                AnimatedFloatState fraction = (AnimatedFloatState) this.second;
                Intrinsics.checkNotNullParameter((Density) p0, "$this$offset");
                // Example: a height of 200 and a fraction of 0.25 give y = -50, stored in the low
                // 32 bits as 0xFFFFFFCE with the high bits, x, left at 0.
                float height = scroll.getValue();
                // x stays 0, y moves up by the current fraction of the height.
                long packed = (long) 0 << 32 | -SizeUtils.round(((Number) fraction.getValue()).floatValue() * height) & 0xffffffffL;
                return new OffsetValue(packed);
            }

            case 1: {
                Context context = (Context) this.first;
                Locale locale = (Locale) this.second;
                // Integer division truncates, so 90000 ms gives 1 minute and anything under 60000
                // gives 0; the same count picks the plural form and fills n.
                long minutes = (Long) p0 / 60000L;
                // Throws if no locale was captured.
                Intrinsics.checkNotNull(locale);
                String formatted = StringResources.formatNumber(minutes, locale);
                return StringResources.pluralString(context, "vault.timeout.minutes", (int) minutes, CodeCardKt.mapOf(new Pair("n", formatted)));
            }

            case 2: {
                HandlerHolder holder = (HandlerHolder) this.first;
                Runnable runnable = (Runnable) this.second;
                Throwable cause = (Throwable) p0;
                holder.handler.removeCallbacks(runnable);
                return Unit.INSTANCE;
            }

            default: {
                Function0 onDone = (Function0) this.first;
                Function0 shouldClose = (Function0) this.second;
                TextContextMenuSession item = (TextContextMenuSession) p0;
                onDone.invoke();
                // A null shouldClose means the session always closes; otherwise it closes only
                // when shouldClose returns true, and onDone has already run either way.
                if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : true) {
                    item.close();
                }
                return Unit.INSTANCE;
            }

        }
    }
}
