package x6;

/** Stand-in for kotlin.Pair under R8's name (O = first, P = second); kotlin.Pair is final, so the pair names share this class. */
public class f_2 {
    public final Object O;
    public final Object P;

    public f_2(Object first, Object second) {
        this.O = first;
        this.P = second;
    }

    /** The real kotlin.Pair for library calls. */
    public final kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(O, P);
    }

    /** The real kotlin.Pair array for library calls. */
    @SuppressWarnings("unchecked")
    public static kotlin.Pair<Object, Object>[] toPairs(f_2[] pairs) {
        kotlin.Pair<Object, Object>[] result = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            result[i] = pairs[i].toPair();
        }
        return result;
    }

    @Override
    public String toString() {
        return "(" + O + ", " + P + ")";
    }
}
