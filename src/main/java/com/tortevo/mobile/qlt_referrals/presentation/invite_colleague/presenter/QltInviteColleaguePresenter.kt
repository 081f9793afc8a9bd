/*
 * Runs the invite-colleague screen by mapping invite-link loading, success and errors to adapter
 * states. Setting a view subscribes to share results and requests the link. The fetched link is
 * kept so that invite and company-signup clicks can use it, and those clicks do nothing until it
 * arrives. A share result is stored and only becomes navigation to the thanks screen once the view
 * can be interacted with. The share subscription is released in unbindView, before the base unbind
 * runs.
 */
package com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.share_result.ShareOptionChosenEvent
import com.tortevo.mobile.core.util.share_result.doIfNotHandled
import com.tortevo.mobile.core.util.share_result.usecase.SubscribeOnShareResultUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.qlt_referrals.domain.usecase.IQltInviteColleagueUseCase
import com.tortevo.mobile.qlt_referrals.domain.usecase.QltInviteColleagueException
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.adapter.IQltInviteColleagueDataAdapter
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.navigation.QltInviteColleagueNavigation
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.view.IQltInviteColleagueView
import javax.inject.Inject

@ScreenScope
class QltInviteColleaguePresenter @Inject constructor(
    private val useCase: IQltInviteColleagueUseCase,
    private val dataAdapter: IQltInviteColleagueDataAdapter,
    private val errorView: NetworkingErrorView,
    private val navigation: QltInviteColleagueNavigation,
    private val tracker: AnalyticsTracker,
    private val subscribeOnShareResult: SubscribeOnShareResultUseCase
) : BasePresenter<IQltInviteColleagueView>(), QltInviteColleagueActionsListener {

    /**
     * Null until the first successful load, and it keeps the last link if a later retry fails.
     */
    private var inviteLink: String? = null
    private var inviteSentSubscription: Subscription? = null
    /**
     * Only the latest share result is kept, because each new event replaces the previous one.
     */
    private var shareOptionChosenEvent: ShareOptionChosenEvent? = null

    private val inviteLinkObserver = object : BaseErrorObserver2<String>(errorView) {
        override fun onStarted() = dataAdapter.setData(IQltInviteColleagueDataAdapter.State.LOADING)
        override fun onData(data: String) {
            tracker.trackFunnelEvent("Qlt_Invite_Colleague")
            inviteLink = data
            dataAdapter.setData(IQltInviteColleagueDataAdapter.State.INVITATION)
        }
        // The two known domain failures get their own states and skip base handling. Any other
        // error shows the general state and is also passed to the base observer, which was given
        // errorView.
        override fun onError(error: Throwable) = when(error) {
            is QltInviteColleagueException.NoShareToken ->
                dataAdapter.setData(IQltInviteColleagueDataAdapter.State.NO_TOKEN_ERROR)
            is QltInviteColleagueException.NoMembership ->
                dataAdapter.setData(IQltInviteColleagueDataAdapter.State.NO_MEMBERSHIP_ERROR)
            else -> {
                dataAdapter.setData(IQltInviteColleagueDataAdapter.State.GENERAL_ERROR)
                super.onError(error)
            }
        }
    }

    private val inviteSentObserver = object : BaseObserver<ShareOptionChosenEvent>() {
        override fun onData(data: ShareOptionChosenEvent?) {
            shareOptionChosenEvent = data
        }
    }

    override fun setView(view: IQltInviteColleagueView?) {
        super.setView(view)
        // The subscription is made on every setView, before loading starts, so share results are
        // captured while the screen is bound. unbindView releases it.
        inviteSentSubscription = subscribeOnShareResult(inviteSentObserver)
        loadData()
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Navigation is done here rather than in the observer so that it waits until the view can
        // interact. doIfNotHandled decides whether the stored event fires on this call.
        shareOptionChosenEvent?.doIfNotHandled {
            navigation.openThanksScreen()
        }
    }

    override fun unbindView() {
        inviteSentSubscription?.unsubscribe()
        super.unbindView()
    }

    override fun onInviteClicked() {
        tracker.trackFunnelEvent("Qlt_Invite_Colleague_Press_Invite")
        inviteLink?.let {
            navigation.sendInvitationLink(it)
        }
    }

    override fun onCompanySignupLinkClicked() {
        inviteLink?.let { link ->
            val colleagueLink = useCase.addCampaignParamTo(link)
            navigation.openLink(colleagueLink)
        }
    }

    /**
     * Retry reuses the same observer, so its results go through the same state mapping.
     */
    override fun onRetryClicked() = loadData()

    private fun loadData() {
        useCase.getInviteLink(inviteLinkObserver)
    }
}
