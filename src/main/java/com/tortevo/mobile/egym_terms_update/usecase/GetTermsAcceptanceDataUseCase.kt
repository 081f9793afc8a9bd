package com.tortevo.mobile.egym_terms_update.usecase

import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.egym_terms_update.client.TermsUpdateAcceptanceApi
import com.tortevo.mobile.egym_terms_update.feature.TermsAndConditionsPref
import com.tortevo.mobile.egym_terms_update.model.TermsAcceptanceDto
import com.tortevo.mobile.inject.modules.CoroutineDispatcherDefault
import java.time.OffsetDateTime
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Finds the first terms version that a feature requires and that the user has not accepted yet
 * (never, or before the version's update date).
 */
class GetTermsAcceptanceDataUseCase @Inject internal constructor(
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val api: TermsUpdateAcceptanceApi,
    @CoroutineDispatcherDefault private val dispatcher: CoroutineDispatcher
) {

    /**
     * @param useCache whether acceptances fetched within the last day may be reused
     * @return the acceptance to ask the user for, or null when every required version is accepted
     */
    suspend operator fun invoke(terms: List<TermsAndConditionsPref>, useCache: Boolean): TermsAcceptanceDto? {
        if (terms.isEmpty()) return null
        val strategy = CacheStrategy(
            TermsUpdateAcceptanceApi.termsInfoCacheStrategy.key,
            TermsUpdateAcceptanceApi.termsInfoCacheStrategy.expiryTimeMillis,
            forceUpdate = !useCache
        )
        val accepted = networkInfoUseCase.runAsyncAwait(strategy, dispatcher) {
            api.getTermsUpdateAcceptanceInfo()
        }.orEmpty()
        return terms.firstOrNull { required ->
            accepted.none { it.termsType == required.type && !isBefore(it.acceptedAt, required.updatedAt) }
        }?.let { TermsAcceptanceDto(termsType = it.type, termsLocale = it.locale) }
    }

    private fun isBefore(acceptedAt: String, updatedAt: String): Boolean {
        if (acceptedAt.isEmpty()) return true
        return try {
            OffsetDateTime.parse(acceptedAt).isBefore(OffsetDateTime.parse(updatedAt))
        } catch (e: Exception) {
            acceptedAt < updatedAt
        }
    }
}
