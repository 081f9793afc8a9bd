/*
 * Saves a new member id and passcode for the signed-in user. The update is sent to the server
 * inside a coroutine that reports to the caller's observer. The stored sign-in credentials are
 * rewritten and the observer gets its result only after that call returns.
 */
package com.tortevo.mobile.xid_settings.usecase

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.IUpdateUserCredentialsUseCase
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.xid_settings.client.ExerciserXidSettingsApi
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * A brand that signs in with member id and passcode keeps the new ones as the stored
 * credentials, so the next sign-in uses them.
 */
@ScreenScope
class XidSettingsUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val api: ExerciserXidSettingsApi,
    private val brandConfig: IBrandConfig,
    private val userCredentials: UserCredentials?,
    private val updateUserCredentialsUseCase: IUpdateUserCredentialsUseCase,
    private val profileRepository: IUserProfileModularizedRepository,
    private val networkInfoUseCase: INetworkInfoUseCase
) : IXidSettingsUseCase {

    override fun saveXidSettings(observer: UseCaseObserver<Unit>, xid: String, passcode: String) {
        coroutineScope.runWithCoroutine(observer) {
            // The profile repository's user id wins, and the injected credentials' uuid is the
            // fallback. If neither is known, the request goes out with an empty id.
            val userUuid = profileRepository.getUserUuid() ?: userCredentials?.uuid.orEmpty()
            runAsyncAwait(networkInfoUseCase) {
                api.updateXidSettings(userUuid, xid, passcode)
            }
            val credentials = userCredentials
            // Credentials are changed in place and saved only when they exist and the brand does
            // not use standard sign-in. Otherwise the server holds the new values but the stored
            // ones stay as they were.
            if (credentials != null && !brandConfig.isSignInStandardEnabled) {
                credentials.username = xid
                credentials.password = passcode
                updateUserCredentialsUseCase.updateUserCredentials(credentials)
            }
            observer.onData(Unit)
        }
    }
}
