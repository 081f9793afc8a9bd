/*
 * Pushes pending workout changes to S Health as a WorkManager job. doWork moves onto a private
 * HandlerThread and runs three steps in order: write unsynced workouts, edit changed ones, delete
 * removed ones. Each step catches any Throwable, logs it and returns a Result, so a failing step
 * does not stop the later ones.
 */
package com.tortevo.mobile.connected_apps.shealth.worker

import android.content.Context
import android.os.Handler
import android.os.HandlerThread
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.tortevo.mobile.connected_apps.shealth.ISHealthFetchUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWriteUseCase
import com.tortevo.mobile.core.di.ChildWorkerFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import javax.inject.Provider
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.withContext
import timber.log.Timber

class SHealthWriteWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParameters: WorkerParameters,
    private val writeUseCase: ISHealthWriteUseCase,
    private val fetchUseCase: ISHealthFetchUseCase,
    private val timber: Provider<@JvmSuppressWildcards Timber.Tree>
) : CoroutineWorker(context, workerParameters) {

    @AssistedFactory
    interface Factory : ChildWorkerFactory {
        override fun create(
            appContext: Context,
            params: WorkerParameters
        ): SHealthWriteWorker
    }

    override suspend fun doWork(): Result {
        timber.get().d("Write worker fired!")

        // A new looper thread is started on every run, and all three steps execute on it.
        val thread = HandlerThread("sHealthWriteHandlerThread")
        thread.start()
        val dispatcher = Handler(thread.looper).asCoroutineDispatcher()
        // The block's value is the Result of deleteWorkouts, the last step, so that is what the
        // worker reports.
        val result = try {
            withContext(dispatcher) {
                writeWorkouts()
                editWorkouts()
                deleteWorkouts()
            }
        } finally {
            // Quitting in finally stops the thread even when a step or cancellation throws out of
            // withContext.
            thread.quit()
        }

        timber.get().d("Write worker returns result: $result")
        return result
    }

    private suspend fun writeWorkouts(): Result {
        return try {
            // The category mapping is refreshed before the unsynced workouts are fetched and
            // written one at a time.
            fetchUseCase.updateWorkoutCategoryMapping()
            fetchUseCase.unsyncedWorkouts()
                .forEach { workout ->
                    writeUseCase.writeWorkoutToSHealth(workout)
                }
            timber.get().d("Workouts saved to S Health")

            // Cleanup is reached only when every write succeeded, because a throw from any write
            // jumps to the catch.
            writeUseCase.cleanupWorkouts()
            Result.success()
        } catch (ex: Throwable) {
            Timber.e(ex)
            Result.failure()
        }
    }

    private suspend fun editWorkouts(): Result {
        return try {
            fetchUseCase.editedWorkouts()
                .forEach { workout ->
                    writeUseCase.editWorkoutInSHealth(workout)
                }

            timber.get().d("Workouts edited in S Health")
            Result.success()
        } catch (ex: Throwable) {
            Timber.e(ex)
            Result.failure()
        }
    }

    private suspend fun deleteWorkouts(): Result {
        return try {
            val workouts = fetchUseCase.deletedWorkouts()
            // Unlike the write and edit steps, deleted workouts go to the use case as one list in
            // a single call.
            writeUseCase.deleteWorkoutsFromSHealth(workouts)

            timber.get().d("Workouts deleted from S Health")
            Result.success()
        } catch (ex: Throwable) {
            Timber.e(ex)
            Result.failure()
        }
    }
}
