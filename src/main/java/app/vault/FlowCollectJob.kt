/*
 * Feeds a snapshot flow, built from state by e1.t1_2, into a ThresholdCollector; collection
 * suspends until cancelled.
 */
package app.vault

import androidx.compose.runtime.snapshotFlow
import e1.ScrollState

internal suspend fun FlowCollectJob(
    state: ScrollState,
    host: CollectorHost,
    startValue: Int,
    endValue: Int,
    startLimit: Int,
    endLimit: Int,
) {
    snapshotFlow(e1.t1_2(state, 4)).collect(ThresholdCollector(host, startValue, endValue, startLimit, endLimit))
}
