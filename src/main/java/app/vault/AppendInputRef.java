/*
 * A function reference that takes a scanned string and passes it, with a context and three states,
 * to ImportScreenKt.ImportContent$updateInput. It implements two single-argument interfaces, and h
 * routes into invoke, so both entry points behave the same. The four values are fixed when it is
 * built.
 */
package app.vault;

import android.content.Context;

import app.actions.MutableState;
import app.kotlin.internal.FunctionReference;
import app.kotlin.internal.KClassOwner;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Function reference to handleScan taking the scanned string. Both kinds store the same fields and
 * make the same call.
 */
public final class AppendInputRef extends FunctionReference implements Function1<Object, Object>, l7.c_2 {
    /**
     * Any value other than 1 takes the constructor's default branch, and any value other than 0
     * takes invoke's default branch.
     */
    public final int kind;
    public final Context context;
    public final MutableState resultState;
    public final MutableState errorState;
    public final MutableState scanState;

    public AppendInputRef(Context context, MutableState resultState, MutableState errorState, MutableState scanState, int kind) {
        // The arity, name and signature identify the referenced function for equality and
        // reflection. They must keep matching handleScan's parameters.
        super(1, KClassOwner.class, "handleScan", "ClockworkApp$handleScan(Landroid/content/Context;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
        this.kind = kind;
        // Each final field must be assigned exactly once on every path, so each branch sets all
        // four.
        switch (kind) {
            case 1:
                this.context = context;
                this.resultState = resultState;
                this.errorState = errorState;
                this.scanState = scanState;
                break;
            default:
                this.context = context;
                this.resultState = resultState;
                this.errorState = errorState;
                this.scanState = scanState;
                break;

        }
    }

    @Override
    public final Object h(Object p0) {
        // Delegating keeps the l7.c_2 entry point in step with invoke, so a change is made in one
        // place only.
        return invoke(p0);
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                // The argument must be a String or null; any other type fails this cast before the
                // null check runs.
                String p = (String) p0;
                // A null scan result fails here, before handleScan runs.
                Intrinsics.checkNotNullParameter(p, "p0");
                MutableState errors = this.errorState;
                MutableState scans = this.scanState;
                // The context and the result, error and scan states are handed over in
                // handleScan's parameter order.
                ImportScreenKt.ImportContent$updateInput(this.context, (a2.l1_2) this.resultState, (a2.l1_2) errors, (a2.l1_2) scans, p);
                return Unit.INSTANCE;
            }

            default: {
                // A null or non-String argument fails here too, as in case 0.
                String p = (String) p0;
                Intrinsics.checkNotNullParameter(p, "p0");
                MutableState errors = this.errorState;
                MutableState scans = this.scanState;
                // The call and its arguments match case 0, so a change to one branch must be made
                // to both.
                ImportScreenKt.ImportContent$updateInput(this.context, (a2.l1_2) this.resultState, (a2.l1_2) errors, (a2.l1_2) scans, p);
                return Unit.INSTANCE;
            }

        }
    }
}
