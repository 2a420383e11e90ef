package m7;

import kotlin.Function;

/** Join: R8's name for kotlin.jvm.internal.FunctionAdapter (a = getFunctionDelegate). */
public interface g_2 extends kotlin.jvm.internal.FunctionAdapter {
    Function a();

    @Override
    default Function<?> getFunctionDelegate() {
        return a();
    }
}
