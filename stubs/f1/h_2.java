package f1;

/**
 * Join: R8's name of ui.input.FieldContentLambda, the merged content lambdas (tag 3 and 4 are the import and filter
 * fields' decoration boxes); it runs that class.
 */
public final class h_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final ui.input.FieldContentLambda body;

    public h_2(int tag, Object capture1, Object capture2) {
        body = new ui.input.FieldContentLambda(tag, capture1, capture2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return body.invoke(p1, p2, p3);
    }
}
