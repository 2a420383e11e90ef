package app.callbacks;

import kotlin.jvm.functions.Function1;

/** Join: kotlin.jvm.functions.Function1 under a readable name (invoke); one of Function1. R8's l7.c_2 is one of these too. */
public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    Object invoke(Object p1);
}
