package com.tortevo.mobile.core.util

/**
 * The profile privacy use case as the feature modules (activity ranking, social feed) receive it from
 * the app's graph; privacy.settings' PrivacyModularizedUseCase implements it (ApplicationModule binds
 * the two).
 */
interface IPrivacyModularizedUseCase {
    /** Stores the signed-in user's profile as public, after the server made it so. */
    fun saveProfilePublic()
}
