/*
 * Reports a failed file download to the callback as a failure result at the download step, with a
 * fixed message.
 */
package io.ionic.liveupdates

import io.ionic.liveupdates.data.model.FailResult
import io.ionic.liveupdates.data.model.FailStep
import io.ionic.liveupdates.network.SyncCallback

internal class SyncAppDownloadFailed(private val callback: SyncCallback?, private val liveUpdateInstance: LiveUpdate) {
    fun execute() {
        val downloadResult = FailResult(
            liveUpdateInstance
            , FailStep.DOWNLOAD
            , "File download failed."
        )
        // No-op when the callback is null.
        callback?.run { onAppComplete(downloadResult) }
    }
}
