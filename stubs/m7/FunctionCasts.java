package m7;

/** Join: R8's name for kotlin.jvm.internal.TypeIntrinsics (b = beforeCheckcastToFunctionOfArity, arguments swapped). */
public final class FunctionCasts {
    private FunctionCasts() {
    }

    public static Object b(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
