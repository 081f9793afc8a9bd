/*
 * A WorkManager worker that uploads a captured file in the background. It reads the file path and
 * workout type code from its input data, sends the file through AdvancedWorkoutsApi, deletes the
 * file and records an analytics event. When an exception is thrown it asks WorkManager to retry.
 * Once the run attempt count exceeds 3, it deletes the file and gives up. Dagger builds it through
 * the assisted Factory, which supplies the context and parameters at run time.
 */
package com.tortevo.mobile.workouts.task

import android.content.Context
import android.net.Uri
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.di.ChildWorkerFactory
import com.tortevo.mobile.core.model.WorkoutMachineType
import com.tortevo.mobile.workouts.task.request.XCaptureParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import java.io.File
import timber.log.Timber

public class UploadXCaptureWorker @AssistedInject constructor(
        @Assisted context: Context,
        @Assisted workerParameters: WorkerParameters,
        val advancedWorkoutApi: AdvancedWorkoutsApi,
        val analyticsTracker: AnalyticsTracker
) : Worker(context, workerParameters) {

    @AssistedFactory
    public interface Factory : ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): UploadXCaptureWorker
    }

    override fun doWork(): Result {
        val filePath = inputData.getString(KEY_XCAPTURE_FILE_PATH)
        // The stored value is a URI string, and its path part names the local file.
        val file = File(Uri.parse(filePath).path)
        try {
            val workoutCode = inputData.getString(KEY_WORKOUT_TYPE_CODE)
            val machineType = WorkoutMachineType.fromCode(workoutCode)
            advancedWorkoutApi.addXCapture(XCaptureParameters(file, machineType, null))
            // The file is deleted only after the upload call returns without throwing.
            file.delete()
            trackRecordXCapture(workoutCode)
            return Result.success()
        } catch (e: Exception) {
            Timber.e(e, "Error during submitting offline training plan")
            // runAttemptCount starts at 0, so failure is returned on the fifth failed run (count
            // 4). Every earlier failure schedules a retry.
            return if (runAttemptCount > 3) {
                file.delete()
                Result.failure()
            } else {
                Result.retry()
            }
        }
    }

    private fun trackRecordXCapture(machineType: String?) {
        // Spaces become underscores: a code "Row Erg" gives the event "xCapture_Row_Erg", and a
        // null code gives "xCapture_Other".
        val valuePrefix = machineType?.replace(" ", "_") ?: "Other"
        val analyticsEventTypePrefix = "xCapture_$valuePrefix"
        analyticsTracker.trackFunnelEvent(analyticsEventTypePrefix)
    }

    companion object {
        /**
         * These keys are also used by UploadXcaptureUseCase when it builds this worker's input
         * data.
         */
        const val KEY_WORKOUT_TYPE_CODE = "KEY_WORKOUT_TYPE_CODE"
        const val KEY_XCAPTURE_FILE_PATH = "KEY_XCAPTURE_FILE_PATH"
    }
}
