/*
 * Fetches the signed-in user's strength-test status as a Result. A missing user or uuid makes
 * checkNotNull throw IllegalStateException before any request is sent. That failure, like any API
 * error, becomes Result.failure.
 */
package com.evtalor.dynamic_promo.data.network

import com.evtalor.dynamic_promo.data.model.StrengthTest
import com.tortevo.mobile.core.model.UserCredentials
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.CancellationException

internal class StrengthTestNetworkDataSource @Inject constructor(
    private val api: StrengthTestApi,
    private val credentialsProvider: Provider<UserCredentials>,
) {
    /** The signed-in user's strength test status; fails without a signed-in user. */
    suspend fun getStrengthTest(): Result<StrengthTest> = try {
        checkNotNull(credentialsProvider.get()?.uuid) { "No signed-in user" }
        Result.success(api.getStrengthTest())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
}
