package text;

/** Join: a name of the boxed androidx.compose.ui.text.TextRange; app.text.TextDefaults does the work. */
public class RangeBox extends app.text.TextDefaults {
    public RangeBox(long packed) {
        super(packed);
    }
}
