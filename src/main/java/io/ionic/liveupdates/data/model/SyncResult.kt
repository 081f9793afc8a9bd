/*
 * Bundles a sync's live update, its nullable snapshot, its source and a
 * latest-app-directory-changed flag.
 */
package io.ionic.liveupdates.data.model

import io.ionic.liveupdates.LiveUpdate

class SyncResult(
    val liveUpdate: LiveUpdate,
    val snapshot: Snapshot?,
    val source: Source,
    val latestAppDirectoryChanged: Boolean,
)
