/*
 * Reports a successful sync whose source is set elsewhere, passing the current snapshot to the
 * callback with the latest app directory marked as changed.
 */
package io.ionic.liveupdates

import io.ionic.liveupdates.data.model.Snapshot
import io.ionic.liveupdates.data.model.Source
import io.ionic.liveupdates.data.model.SyncResult
import io.ionic.liveupdates.network.SyncCallback
import kotlin.jvm.internal.Ref

internal class SyncAppCompleteWithSource(
    private val callback: SyncCallback?,
    private val liveUpdateInstance: LiveUpdate,
    private val currentSnapshot: Snapshot,
    private val updateSource: Ref.ObjectRef<Source>,
) {
    fun execute() {
        // The source is read from the shared reference only when execute runs, so whatever value
        // was last stored there is the one reported.
        val downloadResult = SyncResult(
            liveUpdate = liveUpdateInstance,
            snapshot = currentSnapshot,
            source = updateSource.element,
            latestAppDirectoryChanged = true
        )
        callback?.run { onAppComplete(downloadResult) }
    }
}
