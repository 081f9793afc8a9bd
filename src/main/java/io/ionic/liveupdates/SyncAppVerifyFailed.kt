/*
 * Reports a failed Secure Live Update verification as a verify-step failure result passed to the
 * callback.
 */
package io.ionic.liveupdates

import io.ionic.liveupdates.data.model.FailResult
import io.ionic.liveupdates.data.model.FailStep
import io.ionic.liveupdates.network.SyncCallback

internal class SyncAppVerifyFailed(private val callback: SyncCallback?, private val liveUpdateInstance: LiveUpdate) {
    fun execute() {
        val downloadResult = FailResult(
            liveUpdateInstance
            , FailStep.VERIFY
            , "Secure Live Update Verification failed."
        )
        // Skipped entirely when the callback is null.
        callback?.run { onAppComplete(downloadResult) }
    }
}
