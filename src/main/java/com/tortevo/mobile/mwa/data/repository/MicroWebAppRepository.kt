package com.tortevo.mobile.mwa.data.repository

import com.tortevo.mobile.mwa.data.model.MicroWebAppAuthToken
import com.tortevo.mobile.mwa.data.model.MicroWebAppExerciserInfo

/** The data micro web apps ask the app for. */
interface MicroWebAppRepository {
    /** A valid access token for the feature's partner (stored one, else a new one). */
    suspend fun getAuthToken(featurePartner: String): Result<MicroWebAppAuthToken>

    suspend fun getExerciserInfo(): Result<MicroWebAppExerciserInfo>
}
