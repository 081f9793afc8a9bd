package com.tortevo.mobile.nfc_pass.domain.usecases

import com.tortevo.mobile.core.model.UserCredentials
import javax.inject.Inject
import javax.inject.Provider

/** The wallet link of the pass issued last time, kept with the user's credentials; empty if none. */
class GetSavedNfcPassUseCase @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials?>,
) {
    operator fun invoke(): String = credentialsProvider.get()?.nfcPass.orEmpty()
}
