/*
 * Reports an API response without a download location as a check-step failure result passed to the
 * callback.
 */
package io.ionic.liveupdates

import io.ionic.liveupdates.data.model.FailResult
import io.ionic.liveupdates.data.model.FailStep
import io.ionic.liveupdates.network.SyncCallback

internal class SyncAppNoDownloadLocation(
    private val callback: SyncCallback?,
    private val liveUpdateInstance: LiveUpdate,
) {
    fun execute() {
        val downloadResult = FailResult(
            liveUpdateInstance
            , FailStep.CHECK
            , "No download location in API response. Download can't continue."
        )
        // Nothing happens if the callback is null.
        callback?.run { onAppComplete(downloadResult) }
    }
}
