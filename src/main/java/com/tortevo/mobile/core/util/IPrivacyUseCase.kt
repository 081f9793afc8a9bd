package com.tortevo.mobile.core.util

/**
 * Which privacy consents (the brand's mirror consent, the GDPR consent) a feature needs and the
 * user has not given yet. A feature is named by its type.
 */
interface IPrivacyUseCase {

    /** The brand asks its users for the mirror consent at all. */
    val isMirrorRequiredByBrand: Boolean

    fun isMirrorPrivacyAccepted(): Boolean

    fun isMirrorConsentRequired(featureType: String?): Boolean

    fun isGdprConsentRequired(featureType: String?): Boolean

    fun isAnyConsentRequired(featureType: String?): Boolean
}
