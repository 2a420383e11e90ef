/*
 * Holds the open flag, the content and the changed flags of one ControlsKt.drawer call. d unboxes
 * the Integer it receives without using it, then calls drawer again. That call gets a null
 * modifier, the content cast to ComposableLambda, and the flags with their lowest bit set through
 * a2.s_2.A.
 */
package common;

import app.actions.Composer2;
import app.vault.ControlsKt;
import lambdas.ComposableLambda;
import kotlin.Unit;

/**
 * Restart block of ControlsKt.drawer while fully collapsed (merged lambda, built with $id 2): repeats
 * the call with the same state and content; the modifier is not kept, as drawer does not read it.
 */
public final class DrawerRecomposeBlock implements l7.e_2 {
    public final int $id;
    public final boolean open;
    public final Object content;
    public final int flags;

    public DrawerRecomposeBlock(boolean open, Object content, int flags, int id) {
        this.$id = id;
        this.open = open;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).intValue();
        // content must be a ComposableLambda, or this call throws ClassCastException.
        ControlsKt.drawer(this.open, null, (ComposableLambda) this.content, composer, a2.s_2.A(this.flags | 1));
        return Unit.INSTANCE;
    }
}
