package com.tortevo.mobile.privacy.settings.usecase

import com.tortevo.mobile.core.util.IPrivacyModularizedUseCase
import javax.inject.Inject

/** The profile privacy use case that the app's graph hands to the feature modules. */
class PrivacyModularizedUseCase @Inject constructor() : IPrivacyModularizedUseCase
