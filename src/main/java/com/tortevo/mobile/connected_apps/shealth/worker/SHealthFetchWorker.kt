/*
 * CoroutineWorker run by the periodic unique job that SHealthWorkerUseCase schedules.
 * WorkManager's context and parameters are assisted arguments, while Dagger supplies the use cases
 * and the Timber provider. Its only output is the WorkManager result, and it starts the write job
 * through the worker use case.
 */
package com.tortevo.mobile.connected_apps.shealth.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.tortevo.mobile.connected_apps.shealth.ISHealthFetchUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWorkerUseCase
import com.tortevo.mobile.core.di.ChildWorkerFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import javax.inject.Provider
import timber.log.Timber

/** Fetches the user's workouts made since the last sync and, when there are new ones, writes them to S Health. */
class SHealthFetchWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParameters: WorkerParameters,
    private val workerUseCase: ISHealthWorkerUseCase,
    private val fetchUseCase: ISHealthFetchUseCase,
    private val timber: Provider<@JvmSuppressWildcards Timber.Tree>,
) : CoroutineWorker(context, workerParameters) {

    /**
     * Assisted factory that lets a shared worker factory create this worker with the context and
     * parameters WorkManager passes at run time; Dagger generates the implementation.
     */
    @AssistedFactory
    interface Factory : ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): SHealthFetchWorker
    }

    /**
     * Any exception, from the API, the content provider or the scheduling call, turns into
     * Result.retry, so WorkManager runs the work again instead of counting it as done.
     */
    override suspend fun doWork(): Result = try {
        val newWorkouts = fetchUseCase.requestNewWorkouts()
        timber.get().d("Fetched $newWorkouts new workouts for S Health")
        // The count is the number of rows inserted, so a fetch that stored nothing skips the
        // write; startWriteWorker still checks write permission itself.
        if (newWorkouts > 0) workerUseCase.startWriteWorker()
        Result.success()
    } catch (e: Exception) {
        Timber.e(e)
        Result.retry()
    }
}
