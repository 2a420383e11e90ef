package editing;

/** Stand-in for a text transformation executor: its transforms (Function1 on a TextTransformer) and its current text. */
public class Applier {
    public final lists.TransformList transforms = new lists.TransformList();
    public richtext.AnnotatedString current;

    public Applier(richtext.AnnotatedString current) {
        this.current = current;
    }
}
