package com.tortevo.mobile.core.util

/**
 * The profile privacy use case as the feature modules (activity ranking, social feed) receive it from
 * the app's graph; privacy.settings' PrivacyModularizedUseCase implements it (ApplicationModule binds
 * the two).
 */
interface IPrivacyModularizedUseCase
