/*
 * Decides whether to offer an immediate in-app update through the Play app update API, and
 * launches it. checkForUpdate fetches update info, caches it in appUpdateInfo and reports an
 * availability value to the observer. startOrResumeUpdate and saveLastAppUpdateRequestInfo both
 * work on that cached info, so they do nothing until a check has succeeded. Saving stores the
 * offered version code and the current time, which later unforced checks read to hold back repeat
 * prompts.
 */
package com.tortevo.mobile.in_app_update.usecase

import android.annotation.SuppressLint
import android.app.Activity
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.in_app_update.config.RecommendedAppUpdateFeatureConfig
import com.tortevo.mobile.in_app_update.model.LastAppUpdateRequestInfo
import dagger.Lazy
import javax.inject.Inject
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class InAppUpdateUseCaseImpl @Inject constructor(
    private val activity: Activity,
    private val brandConfig: BrandConfig,
    private val featureConfig: RecommendedAppUpdateFeatureConfig,
    private val appUpdateManager: Lazy<AppUpdateManager>,
    private val lastRequestPref: IPreference<LastAppUpdateRequestInfo>,
    private val systemUtils: ISystemUtils,
) : InAppUpdateUseCase {

    /**
     * Overwritten by each successful check; null until the first one.
     */
    private var appUpdateInfo: AppUpdateInfo? = null

    @SuppressLint("SwitchIntDef") // Not needed, because we're covering default case
    override fun checkForUpdate(
        observer: UseCaseObserver<AppUpdateAvailability>,
        forced: Boolean,
    ) {
        // When the brand has the feature off, Play is never queried and nothing is cached.
        if (!brandConfig.isRecommendedAppUpdateEnabled()) {
            observer.onData(AppUpdateAvailability.NotAvailable)
            return
        }

        // Only a success listener is attached, so if fetching fails the observer receives no data
        // at all.
        appUpdateManager.get().appUpdateInfo.addOnSuccessListener { info ->
            appUpdateInfo = info

            val availability = when (info.updateAvailability()) {
                UpdateAvailability.UPDATE_AVAILABLE -> {
                    val allowRecommendedUpdate = info.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)

                    // Because of the short-circuit, a forced check never reads the stored request
                    // info, so it cannot hit the checkNotNull below.
                    val isUpdateRequestDue = forced
                            || isUpdateRequestAllowed(
                        clientVersionStalenessDays = info.clientVersionStalenessDays().orZero(),
                        newAppVersionCode = info.availableVersionCode(),
                    )

                    if (allowRecommendedUpdate && isUpdateRequestDue)
                        AppUpdateAvailability.RecommendedUpdateAvailable
                    else
                        AppUpdateAvailability.NotAvailable
                }

                // Lets the caller resume an update flow already running, without any throttling.
                UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS ->
                    AppUpdateAvailability.UpdateAlreadyInProgress

                else -> AppUpdateAvailability.NotAvailable
            }

            observer.onData(availability)
        }
    }

    override fun startOrResumeUpdate() {
        appUpdateInfo?.let { info ->
            appUpdateManager.get().startUpdateFlowForResult(
                info,
                AppUpdateType.IMMEDIATE,
                activity,
                APP_UPDATE_REQUEST_CODE,
            )
        }
    }

    override fun saveLastAppUpdateRequestInfo() {
        // The version and time written here are what isUpdateRequestAllowed compares against on
        // later checks.
        appUpdateInfo?.let { info ->
            val requestInfo = LastAppUpdateRequestInfo(
                forVersionCode = info.availableVersionCode(),
                timeMillis = systemUtils.currentTime(),
            )

            lastRequestPref.set(requestInfo)
        }
    }

    private fun isUpdateRequestAllowed(
        clientVersionStalenessDays: Int,
        newAppVersionCode: Int,
    ): Boolean {
        // Throws IllegalStateException if the preference yields null.
        val lastRequestInfo = checkNotNull(lastRequestPref.get())

        // For the same version, a prompt repeats only after the blackout period. With the default
        // 10080 minutes (7 days), a request 3 days ago gives false, and one 8 days ago gives true.
        if (newAppVersionCode == lastRequestInfo.forVersionCode) {
            val notificationReminderBlackoutPeriod =
                featureConfig.notificationReminderBlackoutPeriodMinutes.toDuration(DurationUnit.MINUTES)
            val lastRequestTimeAgo =
                (systemUtils.currentTime() - lastRequestInfo.timeMillis).milliseconds

            if (lastRequestTimeAgo < notificationReminderBlackoutPeriod) {
                return false
            }
        } else {
            // For a version not yet requested, staleness in whole days must reach the delay. With
            // the default 7 days, staleness of 6 gives false, and staleness of 7 is not less than
            // the delay, so it gives true.
            val initialNotificationDelay =
                featureConfig.initialNotificationDelayMinutes.toDuration(DurationUnit.MINUTES)
            val updateAvailableFor =
                clientVersionStalenessDays.toDuration(DurationUnit.DAYS)

            if (updateAvailableFor < initialNotificationDelay) {
                return false
            }
        }

        return true
    }

    companion object {
        // Request code passed to the update flow started for result
        private const val APP_UPDATE_REQUEST_CODE = 2701
    }
}
