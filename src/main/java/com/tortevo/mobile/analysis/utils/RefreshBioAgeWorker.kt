package com.tortevo.mobile.analysis.utils

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.analysis.home.usecase.BioAgeLastTimeUpdateUseCase
import com.tortevo.mobile.core.di.ChildWorkerFactory
import com.tortevo.mobile.core.preference.IPreference
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import javax.inject.Provider
import timber.log.Timber

/**
 * Reloads the bio age summary after the user added a value and caches it. While the server has
 * not yet recalculated some age (its value is older than the last added value), the work is
 * retried with backoff, up to MAX_ATTEMPTS runs.
 */
class RefreshBioAgeWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParams: WorkerParameters,
    private val bioAgeLastTimeUpdateUseCase: BioAgeLastTimeUpdateUseCase,
    private val analysisApi: AnalysisApi,
    private val bioAgeSummaryPreference: IPreference<AnalysisBioAgeSummary>,
    private val timber: Provider<@JvmSuppressWildcards Timber.Tree>
) : Worker(context, workerParams) {

    override fun doWork(): Result = if (runAttemptCount >= MAX_ATTEMPTS) Result.failure() else try {
        val summary = analysisApi.getBioAgeSummary()
        bioAgeSummaryPreference.set(summary)
        if (bioAgeLastTimeUpdateUseCase.isSomeOfAgesLoading(summary)) {
            timber.get().d("Bio age is not recalculated yet, retry")
            Result.retry()
        } else {
            Result.success()
        }
    } catch (e: Exception) {
        timber.get().d(e, "Bio age refresh failed, retry")
        Result.retry()
    }

    companion object {
        private const val MAX_ATTEMPTS = 10
    }

    @AssistedFactory
    interface Factory : ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): RefreshBioAgeWorker
    }
}
