package editing;

/** Stand-in for the buffer a text transform edits: starts at the given text; a transform sets result. */
public class TextTransformer {
    public richtext.AnnotatedString result;

    public TextTransformer(richtext.AnnotatedString text) {
        this.result = text;
    }
}
