/*
 * Reads a feature's terms settings from its configuration values when first asked. The two parsed
 * settings are converted once, on first access, through the feature's ObjectMapper, and then
 * cached; a malformed value is logged and treated as absent. The URL is looked up again on every
 * call.
 */
package com.tortevo.mobile.egym_terms_update.feature

import com.fasterxml.jackson.core.type.TypeReference
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import timber.log.Timber

/**
 * Reads the terms settings from a feature's configuration values: "terms" (a list), "termsLinks"
 * (an object) and "termsAndConditionsUrl".
 */
class TermsAndConditionsFeatureValue(private val base: BaseKotlinFeature) : TermsAndConditionsFeature {

    /**
     * Missing terms and malformed terms both end as an empty list, so callers never see null.
     */
    override val terms: List<TermsAndConditionsPref> by lazy {
        base.values()[KEY_TERMS]?.let { raw ->
            runCatching {
                base.objectMapper.convertValue(raw, object : TypeReference<List<TermsAndConditionsPref>>() {})
            }.onFailure { Timber.e(it, "Malformed terms in feature %s", base.id()) }.getOrNull()
        }.orEmpty()
    }

    /**
     * Null when the key is missing or its value cannot be converted.
     */
    override val termsLinks: TermsUpdateLinksPref? by lazy {
        base.values()[KEY_TERMS_LINKS]?.let { raw ->
            runCatching { base.objectMapper.convertValue(raw, TermsUpdateLinksPref::class.java) }
                .onFailure { Timber.e(it, "Malformed terms links in feature %s", base.id()) }
                .getOrNull()
        }
    }

    override fun termsAndConditionsUrl(): String? = base.getStringSafety(KEY_TERMS_AND_CONDITIONS_URL)

    private companion object {
        const val KEY_TERMS = "terms"
        const val KEY_TERMS_LINKS = "termsLinks"
        const val KEY_TERMS_AND_CONDITIONS_URL = "termsAndConditionsUrl"
    }
}
