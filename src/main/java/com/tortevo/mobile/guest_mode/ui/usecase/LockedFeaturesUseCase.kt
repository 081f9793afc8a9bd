/*
 * Backs the locked features screen: network state comes from the network info use case, and
 * leaving guest mode marks the application not authenticated. leaveGuestMode launches in the
 * injected scope and reports start, then either data or the caught error, then finish to the
 * observer.
 */
package com.tortevo.mobile.guest_mode.ui.usecase

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject

class LockedFeaturesUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val application: TortevoApplication,
) : ILockedFeaturesUseCase {

    override fun isConnectedToNetwork(): Boolean = networkInfoUseCase.isConnectedToNetwork()

    override fun leaveGuestMode(observer: UseCaseObserver<Unit>) {
        // Returns at once; the observer hears about the work only through its callbacks, on the
        // scope's dispatcher.
        coroutineScope.launch {
            observer.onStarted()
            try {
                // Only setNotAuthenticated moves to the IO dispatcher; the observer callbacks
                // around it stay on the scope's own dispatcher.
                withContext(Dispatchers.IO) { application.setNotAuthenticated() }
                observer.onData(Unit)
            } catch (e: Exception) {
                observer.onError(e)
            }
            // Placed after the try/catch, so onFinished follows both onData and onError; an
            // exception thrown inside onData is caught and also reported through onError first.
            observer.onFinished()
        }
    }
}
