package com.tortevo.mobile.mwa.data.network

import com.tortevo.mobile.inject.scopes.ApplicationScope
import com.tortevo.mobile.mwa.data.model.MicroWebAppAuthToken
import com.tortevo.mobile.mwa.data.model.MicroWebAppExerciserInfo
import javax.inject.Inject

/** The micro web app requests over the network; failures come back as Result.failure. */
@ApplicationScope
class MicroWebAppNetworkDataSource @Inject constructor(
    private val api: MicroWebAppApi,
) {
    /** The token is stored with the partner it was issued for, so that another partner asks again. */
    suspend fun getAuthToken(partner: String): Result<MicroWebAppAuthToken> =
        api.getAuthToken(partner).map { token -> if (token.partner == null) token.copy(partner = partner) else token }

    suspend fun getExerciserInfo(): Result<MicroWebAppExerciserInfo> = api.getExerciserInfo()
}
