package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Join: Flow.collect(collector) as a static call (a suspend function, so it is written in Kotlin). */
object FlowHelpers {
    @JvmStatic
    suspend fun collectInto(flow: Flow<Any?>, collector: FlowCollector<Any?>): Any? {
        flow.collect(collector)
        return Unit
    }
}
