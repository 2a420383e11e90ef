package editing;

/** Join: a name of androidx.compose.foundation.text.Handle (app.text.HandleType extends it; the enum o1.Handle does the work). */
public interface Handle {
    int ordinal();
}
