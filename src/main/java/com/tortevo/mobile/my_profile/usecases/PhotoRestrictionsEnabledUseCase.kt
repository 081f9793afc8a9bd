package com.tortevo.mobile.my_profile.usecases

import com.tortevo.mobile.dynamic_features.model.ProfilePhotoUploadConfig
import javax.inject.Inject

/** On when the brand's photo upload config has its restrictions enabled. */
class PhotoRestrictionsEnabledUseCase @Inject constructor(
    private val photoUploadConfig: ProfilePhotoUploadConfig?
) : IPhotoRestrictionsEnabledUseCase {

    override fun invoke(): Boolean = photoUploadConfig?.photoUploadRestrictions?.enabled == true
}
