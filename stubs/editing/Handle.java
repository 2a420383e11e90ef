package editing;

/** Join: a name of androidx.compose.foundation.text.Handle (app.text.HandleType extends it; the enum o1.l0_2 does the work). */
public interface Handle {
    int ordinal();
}
