/*
 * Forwards an already built failure result unchanged to the callback, doing nothing when the
 * callback is null.
 */
package io.ionic.liveupdates

import io.ionic.liveupdates.data.model.FailResult
import io.ionic.liveupdates.network.SyncCallback

internal class SyncAppReportFailure(private val callback: SyncCallback?, private val downloadResult: FailResult) {
    fun execute() {
        callback?.run { onAppComplete(downloadResult) }
    }
}
