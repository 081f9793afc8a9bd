/*
 * Background job that asks the repository to send events and maps the outcome to a WorkManager
 * result. Success ends the work, failure asks for a retry, and after the allowed number of runs it
 * fails without sending. Dagger assisted injection takes the context and parameters from
 * WorkManager, while the repository comes from the dependency graph.
 */
package com.tortevo.mobile.core.analytics.serverside.workmanager

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.tortevo.mobile.core.analytics.serverside.IServerAnalyticsRepository
import com.tortevo.mobile.core.di.ChildWorkerFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class SendEventsWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted private val params: WorkerParameters,
    private val repo: IServerAnalyticsRepository,
) : CoroutineWorker(context, params) {

	companion object {
		const val TAG = "SendEventsWorker"
		const val MAX_ATTEMPT_COUNT = 3
	}

	override suspend fun doWork(): Result {
		// runAttemptCount starts at 0, so with MAX_ATTEMPT_COUNT 3 the send is tried on runs 0 to
		// 3, four tries in all. The fifth run returns failure without calling the repository.
		return if (runAttemptCount > MAX_ATTEMPT_COUNT) {
			Result.failure()
		} else {
			if (repo.sendEvents().isSuccess) {
				Result.success()
			} else {
				Result.retry()
			}
		}
	}

	/**
	 * Lets a ChildWorkerFactory-based factory build this worker from the context and parameters
	 * that WorkManager passes in.
	 */
	@AssistedFactory interface Factory : ChildWorkerFactory {
		override fun create(appContext: Context, params: WorkerParameters): SendEventsWorker
	}
	
}
