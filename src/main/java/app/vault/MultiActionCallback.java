/*
 * Holds up to four captured objects and runs one of three click actions, picked by kind, when a()
 * is called. The field names do not fix what each field holds. Each branch casts secondary,
 * primary, tertiary and quaternary to its own types, so the values given to the constructor must
 * match the branch that kind selects. Every branch returns Unit.
 */
package app.vault;

import app.otp.VaultEnvelope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import a2.ParcelableSnapshotMutableIntState;
import i.FragmentActivity;

public final class MultiActionCallback implements l7.a_2 {
    public final int kind;
    public final Object secondary;
    public final Object primary;
    public final Object tertiary;
    public final Object quaternary;

    public MultiActionCallback(Object secondary, Object primary, Object tertiary, Object quaternary, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * Fixes kind to 1 and stores callback in primary and value in secondary, the slots the kind-1
     * branch reads them from.
     */
    public MultiActionCallback(l7.c_2 callback, String value, l7.c_2 haptics, ParcelableSnapshotMutableIntState counter) {
        this.kind = 1;
        this.primary = callback;
        this.secondary = value;
        this.tertiary = haptics;
        this.quaternary = counter;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    l7.a_2 action = (l7.a_2) this.secondary;
                    l7.c_2 haptics = (l7.c_2) this.primary;
                    v7.t_2 scope = (v7.t_2) this.tertiary;
                    c1.c_2 animatable = (c1.c_2) this.quaternary;
                    // The captured action runs first, then the Detent haptic, then a
                    // ProgressAnimJob over the animatable is handed to v7.v_2.p together with the
                    // scope.
                    action.a();
                    haptics.h(HapticEvent.Detent);
                    v7.v_2.p(scope, null, new ProgressAnimJob(0, null, animatable), 3);
                    break;
                }
            case 1:
                {
                    l7.c_2 callback = (l7.c_2) this.primary;
                    String value = (String) this.secondary;
                    l7.c_2 haptics = (l7.c_2) this.tertiary;
                    ParcelableSnapshotMutableIntState counter = (ParcelableSnapshotMutableIntState) this.quaternary;
                    callback.h(value);
                    // The counter goes up by one per call, for example from 4 to 5, after the
                    // callback has received the value; the Confirm haptic follows.
                    counter.i(counter.h() + 1);
                    haptics.h(HapticEvent.Confirm);
                    break;
                }
            default:
                {
                    VaultController self = (VaultController) this.secondary;
                    FragmentActivity activity = (FragmentActivity) this.primary;
                    String alias = (String) this.tertiary;
                    String description = (String) this.quaternary;
                    Intrinsics.checkNotNullParameter(activity, "activity");
                    VaultEnvelope key = (VaultEnvelope) self.sessionKeyState.getValue();
                    // Nothing happens when sessionKeyState holds no envelope. Otherwise the
                    // activity, controller, key, alias and description go into an a2.o2_2 that is
                    // passed to v7.v_2.p with the controller's scope.
                    if (key != null) {
                        v7.v_2.p(self.scope, null, new a2.o2_2(activity, self, key, alias, description, null, 7), 3);
                    }
                    return Unit.INSTANCE;
                }
        }

        return Unit.INSTANCE;
    }
}
