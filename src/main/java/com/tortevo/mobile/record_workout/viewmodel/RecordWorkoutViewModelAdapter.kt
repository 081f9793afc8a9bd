/*
 * Turns a RecordWorkout into the screen's view model. Most eGym button flags come from
 * EGymUserStatusUseCase checks on the linking status and user info. Whether the eGym app is
 * installed decides both the promo text and whether Learn More shows.
 */
package com.tortevo.mobile.record_workout.viewmodel

import android.content.res.Resources
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.RecordWorkoutFeature
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.core.util.IPackageManagerExtension
import com.tortevo.mobile.record_workout.model.RecordWorkout
import com.tortevo.mobile.record_workout.usecases.EGymUserStatusUseCase
import javax.inject.Inject

class RecordWorkoutViewModelAdapter @Inject constructor(
    view: IDataView2<RecordWorkoutViewModel>?,
    private val resources: Resources,
    private val feature: RecordWorkoutFeature?,
    private val packageManagerExtension: IPackageManagerExtension
) : Adapter<RecordWorkout, RecordWorkoutViewModel>(view) {

    /**
     * The create-account option follows the link-account check and the already-have-account option
     * follows the create-account check, so each pair always shows together.
     */
    override fun getViewModel(data: RecordWorkout): RecordWorkoutViewModel {
        val linkingStatus = data.linkingStatus
        return RecordWorkoutViewModel(
            isXCaptureButtonVisible = !(feature?.noXCapture() ?: false),
            isEgymLayoutVisible = data.isEgymFeatureEnabled && data.isLinkingStatusUpToDate,
            egymAccount = if (hasEgymAccount(data)) (linkingStatus?.egymEmail ?: "") else "",
            egymDescription = getEgymDescription(),
            isCreateAccountButtonVisible = EGymUserStatusUseCase.shouldCreateAccount(linkingStatus, data.eGymUserInfo),
            isLinkAccountButtonVisible = EGymUserStatusUseCase.shouldLinkAccount(linkingStatus, data.eGymUserInfo),
            isLearnMoreButtonVisible = !isEgymAppInstalled(),
            isOpenEgymButtonVisible = EGymUserStatusUseCase.isAccountLinked(linkingStatus),
            isCreateAccountOptionVisible = EGymUserStatusUseCase.shouldLinkAccount(linkingStatus, data.eGymUserInfo),
            isAlreadyHaveAccountVisible = EGymUserStatusUseCase.shouldCreateAccount(linkingStatus, data.eGymUserInfo)
        )
    }

    private fun getEgymDescription(): String {
        val stringResId =
            if (isEgymAppInstalled()) R.string.record_workout_track_with_egym_promo_egym_app_installed
            else R.string.record_workout_track_with_egym_promo_egym_app_not_installed
        return resources.getString(stringResId)
    }

    private fun isEgymAppInstalled(): Boolean {
        // Asks the package manager extension whether the app with this exact package id is
        // installed; it is checked again for each flag and the description.
        return packageManagerExtension.isInstalled("de.egym.mobile.android")
    }

    private fun hasEgymAccount(data: RecordWorkout): Boolean {
        val linkingStatus = data.linkingStatus
        // A status value must exist, and the account must then either need linking or already be
        // linked.
        return linkingStatus?.status != null
                && (EGymUserStatusUseCase.shouldLinkAccount(linkingStatus, data.eGymUserInfo) ||
                EGymUserStatusUseCase.isAccountLinked(linkingStatus))
    }
}
