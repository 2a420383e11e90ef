package app.vault

import androidx.compose.runtime.snapshotFlow

internal suspend fun FlowCollectJob(
    state: e1.u1_2,
    host: CollectorHost,
    startValue: Int,
    endValue: Int,
    startLimit: Int,
    endLimit: Int,
) {
    // snapshotFlow never completes on its own, so this runs until the scope is cancelled.
    snapshotFlow(e1.t1_2(state, 4)).collect(ThresholdCollector(host, startValue, endValue, startLimit, endLimit))
}
