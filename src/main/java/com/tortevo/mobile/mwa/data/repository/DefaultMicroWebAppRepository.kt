/*
 * Supplies micro web app auth tokens and exerciser info, fetching from the network data source
 * only when the device reports a connection and failing with NoInternetConnectionException
 * otherwise. Tokens are cached in a preference and reused while isValidToken accepts them for the
 * requested partner at the current UTC time.
 */
package com.tortevo.mobile.mwa.data.repository

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.inject.scopes.ApplicationScope
import com.tortevo.mobile.mwa.data.model.MicroWebAppAuthToken
import com.tortevo.mobile.mwa.data.model.MicroWebAppExerciserInfo
import com.tortevo.mobile.mwa.data.network.MicroWebAppNetworkDataSource
import com.tortevo.mobile.network.exception.connection.NoInternetConnectionException
import java.time.ZoneOffset
import java.time.ZonedDateTime
import javax.inject.Inject
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

@ApplicationScope
class DefaultMicroWebAppRepository @Inject constructor(
    private val networkDataSource: MicroWebAppNetworkDataSource,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val mwaAuthTokenPref: IPreference<MicroWebAppAuthToken>
) : MicroWebAppRepository {

    private val mutex = Mutex()

    override suspend fun getAuthToken(featurePartner: String): Result<MicroWebAppAuthToken> {
        // Holding the lock across the whole check, fetch and store means a second concurrent
        // caller waits and then finds the token the first one stored, rather than starting its own
        // request.
        mutex.withLock {
            val localToken = mwaAuthTokenPref.get()
            if (localToken != null) {
                val currentTime = ZonedDateTime.now(ZoneOffset.UTC)

                if (isValidToken(localToken, featurePartner, currentTime)) {
                    return Result.success(localToken)
                }
            }
            return if (networkInfoUseCase.isConnectedToNetwork()) {
                // The preference receives whatever the fetch yields, so a failed fetch passes null
                // to it in place of the previous token.
                networkDataSource.getAuthToken(featurePartner)
                    .also { mwaAuthTokenPref.set(it.getOrNull()) }
            } else {
                Result.failure(NoInternetConnectionException())
            }
        }
    }

    /**
     * Nothing is cached here and no lock is taken; each connected call goes to the network.
     */
    override suspend fun getExerciserInfo(): Result<MicroWebAppExerciserInfo> {
        return if (networkInfoUseCase.isConnectedToNetwork()) {
            networkDataSource.getExerciserInfo()
        } else {
            Result.failure(NoInternetConnectionException())
        }
    }
}
