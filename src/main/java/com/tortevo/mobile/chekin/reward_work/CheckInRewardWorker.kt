/*
 * Sends a club check-in reward request with the time, latitude and longitude read from its input
 * data, using the keys CheckInLocationWorker writes. It runs synchronously as a plain Worker and
 * reports success only when the API call returns without throwing. An absent time is passed on as
 * null and absent coordinates as 0.0. Any exception is logged and ends the work as a failure, with
 * no retry.
 */
package com.tortevo.mobile.chekin.reward_work

import android.content.Context
import androidx.compose.runtime.internal.StabilityInferred
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.tortevo.mobile.core.di.ChildWorkerFactory
import com.tortevo.mobile.rewards_legacy.client.RewardsApi
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import javax.inject.Provider
import timber.log.Timber

@StabilityInferred(parameters = 0)
class CheckInRewardWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParams: WorkerParameters,
    private val rewardsClient: RewardsApi,
    private val timber: Provider<Timber.Tree>
) : Worker(context, workerParams) {

    override fun doWork(): Result {
        // getString returns null when the key is absent, and that null goes straight to the API
        // call.
        val checkInTimeString =
            inputData.getString(CheckInLocationWorker.LOCATION_TIME_KEY)
        // The 0.0 default cannot be told apart from a real coordinate of zero.
        val checkInLat =
            inputData.getDouble(CheckInLocationWorker.LOCATION_LAT_KEY, 0.0)
        val checkInLong =
            inputData.getDouble(CheckInLocationWorker.LOCATION_LONG_KEY, 0.0)

        return try {
            // The call's return value is ignored; only a thrown exception counts as failure.
            rewardsClient.clubCheckInReward(checkInTimeString, checkInLat, checkInLong)
            Result.success()
        } catch (e: Exception) {
            timber.get().d(e, "Check In reward sending failure, stop")
            Result.failure()
        }
    }

    @AssistedFactory
    interface Factory : ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): CheckInRewardWorker
    }
}
