/*
 * Reports a successful sync served from cache, passing the given snapshot to the callback.
 */
package io.ionic.liveupdates

import io.ionic.liveupdates.data.model.Snapshot
import io.ionic.liveupdates.data.model.Source
import io.ionic.liveupdates.data.model.SyncResult
import io.ionic.liveupdates.network.SyncCallback

internal class SyncAppCompleteFromCache(
    private val callback: SyncCallback?,
    private val liveUpdateInstance: LiveUpdate,
    private val snapshot: Snapshot,
) {
    fun execute() {
        // The source is always cache and latestAppDirectoryChanged is always false here, whatever
        // the snapshot holds.
        val downloadResult = SyncResult(
            liveUpdate = liveUpdateInstance,
            snapshot = snapshot,
            source = Source.CACHE,
            latestAppDirectoryChanged = false
        )
        // Skipped when the callback is null.
        callback?.run { onAppComplete(downloadResult) }
    }
}
