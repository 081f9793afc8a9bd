/*
 * Runs the intro screen's side effects for a partner access code feature. Actions and intents come
 * in here; messages go through dispatch to the reducer to change state, and labels go through
 * publish as one-off events for the UI. The feature injected at construction supplies both the
 * state to show and the partner key used for analytics and for the code request. A code request
 * first sets a loading alert. Its result then picks the next step: navigation to the data screen,
 * a no-internet message, or an error alert.
 */
package com.evtalor.partner_access_code.ui.intro.mvi

import android.content.Context

import com.evtalor.core.mvi.MviExecutor
import com.evtalor.partner_access_code.data.model.PartnerAccessCodeFeature
import com.evtalor.partner_access_code.domain.analytics.trackPartnerEvent
import com.evtalor.partner_access_code.domain.usecase.GetNewAccessCodeUseCase
import com.evtalor.partner_access_code.ui.intro.mvi.PartnerAccessCodeIntroStore.Action
import com.evtalor.partner_access_code.ui.intro.mvi.PartnerAccessCodeIntroStore.Intent
import com.evtalor.partner_access_code.ui.intro.mvi.PartnerAccessCodeIntroStore.Label
import com.evtalor.partner_access_code.ui.intro.mvi.PartnerAccessCodeIntroStore.Message
import com.evtalor.partner_access_code.ui.intro.mvi.PartnerAccessCodeIntroStore.State
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.network.exception.noInternet
import com.tortevo.mobile.network.exception.notFound

import javax.inject.Inject

import kotlinx.coroutines.launch

class PartnerAccessCodeIntroExecutor @Inject constructor(
    private val getNewCode: GetNewAccessCodeUseCase,
    private val context: Context,
    private val tracker: AnalyticsTracker,
    private val feature: PartnerAccessCodeFeature,
) : MviExecutor<Intent, Action, State, Message, Label>() {
    /**
     * Init is the only action. It pushes the injected feature into state so the header, logo and
     * description can render.
     */
    override fun executeAction(action: Action, getState: () -> State) {
        when (action) {
            Action.Init -> {
                dispatch(
                    Message.ShowFeature(feature)
                )
            }
        }
    }

    override fun executeIntent(intent: Intent, getState: () -> State) {
        when (intent) {
            Intent.RequestCode -> {
                // The event is tracked before loading starts, so each request counts even if the
                // load later fails.
                tracker.trackPartnerEvent(
                    "Partner_Access_Code_Request",
                    feature.partner
                )
                loadNewCode()
            }
            Intent.DismissError -> {
                dispatch(Message.GeneralErrorDismissed)
            }
            is Intent.ReadMore -> {
                // The URL is passed through unchanged; opening it is left to whoever observes
                // labels.
                publish(Label.OpenWebPage(intent.url))
            }
        }
    }

    private fun loadNewCode() {
        // The use case call runs inside a coroutine, and Loading is dispatched first so the
        // loading alert shows while the result is awaited.
        scope.launch {
            dispatch(Message.Loading)
            val result = getNewCode(feature.partner)
            when {
                // A missing code also leads to the data screen
                result.isSuccess || result.notFound() -> {
                    publish(Label.OpenData)
                }
                // When offline, the loading alert is cleared and a text from resources is shown,
                // instead of setting the error alert.
                result.noInternet() -> {
                    dispatch(Message.LoadingFinished)
                    publish(Label.ShowMessage(context.getString(R.string.no_internet_connection)))
                }
                else -> {
                    // Any other failure swaps the loading alert for the error alert, which stays
                    // until DismissError clears it.
                    dispatch(Message.GeneralError)
                }
            }
        }
    }
}
