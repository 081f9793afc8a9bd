/*
 * Fetches the colleague invite link from QltPlus1Api in the injected coroutine scope and reports
 * it through a UseCaseObserver, not as a return value. A separate pure helper tags a link with a
 * campaign query parameter. getInviteLink gives its own error handler to runWithCoroutine, so
 * invite failures reach the observer as QltInviteColleagueException.
 */
package com.tortevo.mobile.qlt_referrals.domain.usecase

import android.net.Uri
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.usecases.ICoroutineErrorHandler
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.qlt_referrals.data.network.QltPlus1Api
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * Screen-scoped, so one instance is shared within the screen subcomponent that provides it.
 */
@ScreenScope
class QltInviteColleagueUseCase @Inject constructor(
        private val coroutineScope: CoroutineScope,
        private val api: QltPlus1Api,
        private val networkInfoUseCase: INetworkInfoUseCase
) : IQltInviteColleagueUseCase {

    override fun getInviteLink(observer: UseCaseObserver<String>) {
        // Wraps Tortevo errors into the invite-specific exception type
        val errHandler = ICoroutineErrorHandler { t ->
            val convertedError: Throwable =
                if (t is TortevoException) QltInviteColleagueException.fromTortevoException(t)
                else t
            // Anything other than a TortevoException reaches the observer unchanged.
            observer.onError(convertedError)
        }
        coroutineScope.runWithCoroutine(observer, errHandler) {
            // Only the link field of the API response is kept, and onData is called only after
            // that call returns.
            val link = runAsyncAwait(networkInfoUseCase) { api.getQltInviteColleagueInfo().link }
            observer.onData(link)
        }
    }

    override fun addCampaignParamTo(link: String): String =
            Uri.parse(link)
                    .buildUpon()
                    .appendQueryParameter("campaign", "app-preview")
                    .build()
                    .toString()
}
