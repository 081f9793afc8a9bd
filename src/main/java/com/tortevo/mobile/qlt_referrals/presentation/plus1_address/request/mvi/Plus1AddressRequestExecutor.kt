/*
 * Maps bootstrap actions to reducer messages and user intents to one-off labels for the screen.
 * Init and address changes pass straight through as messages. Invite, SearchAddress and Login
 * publish navigation labels, and Login reads the login URL that Init put into state, so it depends
 * on Init having been reduced first. OnResume checks the shared share result to decide whether to
 * open the thanks screen after the user returns from sharing.
 */
package com.tortevo.mobile.qlt_referrals.presentation.plus1_address.request.mvi

import com.evtalor.core.mvi.MviExecutor
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.util.share_result.doIfNotHandled
import com.tortevo.mobile.core.util.share_result.usecase.GetShareResultFlowUseCase
import com.tortevo.mobile.qlt_referrals.domain.usecase.GetPlus1InvitationTextUseCase
import com.tortevo.mobile.qlt_referrals.presentation.plus1_address.request.mvi.Plus1AddressRequestStore.Action
import com.tortevo.mobile.qlt_referrals.presentation.plus1_address.request.mvi.Plus1AddressRequestStore.Intent
import com.tortevo.mobile.qlt_referrals.presentation.plus1_address.request.mvi.Plus1AddressRequestStore.Label
import com.tortevo.mobile.qlt_referrals.presentation.plus1_address.request.mvi.Plus1AddressRequestStore.Message
import javax.inject.Inject

class Plus1AddressRequestExecutor @Inject constructor(
    private val getInvitationText: GetPlus1InvitationTextUseCase,
    private val getShareResultFlow: GetShareResultFlowUseCase,
    private val tracker: AnalyticsTracker,
) : MviExecutor<Intent, Action, Plus1AddressRequestStore.State, Message, Label>() {

    override fun executeAction(action: Action, getState: () -> Plus1AddressRequestStore.State) {
        when (action) {
            is Action.Init -> dispatch(Message.ShowFeature(
                lastName = action.lastName,
                loginUrl = action.loginUrl,
            ))
            is Action.SelectedAddressChanged -> dispatch(Message.UpdateSelectedAddress(action.address))
        }
    }

    override fun executeIntent(intent: Intent, getState: () -> Plus1AddressRequestStore.State) {
        when (intent) {
            is Intent.Invite -> {
                // Tracked on every Invite press, before the share menu opens, whether or not the
                // user then shares.
                tracker.trackFunnelEvent("Qlt_Invite_Plus_One_Press_Invite")
                publish(Label.OpenShareMenu(
                    text = getInvitationText(),
                ))
            }
            is Intent.SearchAddress -> publish(Label.OpenList)
            is Intent.Login -> publish(Label.OpenBrowser(
                url = getState().loginUrl,
            ))
            is Intent.OnResume -> {
                // Reads the flow's current value once per resume instead of collecting it;
                // doIfNotHandled decides whether the thanks screen label is published.
                doIfNotHandled(getShareResultFlow().value) {
                    publish(Label.OpenThanksScreen)
                }
            }
        }
    }
}
