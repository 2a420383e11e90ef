/*
 * Reruns VectorPainterLoader.ApplyThemedContent with the stored arguments, passing changed | 1
 * through a2.s_2.A.
 */
package app.actionmode;

import k2.ComposableLambdaImpl;
import q2.Modifier;

/** Stand-in for the restart lambda of VectorPainterLoader.ApplyThemedContent: runs it again with the caller's flags. */
public final class ThemedContentRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int id;

    public ThemedContentRestart(Modifier modifier, ComposableLambdaImpl content, int changed, int id) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        VectorPainterLoader.ApplyThemedContent(modifier, content, (app.actions.n0_2) composer, a2.s_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
