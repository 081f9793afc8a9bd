package com.tortevo.mobile.my_profile.usecases

/** Whether the brand limits how often the profile photo may be changed. */
interface IPhotoRestrictionsEnabledUseCase {
    operator fun invoke(): Boolean
}
