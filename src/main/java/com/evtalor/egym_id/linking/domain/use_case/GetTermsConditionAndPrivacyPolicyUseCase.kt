/*
 * Returns the terms and privacy policy URLs. It prefers the URLs given by the eGym feature and
 * otherwise builds them from a template. The template is filled with the app's language code and
 * the brand's country code.
 */
package com.evtalor.egym_id.linking.domain.use_case

import com.tortevo.mobile.core.model.features.EGymFeature
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Inject

class GetTermsConditionAndPrivacyPolicyUseCase @Inject constructor(
    private val brandConfig: IBrandConfig,
    private val localisationUseCase: ILocalisationUseCase,
    private val eGymFeature: EGymFeature?
) {
    companion object {
        private const val TERMS_URL = "https://legal.vendor.example/terms/vendor/%s_%s.html"
        private const val PRIVACY_URL = "https://legal.vendor.example/pp/vendor/%s_%s.html"
        private const val DEFAULT_COUNTRY_CODE = "US"
    }

    /**
     * Falls back to the template when the feature is absent or its termsUrl returns null.
     */
    fun getTermsUrl(): String = eGymFeature?.termsUrl() ?: TERMS_URL.formatUrl()

    fun getPrivacyUrl(): String = eGymFeature?.privacyUrl() ?: PRIVACY_URL.formatUrl()

    /**
     * Example: locale code "de-DE" gives "de" and brand locale "de_AT" gives "AT". A brand locale
     * without "_" gives the whole string, and an empty last segment gives "US".
     */
    private fun String.formatUrl(): String = String.format(
        this,
        localisationUseCase.getLocaleCode().split("-").first(),
        brandConfig.brandLocale().split("_").lastOrNull().orDefault()
    )

    private fun String?.orDefault(): String = if (isNullOrEmpty()) DEFAULT_COUNTRY_CODE else this
}
