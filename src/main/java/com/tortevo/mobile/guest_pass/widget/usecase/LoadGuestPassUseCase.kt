/*
 * Loads the signed-in user's guest pass inside the injected coroutine scope and reports it to the
 * caller's observer. Everything runs in the runWithCoroutine block. With no credentials, the
 * observer at once gets an empty GuestPassConfig. Otherwise the API call runs through
 * networkInfoUseCase.runAsyncAwait, its result is saved to the preferences, and then it is passed
 * to onData.
 */
package com.tortevo.mobile.guest_pass.widget.usecase

import android.content.Context
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.guest_pass.client.GuestPassApi
import com.tortevo.mobile.guest_pass.model.GuestPassConfig
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the signed-in user's guest pass and keeps it in the preferences, as LoadGuestPassConfigTask
 * does. Without a signed-in user the observer gets no pass (an empty config).
 */
class LoadGuestPassUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val application: TortevoApplication,
    private val context: Context,
    private val userCredentials: UserCredentials?,
    private val guestPassApi: GuestPassApi
) : ILoadGuestPassUseCase {

    override fun loadGuestPassConfig(observer: UseCaseObserver<GuestPassConfig>) {
        coroutineScope.runWithCoroutine(observer) {
            // The check runs inside the coroutine, so a missing user reaches the observer through
            // the same path as a fetched pass.
            if (userCredentials == null) {
                observer.onData(GuestPassConfig())
                return@runWithCoroutine
            }
            val config = networkInfoUseCase.runAsyncAwait {
                // also() stores the pass before runAsyncAwait returns it, so it is already in the
                // preferences when onData runs.
                guestPassApi.getGuestPassConfig().also { PreferenceUtils.setGuestPassConfig(application, it) }
            }
            observer.onData(config)
        }
    }
}
