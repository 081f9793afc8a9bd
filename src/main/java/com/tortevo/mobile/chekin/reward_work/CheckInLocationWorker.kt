/*
 * Gets one high-accuracy location fix and turns it into WorkManager output data holding latitude,
 * longitude and the current time as an ISO string, stored under the companion keys. It checks
 * location settings first and reports failure without retry when they are off or when no fix comes
 * back. Any exception thrown while checking or locating also becomes a plain failure. The assisted
 * factory lets the injector build the worker with its context and parameters supplied at run time.
 */
package com.tortevo.mobile.chekin.reward_work

import android.content.Context
import androidx.compose.runtime.internal.StabilityInferred
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.tortevo.mobile.core.di.ChildWorkerFactory
import com.tortevo.mobile.core.usecases.ILocationUseCase
import com.tortevo.mobile.core.util.iso.ISODateFormatter
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import java.util.Calendar
import javax.inject.Provider
import timber.log.Timber

@StabilityInferred(parameters = 0)
class CheckInLocationWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParams: WorkerParameters,
    private val locationUseCase: ILocationUseCase,
    private val timber: Provider<Timber.Tree>
) : CoroutineWorker(context, workerParams) {

    /**
     * The whole body is one try expression, so every exit path yields a Result and no exception
     * escapes the worker.
     */
    override suspend fun doWork(): Result = try {
        if (!locationUseCase.isLocationSettingsEnabled()) {
            timber.get().d("Location retrieving failure due to denied location access, stop")
            // failure(), not retry(), so this work ends for good when settings are off.
            Result.failure()
        } else {
            val location = locationUseCase.highAccuracyLocation()
            if (location != null) {

                val currentDate = Calendar.getInstance()
                // The timestamp is taken after the fix arrives, so it marks when the location was
                // obtained rather than when the work was queued.
                val checkInTime = ISODateFormatter.getInstance().fromCalendar(currentDate)

                val data = workDataOf(
                    LOCATION_LAT_KEY to location.latitude,
                    LOCATION_LONG_KEY to location.longitude,
                    LOCATION_TIME_KEY to checkInTime,
                )

                Result.success(data)
            } else {
                Result.failure()
            }
        }
    } catch (e: Exception) {
        timber.get().d(e, "Location retrieving failure, stop")
        Result.failure()
    }

    companion object {
        /**
         * CheckInRewardWorker reads these same keys from its input data, so renaming one here
         * changes both sides.
         */
        const val LOCATION_LAT_KEY = "location_latitude_key"
        const val LOCATION_LONG_KEY = "location_longitude_key"
        const val LOCATION_TIME_KEY = "location_time_key"
    }

    @AssistedFactory
    interface Factory : ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): CheckInLocationWorker
    }
}
