/*
 * Declares calls for reading terms-acceptance records and submitting an acceptance, plus a shared
 * cache setting whose lifetime is one day.
 */
package com.tortevo.mobile.egym_terms_update.client

import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.egym_terms_update.model.TermsAcceptanceDto
import com.tortevo.mobile.egym_terms_update.model.TermsType
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal interface TermsUpdateAcceptanceApi {

    fun getTermsUpdateAcceptanceInfo(termsType: TermsType? = null): List<TermsAcceptanceDto>

    fun acceptTermsUpdate(data: TermsAcceptanceDto)

    companion object {
        // One day converted to milliseconds gives 86,400,000 as the cache duration stored under
        // this key.
        internal val termsInfoCacheStrategy = CacheStrategy(
            "requiredEgymPrivacyUpdateInfo",
            1.toDuration(DurationUnit.DAYS).inWholeMilliseconds
        )
    }
}
