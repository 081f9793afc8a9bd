/*
 * Calls the access-code API and turns any thrown error into a failed Result, while letting
 * cancellation pass through as an exception.
 */
package com.evtalor.partner_access_code.data.network

import com.evtalor.partner_access_code.data.model.PartnerAccessCode
import com.tortevo.mobile.network.exception.network.asNetworkExceptionOrNull
import javax.inject.Inject
import kotlinx.coroutines.CancellationException

class RealPartnerAccessCodeDataSource @Inject constructor(
    private val api: PartnerAccessCodeApi
) : PartnerAccessCodeDataSource {

    override suspend fun getLatestAccessCode(userUUID: String, partner: String): Result<PartnerAccessCode> =
        call { api.getLatestAccessCode(userUUID, partner) }

    override suspend fun getNewAccessCode(userUUID: String, partner: String): Result<PartnerAccessCode> =
        call { api.getNewAccessCode(userUUID, partner) }

    /**
     * Inline, so the lambda passed from a suspend function may itself call suspend API methods.
     */
    private inline fun <T> call(block: () -> T): Result<T> = try {
        Result.success(block())
    } catch (e: CancellationException) {
        // Rethrown so a cancelled coroutine stops instead of carrying on with an ordinary failure.
        throw e
    } catch (e: Throwable) {
        // An HTTP error answer fails as a NetworkException, so callers can tell its status (notFound()).
        Result.failure(e.asNetworkExceptionOrNull ?: e)
    }
}
