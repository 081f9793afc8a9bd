/*
 * Checks in with a scanned code. A connectivity failure is returned first if present; otherwise
 * parameters are built from the current credentials and sent to the check-in API. Failures are
 * logged and mapped through verifyCheckInException. Successes get local names and a local
 * timestamp.
 */
package com.evtalor.wlp.check_in.domain.usecase

import com.evtalor.wlp.check_in.data.model.CheckInParams
import com.evtalor.wlp.check_in.data.model.CheckInResult
import com.evtalor.wlp.check_in.data.network.WlpCheckInApi
import com.evtalor.wlp.check_in.domain.verifyCheckInException
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.connectionFailureOrNull
import com.tortevo.mobile.core.util.ISystemUtils
import javax.inject.Inject
import javax.inject.Provider
import timber.log.Timber

class CheckInUseCase @Inject constructor(
    private val api: WlpCheckInApi,
    private val userCredsProvider: Provider<UserCredentials>,
    private val systemUtils: ISystemUtils,
    private val networkInfoUseCase: INetworkInfoUseCase
) {

    /**
     * requireNotNull throws if the provider yields null, so that case escapes instead of becoming
     * a failed Result.
     */
    suspend operator fun invoke(code: String): Result<CheckInResult> = networkInfoUseCase.connectionFailureOrNull()
        ?: requireNotNull(userCredsProvider.get()).let { creds ->

            val params = getParams(code, creds)
            val result = api.checkIn(creds.uuid.orEmpty(), params)

            // getOrThrow only runs when exceptionOrNull is null. A 404 whose checkInGym error is
            // notFound, for example, becomes FacilityNotInNetwork.
            result.exceptionOrNull()
                ?.also { Timber.e(it, "Failed to execute Check-In Request") }
                ?.let { Result.failure(it.verifyCheckInException()) }
                ?: result.getOrThrow().normalise(params.excludeUserName, creds).let { Result.success(it) }
        }

    private val tokenKey: String
        get() = UserCredentials.ExternalMappingData.EXTERNAL_AUTH_TOKEN.key

    /**
     * excludeUserName is true only when both names are non-empty; first name "Ana" with a null
     * last name gives false.
     */
    private fun getParams(code: String, creds: UserCredentials) = CheckInParams(
        checkInData = code,
        externalToken = creds.getExternalMappingData(tokenKey, null),
        excludeUserName = (!creds.firstName.isNullOrEmpty() && !creds.lastName.isNullOrEmpty())
    )

    /**
     * Names are overwritten only when they were excluded from the request.
     */
    private fun CheckInResult.normalise(isUserNameExcluded: Boolean, creds: UserCredentials) = copy(
        firstName = if (isUserNameExcluded) creds.firstName.orEmpty() else firstName,
        lastName = if (isUserNameExcluded) creds.lastName.orEmpty() else lastName,
        timestamp = systemUtils.currentTime()
    )
}
