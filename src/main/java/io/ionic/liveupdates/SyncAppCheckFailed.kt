/*
 * Turns a failed check response into a check-step failure result and passes it to the callback.
 */
package io.ionic.liveupdates

import io.ionic.liveupdates.data.model.FailResult
import io.ionic.liveupdates.data.model.FailStep
import io.ionic.liveupdates.data.model.network.response.CheckResponse
import io.ionic.liveupdates.network.SyncCallback

internal class SyncAppCheckFailed(
    private val callback: SyncCallback?,
    private val liveUpdateInstance: LiveUpdate,
    private val checkResponse: CheckResponse,
) {
    fun execute() {
        // The message is null when the response has no error or that error has no message.
        val downloadResult = FailResult(
            liveUpdateInstance,
            FailStep.CHECK, checkResponse.error?.error?.message
        )
        callback?.run { onAppComplete(downloadResult) }
    }
}
