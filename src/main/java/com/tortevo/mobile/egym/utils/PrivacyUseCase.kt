package com.tortevo.mobile.egym.utils

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.bridge_interfaces.MirrorPrivacyAccepted
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * A brand that connects its users to eGym (the eGym ID sign-in or the eGym feature) asks them
 * once for the consent to mirror their training data; a brand with advanced privacy asks for the
 * GDPR consent. Both are given on the privacy screen, which stores the acceptance.
 */
@ScreenScope
class PrivacyUseCase @Inject constructor(
    private val brandConfig: IBrandConfig,
    private val featuresRepository: IFeaturesRepository,
    @MirrorPrivacyAccepted private val mirrorPrivacyAcceptedPreference: IPreference<Boolean>
) : IPrivacyUseCase {

    override val isMirrorRequiredByBrand: Boolean
        get() = brandConfig.isEgymIDPEnabled || featuresRepository.isFeatureEnabled(EGYM_FEATURE)

    override fun isMirrorPrivacyAccepted(): Boolean = mirrorPrivacyAcceptedPreference.get() == true

    override fun isMirrorConsentRequired(featureType: String?): Boolean =
        featureType != null && isMirrorRequiredByBrand && !isMirrorPrivacyAccepted()

    override fun isGdprConsentRequired(featureType: String?): Boolean =
        featureType != null && brandConfig.isAdvancedPrivacyEnabled && !isMirrorPrivacyAccepted()

    override fun isAnyConsentRequired(featureType: String?): Boolean =
        isMirrorConsentRequired(featureType) || isGdprConsentRequired(featureType)

    private companion object {
        const val EGYM_FEATURE = "eGym"
    }
}
