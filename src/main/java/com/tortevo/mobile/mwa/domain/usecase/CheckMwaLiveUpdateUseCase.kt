/*
 * Brings a live-update web bundle up to date according to its configured method, then copies fonts
 * for it. A disabled config returns before anything runs. BACKGROUND syncs only when no app
 * directory exists yet, IMMEDIATE attempts a sync on every call, and any other method skips
 * syncing. The sync itself is throttled to once a minute and suspends until the library's callback
 * reports success or failure.
 */
package com.tortevo.mobile.mwa.domain.usecase

import android.content.Context
import com.tortevo.mobile.inject.scopes.ApplicationScope
import com.tortevo.mobile.mwa.data.model.LiveUpdateMethod
import com.tortevo.mobile.mwa.domain.model.LiveUpdateConfig
import io.ionic.liveupdates.LiveUpdate
import io.ionic.liveupdates.LiveUpdateManager
import io.ionic.liveupdates.data.model.FailResult
import io.ionic.liveupdates.data.model.SyncResult
import io.ionic.liveupdates.network.SyncCallback
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import timber.log.Timber

@ApplicationScope
class CheckMwaLiveUpdateUseCase @Inject constructor(
    private val context: Context,
    private val copyFontsToMwaUseCase: CopyFontsToMwaUseCase,
) {
    suspend operator fun invoke(liveUpdateConfig: LiveUpdateConfig) {
        // If live updates are disabled, don't call the manager
        if (!liveUpdateConfig.isEnabled) {
            return
        }
        when (liveUpdateConfig.liveUpdateMethod) {
            LiveUpdateMethod.BACKGROUND ->
                if (LiveUpdateManager.getLatestAppDirectory(context, liveUpdateConfig.appId) == null) {
                    syncLiveUpdate(liveUpdateConfig.appId, liveUpdateConfig.channelId)
                }

            LiveUpdateMethod.IMMEDIATE -> syncLiveUpdate(liveUpdateConfig.appId, liveUpdateConfig.channelId)
            else -> {}
        }
        // Runs after every branch, including the one that skips syncing.
        copyFontsToMwaUseCase(liveUpdateConfig)
    }

    /**
     * runCatching swallows any exception from the manager, and invoke ignores the Result, so font
     * copying still follows a failed sync.
     */
    private suspend fun syncLiveUpdate(appId: String, channelName: String) = runCatching {
        val currentTime = System.currentTimeMillis()
        val lastSync = LiveUpdateManager.getLastSync(context, appId)
        // Sync only if it never happened or the last sync is more than a minute old.
        if (lastSync <= 0 || currentTime - lastSync > TimeUnit.MINUTES.toMillis(1)) {
            LiveUpdateManager.addLiveUpdateInstance(context, LiveUpdate(appId, channelName))
            suspendCancellableCoroutine<Unit> { continuation ->
                var continuationElement: CancellableContinuation<Unit>? = continuation
                LiveUpdateManager.sync(
                    context,
                    appId,
                    object : SyncCallback {
                        override fun onAppComplete(syncResult: SyncResult) {
                            continuationElement?.resume(Unit)
                            continuationElement = null
                        }

                        // A failure is only logged and resumes like a success, so callers cannot
                        // tell the two apart.
                        override fun onAppComplete(failResult: FailResult) {
                            Timber.e(failResult.failMsg)
                            continuationElement?.resume(Unit)
                            continuationElement = null
                        }

                        override fun onSyncComplete() {
                        }
                    },
                )
            }
        }
    }
}
