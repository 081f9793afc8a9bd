/*
 * Sends the newsletter sign-up request inside the injected coroutine scope and reports success to
 * the caller's observer.
 */
package com.tortevo.mobile.virtual_classes.presentation.welcome.usecase

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

/** Sends the newsletter sign-up to the server. */
class VirtualClassesWelcomeUseCase @Inject constructor(
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope,
    private val api: VirtualClassesApi,
) : IVirtualClassesWelcomeUseCase {

    override fun subscribeToNewsletters(observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            // The API call goes through the network info use case's runAsyncAwait and is awaited
            // before the next line.
            networkInfoUseCase.runAsyncAwait { api.subscribeToNewsletters() }
            // onData follows the awaited call, so it is reached only once that call has returned
            // without throwing.
            observer.onData(Unit)
        }
    }
}
