/*
 * Sends the magic link for an email through the API in a coroutine, passing along the app's
 * address from the system config. It reports the API's answer to the observer and exposes the FAQ
 * address it was given.
 */
package com.tortevo.mobile.login.magic_link.usecase

import com.tortevo.mobile.core.system_config.ISystemConfig
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.qualifiers.FaqUrl
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.record_workout.client.EgymApi
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * The link leads back into this app: it carries the app's own address.
 */
@ScreenScope
class EGymMagicLoginUseCase @Inject constructor(
    private val egymApi: EgymApi,
    private val coroutineScope: CoroutineScope,
    @FaqUrl override val faqUrl: String,
    private val systemConfig: ISystemConfig
) : IEGymMagicLoginUseCase {

    override fun sendMagicLoginLink(observer: UseCaseObserver<Boolean?>, email: String) {
        coroutineScope.runWithCoroutine(observer) {
            val sent = runAsyncAwait {
                // Leading and trailing whitespace is removed first, so an email typed with a
                // trailing space is sent without it.
                egymApi.sendMagicLoginLink(email.trim(), systemConfig.getAppUrl())
            }
            // The answer is passed on unchanged, whatever the API returned.
            observer.onData(sent)
        }
    }
}
