/*
 * Picks a privacy policy URL by looking up the feature for a type, then trying the brand config,
 * then a lazily built server page.
 */
package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.model.features.model.getStringOrNull
import com.tortevo.mobile.core.util.LocalisationManager
import com.tortevo.mobile.dynamic_features.model.PrivacyPolicyUrlConfig
import com.tortevo.mobile.preventioncourses.feature.PreventionCoursesFeature
import javax.inject.Inject

/**
 * The privacy policy URL of the given feature, else the one of the brand's config, else the server's
 * policy page in the user's language. Empty URLs are skipped.
 */
class GetPrivacyPolicyUrlUseCaseImpl @Inject constructor(
    private val privacyPolicyUrlConfig: PrivacyPolicyUrlConfig?,
    private val findFeatureUseCase: IFindFeatureUseCase,
) : GetPrivacyPolicyUrlUseCase {

    /**
     * Built once on first need and then kept, so it holds the locale of that moment; a later
     * language change doesn't alter it for this instance.
     */
    private val fallbackUrl by lazy {
        "${TortevoUrl.base}/#/privacy-policy?locale=${LocalisationManager.getInstance().localeCode}"
    }

    override operator fun invoke(featureType: String?): String {
        // A null type skips the lookup. A feature that is not found, or is of any other kind,
        // gives null.
        val featurePrivacyUrl = featureType?.let { type ->
            when (val feature = findFeatureUseCase(type)) {
                is BaseKotlinFeature -> feature.getStringOrNull(FIELD_PRIVACY_URL)
                is PreventionCoursesFeature -> feature.privacyPolicyUrl
                else -> null
            }
        }
        // orEmpty makes a missing config and an empty URL the same case. Example: with a feature
        // URL of "" and a config URL of null, the result is fallbackUrl.
        val configPrivacyUrl = privacyPolicyUrlConfig?.url.orEmpty()
        return when {
            !featurePrivacyUrl.isNullOrEmpty() -> featurePrivacyUrl
            configPrivacyUrl.isNotEmpty() -> configPrivacyUrl
            else -> fallbackUrl
        }
    }

    companion object {
        private const val FIELD_PRIVACY_URL = "privacyUrl"
    }
}
