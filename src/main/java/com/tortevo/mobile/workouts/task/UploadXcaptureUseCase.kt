/*
 * Uploads a captured file either right away or later. uploadXCapture runs on the injected
 * coroutine scope. It resolves the file, uploads it through AdvancedWorkoutsApi, deletes it and
 * then reports Unit to the observer. uploadXCaptureOffline only enqueues an UploadXCaptureWorker
 * with the path and the machine type code, and the request needs a network connection. It reports
 * Unit as soon as the request is queued, before any upload happens.
 */
package com.tortevo.mobile.workouts.task

import android.content.Context
import android.net.Uri
import android.os.Build
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.core.model.WorkoutMachineType
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.workouts.task.arguments.UploadXCaptureTaskArguments
import com.tortevo.mobile.workouts.task.request.XCaptureParameters
import java.io.File
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

public class UploadXcaptureUseCase @Inject constructor(
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val workoutClient: AdvancedWorkoutsApi,
    private val coroutineScope: CoroutineScope,
    private val context: Context,
) {

    public fun uploadXCapture(
        arguments: UploadXCaptureTaskArguments,
        observer: UseCaseObserver<Unit>,
    ) {
        coroutineScope.runWithCoroutine(observer) {
            runAsyncAwait(networkInfoUseCase) {
                val filePath = arguments.filePath.orEmpty()
                // Above Android Q the capture is read from the "camera" folder in the external cache
                val xCaptureFile = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
                    // Only the file name after the last '/' is kept, so "/a/b/cap.jpg" resolves to
                    // cap.jpg inside the camera folder. A path with no '/' is used whole, because
                    // lastIndexOf gives -1 and the substring starts at 0.
                    File(context.externalCacheDir, "camera")
                        .resolve(filePath.substring(filePath.lastIndexOf("/") + 1))
                } else {
                    // On older versions the argument is treated as a URI string, and its path part
                    // names the file.
                    File(Uri.parse(filePath).path)
                }
                val machineType: WorkoutMachineType? = arguments.machineType
                workoutClient.addXCapture(XCaptureParameters(xCaptureFile, machineType, null))
                // Deletion follows the upload, so an upload that throws leaves the file in place.
                xCaptureFile.delete()
            }
            // Runs after the awaited block completes.
            observer.onData(Unit)
        }
    }

    public fun uploadXCaptureOffline(
        filePath: String,
        machineType: WorkoutMachineType?,
        observer: UseCaseObserver<Unit>,
    ) {
        // The keys match the ones UploadXCaptureWorker reads. A null machine type stores a null
        // code, which the worker tracks as "Other".
        val workerInputData = Data.Builder()
            .putString(UploadXCaptureWorker.KEY_WORKOUT_TYPE_CODE, machineType?.code)
            .putString(UploadXCaptureWorker.KEY_XCAPTURE_FILE_PATH, filePath)
            .build()

        // The tag joins the worker class name and the path, so each file's request carries its own
        // tag. The first run waits 10 seconds, and retries back off exponentially starting from
        // one minute.
        WorkManager.getInstance(context).enqueue(
            OneTimeWorkRequest
                .Builder(UploadXCaptureWorker::class.java)
                .setConstraints(
                    Constraints.Builder()
                        .setRequiredNetworkType(NetworkType.CONNECTED)
                        .build()
                )
                .addTag(UploadXCaptureWorker::class.java.simpleName + filePath)
                .setInitialDelay(10L, TimeUnit.SECONDS)
                .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 1L, TimeUnit.MINUTES)
                .setInputData(workerInputData)
                .build()
        )
        // The observer is notified on enqueue only, so the outcome of the upload is not reported
        // here.
        observer.onData(Unit)
    }

}
