package flowops

import kotlinx.coroutines.channels.ProducerScope

/** Join: kotlinx.coroutines.flow.internal.ChannelFlow's collectTo (protected and suspend in the library, so declared here in Kotlin). */
interface ChannelFlowSource {
    suspend fun collectTo(scope: ProducerScope<Any?>): Any?
}
