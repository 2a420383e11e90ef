package app.functions;

import kotlin.jvm.functions.Function1;

/** One of app.callbacks.Callback (and so of Function1). Join: kotlin.jvm.functions.Function1 under a readable name (invoke). R8's l7.c_2 is one of these too. */
public interface Callback extends kotlin.jvm.functions.Function1<Object, Object>, app.callbacks.Callback {
    @Override
    Object invoke(Object p1);
}
