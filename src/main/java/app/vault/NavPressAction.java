/*
 * Hands all work to MultiActionCallback: each call builds a new one from the values captured here
 * and returns what its a() returns.
 */
package app.vault;

/**
 * Click action of NavigationBar.NavItem (merged lambda, built with $id 0): MultiActionCallback's
 * kind 0 with the same values (the click, the Detent haptic, then the press animation job).
 */
public final class NavPressAction implements l7.a_2 {
    public final int $id;
    public final l7.a_2 onClick;
    public final l7.c_2 performFeedback;
    public final v7.t_2 coroutineScope;
    public final c1.c_2 pressed;

    public NavPressAction(l7.a_2 onClick, l7.c_2 performFeedback, v7.t_2 coroutineScope, c1.c_2 pressed, int id) {
        this.$id = id;
        this.onClick = onClick;
        this.performFeedback = performFeedback;
        this.coroutineScope = coroutineScope;
        this.pressed = pressed;
    }

    @Override
    public final Object a() {
        // A fresh callback per click means nothing carries over in this object from one click to
        // the next.
        return new MultiActionCallback(this.onClick, this.performFeedback, this.coroutineScope, this.pressed, this.$id).a();
    }
}
