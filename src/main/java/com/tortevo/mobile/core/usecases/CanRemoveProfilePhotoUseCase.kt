package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.features.MyProfileFeature
import javax.inject.Inject
import javax.inject.Provider

/** The user has a photo and the brand's profile feature doesn't forbid removing it. */
class CanRemoveProfilePhotoUseCase @Inject constructor(
    private val userProfile: Provider<UserProfile?>,
    private val myProfileFeature: MyProfileFeature?,
) : ICanRemoveProfilePhotoUseCase {

    override fun invoke(): Boolean =
        !userProfile.get()?.profilePicture.isNullOrEmpty() && myProfileFeature?.photoRemovalDisabled() != true
}
