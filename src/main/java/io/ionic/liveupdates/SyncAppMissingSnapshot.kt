/*
 * Reports that a snapshot id or build id was missing, as a check-step failure result passed to the
 * callback.
 */
package io.ionic.liveupdates

import io.ionic.liveupdates.data.model.FailResult
import io.ionic.liveupdates.data.model.FailStep
import io.ionic.liveupdates.network.SyncCallback

internal class SyncAppMissingSnapshot(
    private val callback: SyncCallback?,
    private val liveUpdateInstance: LiveUpdate,
) {
    fun execute() {
        // The step is CHECK even though the message refers to the download.
        val downloadResult = FailResult(
            liveUpdateInstance,
            FailStep.CHECK, "App snapshotId or buildId was null. Download can't continue."
        )
        callback?.run { onAppComplete(downloadResult) }
    }
}
