/*
 * Fetches partner access codes for the current user through the data source and keeps the latest
 * fetched result, success or failure, in memory for unforced reads. Forced reads and requests for
 * a new code both check connectivity before calling the network. The cache starts as an
 * IllegalStateException failure, so an unforced read before any fetch returns that failure.
 */
package com.evtalor.partner_access_code.data.repository

import com.evtalor.partner_access_code.data.model.PartnerAccessCode
import com.evtalor.partner_access_code.data.network.PartnerAccessCodeDataSource
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.network.exception.connection.NoInternetConnectionException
import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class PartnerAccessCodeRepository @Inject constructor(
    private val networkSource: PartnerAccessCodeDataSource,
    private val userCredentialsProvider: Provider<UserCredentials>,
    private val networkInfoUseCase: INetworkInfoUseCase
) {

    private var latestAccessCodeResult: Result<PartnerAccessCode> =
        Result.failure(IllegalStateException("Cached access code is not inited yet"))

    /**
     * Returns the cached result unless [forced], in which case the code is fetched again and cached.
     */
    suspend fun getLatestAccessCode(partner: String, forced: Boolean): Result<PartnerAccessCode> {
        if (!forced) {
            return latestAccessCodeResult
        }
        // When offline, this returns a NoInternetConnectionException failure without caching it,
        // so a later unforced read still gives the previous result.
        if (!networkInfoUseCase.isConnectedToNetwork()) {
            return Result.failure(NoInternetConnectionException())
        }
        // Null credentials or a null uuid send an empty string instead of failing; the same holds
        // when requesting a new code.
        return networkSource.getLatestAccessCode(userCredentialsProvider.get()?.uuid ?: "", partner).alsoCache()
    }

    suspend fun getNewAccessCode(partner: String): Result<PartnerAccessCode> {
        if (!networkInfoUseCase.isConnectedToNetwork()) {
            return Result.failure(NoInternetConnectionException())
        }
        return networkSource.getNewAccessCode(userCredentialsProvider.get()?.uuid ?: "", partner).alsoCache()
    }

    // Stores the result as the latest one and passes it through
    fun Result<PartnerAccessCode>.alsoCache(): Result<PartnerAccessCode> {
        latestAccessCodeResult = this
        return this
    }
}
