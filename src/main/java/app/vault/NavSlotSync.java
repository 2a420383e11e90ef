/*
 * Runs one of three short state updates as a coroutine body, chosen by mode, each driven by the
 * enabled flag and two mutable Boolean states. Mode 0 copies the first state into the second and
 * into extraState when disabled, then always clears the first. Mode 1 sets or clears the first
 * state and may call v2.l_2.a on extraState. Mode 2 hands extraState and both states to
 * ScanScreenKt.closeScanner when disabled. d rebuilds a copy through m and runs q once, so each
 * run works on a fresh instance.
 */
package app.vault;

import kotlin.Unit;
import d7.SuspendLambda;

public class NavSlotSync extends SuspendLambda implements l7.e_2 {
    public final int mode;
    public final boolean enabled;
    public final a2.l1_2 firstState;
    public final a2.l1_2 secondState;
    /**
     * Its type depends on mode: a2.l1_2 for 0, v2.l_2 for 1 and v2.u_2 for 2. m casts it back to
     * that type when copying.
     */
    public final Object extraState;

    /**
     * Always builds mode 0. The other constructor takes the mode explicitly and lists extraState
     * before the two states.
     */
    public NavSlotSync(boolean enabled, a2.l1_2 firstState, a2.l1_2 secondState, a2.l1_2 extraState, b7.c_2 completion) {
        super(2, completion);
        this.mode = 0;
        this.enabled = enabled;
        this.firstState = firstState;
        this.secondState = secondState;
        this.extraState = extraState;
    }

    public NavSlotSync(boolean enabled, Object extraState, a2.l1_2 firstState, a2.l1_2 secondState, b7.c_2 completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.enabled = enabled;
        this.extraState = extraState;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object d(Object o, Object o1) {
        v7.t_2 scope = (v7.t_2) o;
        b7.c_2 completion = (b7.c_2) o1;
        // All modes discard what q returns and hand back Unit.
        switch (this.mode) {
            case 0:
                {
                    NavSlotSync task = (NavSlotSync) m(completion, scope);
                    Object unit = Unit.INSTANCE;
                    task.q(unit);
                    return unit;
                }
            case 1:
                {
                    NavSlotSync task = (NavSlotSync) m(completion, scope);
                    Object unit = Unit.INSTANCE;
                    task.q(unit);
                    return unit;
                }
            default:
                {
                    NavSlotSync task = (NavSlotSync) m(completion, scope);
                    Object unit = Unit.INSTANCE;
                    task.q(unit);
                    return unit;
                }
        }
    }

    @Override
    public final b7.c_2 m(b7.c_2 completion, Object value) {
        switch (this.mode) {
            case 0:
                return new NavSlotSync(this.enabled, this.firstState, this.secondState, (a2.l1_2) this.extraState, completion);
            case 1:
                return new NavSlotSync(
                        this.enabled,
                        (v2.l_2) this.extraState,
                        this.firstState,
                        this.secondState,
                        completion,
                        1
                );
            default:
                return new NavSlotSync(
                        this.enabled,
                        (v2.u_2) this.extraState,
                        this.firstState,
                        this.secondState,
                        completion,
                        2
                );
        }
    }

    @Override
    public final Object q(Object o) {
        int mode = this.mode;
        Object unit = Unit.INSTANCE;
        a2.l1_2 second = this.secondState;
        a2.l1_2 first = this.firstState;
        Object extra = this.extraState;
        boolean isEnabled = this.enabled;
        switch (mode) {
            case 0:
                {
                    VaultUi.throwIfFailure(o);
                    // When disabled, second and extra take the value first holds before the
                    // clearing below. For example, first TRUE gives second TRUE, extra TRUE and
                    // then first FALSE. When enabled, only the clearing happens.
                    if (!isEnabled) {
                        float gap = ImportScreenKt.sectionGap;
                        Boolean firstValue = (Boolean) first.getValue();
                        second.setValue(firstValue);
                        a2.l1_2 extraFlag = (a2.l1_2) extra;
                        Boolean currentValue = (Boolean) first.getValue();
                        extraFlag.setValue(currentValue);
                    }
                    float gap = ImportScreenKt.sectionGap;
                    first.setValue(Boolean.FALSE);
                    return unit;
                }
            case 1:
                {
                    VaultUi.throwIfFailure(o);
                    // Enabled forces first TRUE and second FALSE. Disabled acts only when first is
                    // TRUE and second FALSE, clearing first and then calling v2.l_2.a on extra, so
                    // a repeated disabled run does nothing more.
                    if (isEnabled) {
                        float gap = ImportScreenKt.sectionGap;
                        first.setValue(Boolean.TRUE);
                        second.setValue(Boolean.FALSE);
                    } else {
                        float gap = ImportScreenKt.sectionGap;
                        // Both states must hold non-null Booleans here, since they are unboxed.
                        if ((Boolean) first.getValue() && !(Boolean) second.getValue()) {
                            first.setValue(Boolean.FALSE);
                            v2.l_2.a((v2.l_2) extra);
                        }
                    }
                    return unit;
                }
            default:
                {
                    VaultUi.throwIfFailure(o);
                    // Only a disabled run reaches closeScanner; an enabled run leaves every state
                    // as it is.
                    if (!isEnabled) {
                        ScanScreenKt.closeScanner((v2.u_2) extra, first, second);
                    }
                    return unit;
                }
        }
    }
}
