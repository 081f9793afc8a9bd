/*
 * Reports a canceled sync to the callback as a failure result at the cancel step.
 */
package io.ionic.liveupdates

import io.ionic.liveupdates.data.model.FailResult
import io.ionic.liveupdates.data.model.FailStep
import io.ionic.liveupdates.network.SyncCallback

internal class SyncAppCancel(private val callback: SyncCallback?, private val liveUpdateInstance: LiveUpdate) {
    fun execute() {
        val downloadResult = FailResult(
            liveUpdateInstance
            , FailStep.CANCEL
            , "Sync canceled."
        )
        // With a null callback, nothing is reported and the result is dropped.
        callback?.run { onAppComplete(downloadResult) }
    }
}
