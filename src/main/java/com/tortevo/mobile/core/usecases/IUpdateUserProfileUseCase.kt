package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.core.model.UserProfile

/** Sends the changed profile to the server and keeps it on the device. */
interface IUpdateUserProfileUseCase {

    /** True when the server took the profile. */
    suspend fun updateUserProfile(newProfile: UserProfile): Boolean
}
