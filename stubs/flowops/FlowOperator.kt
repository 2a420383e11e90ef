package flowops

import kotlinx.coroutines.flow.FlowCollector

/** Join: kotlinx.coroutines.flow.internal.ChannelFlowOperator's flowCollect (protected and suspend in the library, so declared here in Kotlin). */
interface FlowOperator {
    suspend fun flowCollect(collector: FlowCollector<Any?>): Any?
}
