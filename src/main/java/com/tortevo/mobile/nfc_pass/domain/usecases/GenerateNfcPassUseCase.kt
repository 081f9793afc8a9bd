/*
 * Requests a new NFC pass from the API and returns that result unchanged; on success it also saves
 * the pass string into the current user's credentials.
 */
package com.tortevo.mobile.nfc_pass.domain.usecases

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.util.IUpdateUserCredentialsUseCase
import com.tortevo.mobile.network.exception.connection.NoInternetConnectionException
import com.tortevo.mobile.nfc_pass.data.NfcPassApi
import javax.inject.Inject
import javax.inject.Provider

class GenerateNfcPassUseCase @Inject constructor(
    private val api: NfcPassApi,
    private val credentialsProvider: Provider<UserCredentials?>,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val updateCredsUseCase: IUpdateUserCredentialsUseCase
) {
    suspend operator fun invoke() : Result<String>{
        // With no network connection, no request is made and the failure holds a
        // NoInternetConnectionException.
        if (networkInfoUseCase.isConnectedToNetwork().not()){
            return Result.failure(NoInternetConnectionException())
        }

        val result = api.getChecking()

        if (result.isSuccess){
            // If the provider gives null credentials, the pass is still returned but not stored;
            // otherwise a copy with only nfcPass replaced is written back.
            credentialsProvider.get()?.run {
                updateCredsUseCase.updateUserCredentials(
                    copy(nfcPass = result.getOrThrow())
                )
            }
        }

        return result
    }
}
