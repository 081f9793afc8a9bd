/*
 * Works out a feature's lock state for the given id, checking the feature's own state before
 * asking the privacy use case about consent.
 */
package com.tortevo.mobile.deals.usecases

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.IPrivacyUseCase
import javax.inject.Inject

class GetFeatureLockStateUseCaseImpl @Inject constructor(
        private val egymPrivacyUseCase: IPrivacyUseCase,
        private val featureRepository: IFeaturesRepository
) : GetFeatureLockStateUseCase {

    override operator fun invoke(featureId: String): FeatureLockState {
        // An id with no stored feature gives UNKNOWN; inside run, state() and type() refer to the
        // found feature.
        return featureRepository.findFeatureById(featureId)?.run {
            when {
                // state type 1 marks a locked feature
                state().type() == 1 -> FeatureLockState.FEATURE_LOCKED
                // Reached only when the state type is not 1, so a locked feature reports
                // FEATURE_LOCKED even when consent is also required.
                egymPrivacyUseCase.isGdprConsentRequired(type()) ||
                        egymPrivacyUseCase.isMirrorConsentRequired(type()) -> FeatureLockState.CONSENT_REQUIRED
                else -> FeatureLockState.FEATURE_AVAILABLE
            }
        } ?: FeatureLockState.UNKNOWN
    }
}
