package com.tortevo.mobile.core.usecases

/** True when the user may remove the profile photo. */
interface ICanRemoveProfilePhotoUseCase {
    operator fun invoke(): Boolean
}
