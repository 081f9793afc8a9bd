/*
 * Syncs the user's home club with the club stored on a booking feature. It looks up the feature by
 * id, reads the club extra, and saves a copy of the injected profile only when the two club ids
 * differ.
 */
package com.tortevo.mobile.qlt_locations.usecase

import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.usecases.IFindFeatureUseCase
import com.tortevo.mobile.core.usecases.IUpdateUserProfileUseCase
import com.tortevo.mobile.mwa.data.model.MicroWebAppFeature
import javax.inject.Inject

/** Updates the home club in user profile to the club configured on the class booking feature, if it differs. */
class UpdateHomeClubIfNeededUseCase @Inject constructor(
    private val updateUserUseCase: IUpdateUserProfileUseCase,
    private val userProfile: UserProfile?,
    private val findFeatureUseCase: IFindFeatureUseCase
) {
    suspend operator fun invoke(classBookingFeatureId: String) {
        val feature = findFeatureUseCase.invoke(classBookingFeatureId) as MicroWebAppFeature?
        val clubUuid = feature?.getExtraNullableString(CLUB_UUID) ?: return
        val user = userProfile ?: return

        // For example, home club "A" and feature club "B" saves a copy with "B", while equal ids
        // make no update call.
        if (user.homeClubUuid != clubUuid) {
            updateUserUseCase.updateUserProfile(user.copy(homeClubUuid = clubUuid))
        }
    }

    companion object {
        private const val CLUB_UUID = "myBookingsClubUuid"
    }
}
