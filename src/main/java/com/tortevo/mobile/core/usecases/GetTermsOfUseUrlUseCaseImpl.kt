/*
 * Resolves the terms-of-use URL in priority order. It tries the feature's own URL first, then the
 * injected config. Next comes the standardized flow URL when standard sign-in is enabled, and last
 * a locale-based URL on the base site.
 */
package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.model.features.model.getStringOrNull
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.LocalisationManager
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig
import com.tortevo.mobile.dynamic_features.model.TermsOfUseUrlConfig
import com.tortevo.mobile.preventioncourses.feature.PreventionCoursesFeature
import javax.inject.Inject
import timber.log.Timber

class GetTermsOfUseUrlUseCaseImpl @Inject constructor(
    private val termsOfUseUrlConfig: TermsOfUseUrlConfig?,
    private val brandConfig: IBrandConfig,
    private val standardizedFlowConfig: IStandardizedFlowConfig,
    private val findFeatureUseCase: IFindFeatureUseCase
) : GetTermsOfUseUrlUseCase {

    /**
     * Built once on first use, so the locale code read then is kept for later calls.
     */
    private val fallbackUrl by lazy {
        "${TortevoUrl.base}/#/terms-of-use?locale=${LocalisationManager.getInstance().localeCode}"
    }

    override operator fun invoke(featureType: String?): String {
        // Only BaseKotlinFeature and PreventionCoursesFeature results give a URL. Other results, a
        // null lookup included, log an error and give null.
        val featureTermsUrl = featureType?.let { type ->
            when (val feature = findFeatureUseCase(type)) {
                is BaseKotlinFeature -> feature.getStringOrNull(FIELD_TERMS_URL)
                is PreventionCoursesFeature -> feature.termsUrl
                else -> {
                    Timber.e("Feature type $type is not supported.")
                    null
                }
            }
        }
        // A missing config and a null URL both become empty, so one emptiness check covers both.
        val configTermsUrl = termsOfUseUrlConfig?.url.orEmpty()
        return when {
            !featureTermsUrl.isNullOrEmpty() -> featureTermsUrl
            configTermsUrl.isNotEmpty() -> configTermsUrl
            // An empty standardized URL also drops to the fallback.
            brandConfig.isSignInStandardEnabled ->
                standardizedFlowConfig.termsOfUseUrl().orEmpty().takeIf { it.isNotEmpty() }
                    ?: fallbackUrl
            else -> fallbackUrl
        }
    }

    companion object {
        private const val FIELD_TERMS_URL = "termsUrl"
    }
}
