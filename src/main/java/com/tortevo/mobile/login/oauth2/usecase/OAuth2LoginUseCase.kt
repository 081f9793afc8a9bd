/*
 * Signs in with the authorization code from the identity provider. A guest user's uuid goes along
 * so the guest keeps their data. login builds a StandardLoginTask inside the injected coroutine
 * scope and runs it off the caller's thread. The task's finished event then goes to the observer,
 * which decides what it means. redirectUrl serves both the page load and the login, so the two
 * always use the same address.
 */
package com.tortevo.mobile.login.oauth2.usecase

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.login.task.AbstractLoginTask
import com.tortevo.mobile.login.task.StandardLoginArguments
import com.tortevo.mobile.login.task.StandardLoginTask
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * Signs in with the code that the brand's identity provider handed back. A guest who signs in
 * keeps the guest's data (the guest uuid goes along).
 */
class OAuth2LoginUseCase @Inject constructor(
    private val app: TortevoApplication,
    private val userCredentialsProvider: Provider<UserCredentials>,
    private val localisationUseCase: ILocalisationUseCase,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val urlUseCase: ITortevoUrlUseCase,
    private val coroutineScope: CoroutineScope
) {

    /** The address the identity provider sends the user back to, with the code. */
    val redirectUrl: String
        get() = urlUseCase.withPath(PATH_REDIRECT)

    fun login(observer: UseCaseObserver<AbstractLoginTask.FinishedEvent>, authCode: String) {
        // runWithCoroutine ties the work to the observer passed in, which in the presenter is
        // loginObserver.
        coroutineScope.runWithCoroutine(observer) {
            // The uuid is taken only when stored credentials exist and belong to a guest. For a
            // signed-in member or no credentials it is null.
            val guestUuid = userCredentialsProvider.get()?.takeIf { it.isGuestUser }?.uuid
            // The referrer is always null on this path. The locale comes from the localisation use
            // case when login runs.
            val task = StandardLoginTask(
                StandardLoginArguments.OAuth2(
                    authCode = authCode,
                    redirectUrl = redirectUrl,
                    guestUuid = guestUuid,
                    referrerUuid = null,
                    locale = localisationUseCase.localeCode
                )
            )
            // runAsyncAwait, given the network info use case, runs the blocking task.execute(app)
            // and waits for it before the next line.
            runAsyncAwait(networkInfoUseCase) { task.execute(app) }
            // The finished event is passed on whatever its result. The observer sorts success from
            // failure.
            observer.onData(task.taskFinishedEvent as AbstractLoginTask.FinishedEvent)
        }
    }

    private companion object {
        /**
         * urlUseCase.withPath appends this path to build redirectUrl, and the page load and the
         * login request both read that property.
         */
        const val PATH_REDIRECT = "/oauth2/callback"
    }
}
