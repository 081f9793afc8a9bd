package io.ionic.liveupdates.network

import io.ionic.liveupdates.data.model.FailResult
import io.ionic.liveupdates.data.model.SkippedResult
import io.ionic.liveupdates.data.model.SyncResult
import io.ionic.liveupdates.data.model.network.response.CheckResponse
import io.ionic.liveupdates.data.model.network.response.DownloadResponse
import java.io.File

/** Told of each app's sync result, then once when all the apps of a sync are done. */
interface SyncCallback {
    fun onAppComplete(syncResult: SyncResult)

    fun onAppComplete(failResult: FailResult)

    fun onAppComplete(skippedResult: SkippedResult) = Unit

    fun onSyncComplete()
}

fun interface CheckCallback {
    fun onComplete(result: CheckResponse?)
}

fun interface DownloadCallback {
    fun onComplete(result: DownloadResponse?)
}

fun interface ExtractCallback {
    fun onComplete(result: File?)
}
