package k2;

import a2.n0_2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Join: androidx.compose.runtime.internal.ComposableLambdaImpl: a view over a real ComposableLambda
 * (the other composable-lambda names are its subclasses). Invoking it runs the real
 * lambda with the real composer; the app's block is run with the composer adapter (adaptBlock).
 */
public class ComposableLambdaImpl implements Function2<Object, Object, Object>, lambdas.ComposableBlock, l7.e_2, l7.f_2,
        Function4<Object, Object, Object, Object, Object> {
    public final ComposableLambda impl;

    protected ComposableLambdaImpl(ComposableLambda impl) {
        this.impl = impl;
    }

    /** composableLambdaInstance(key, tracked, block). */
    protected ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, adaptBlock(block)));
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object result = impl.invoke(n0_2.unwrap(composer), (Integer) changed);
        n0_2.refreshAfter(composer);
        return result;
    }

    @Override
    public final Object c(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        Object result = impl.invoke(p1, n0_2.unwrap(composer), (Integer) changed);
        n0_2.refreshAfter(composer);
        return result;
    }

    public final Object l(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Object result = impl.invoke(p1, p2, n0_2.unwrap(composer), (Integer) changed);
        n0_2.refreshAfter(composer);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // Two views over the same ComposableLambda are equal here, whereas Compose's
        // ComposableLambdaImpl compares by identity.
        return other instanceof ComposableLambdaImpl && ((ComposableLambdaImpl) other).impl == impl;
    }

    @Override
    public final int hashCode() {
        return impl.hashCode();
    }

    /** The app's block as the real lambda runs it: the composer argument it gets is handed on as the adapter. */
    public static Object adaptBlock(Object block) {
        return block instanceof Block ? block : new Block(block);
    }

    /** The block's arity as the runtime's cast to a function type checks it (FunctionBase.getArity). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static final class Block implements kotlin.jvm.internal.FunctionBase, Function2, Function3, Function4, Function5 {
        final Object block;
        final int arity;

        Block(Object block) {
            this.block = block;
            this.arity = block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) block).getArity()
                    : block instanceof Function2 ? 2 : block instanceof Function3 ? 3 : block instanceof Function4 ? 4 : 5;
        }

        @Override
        public int getArity() {
            return arity;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(n0_2.adapt(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, n0_2.adapt(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, n0_2.adapt(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, n0_2.adapt(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
