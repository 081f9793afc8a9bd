/*
 * Drives the invite screen in two stages that share state through shareOptionChosenEvent. A tap
 * calls onInviteClicked, which asks the use case for the invitation text; invitationObserver
 * reports progress and errors and hands the text to navigation for sharing. The share result
 * arrives through a subscription opened in setView and closed in unbindView. It is only acted on
 * in onViewIsAvailableForInteraction, when the view can show the confirmation.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.presenter

import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.navigation.ChallengeInviteColleagueNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.usecase.ChallengeInviteColleagueUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.view.ChallengeInviteColleagueView
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.share_result.ShareOptionChosenEvent
import com.tortevo.mobile.core.util.share_result.doIfNotHandled
import com.tortevo.mobile.core.util.share_result.usecase.SubscribeOnShareResultUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * Loads the invitation on a tap on invite and opens the share sheet with it; once the user chose
 * where to share it, the view confirms that the invitation was sent.
 */
@ScreenScope
class ChallengeInviteColleaguePresenter @Inject constructor(
    private val useCase: ChallengeInviteColleagueUseCase,
    private val navigation: ChallengeInviteColleagueNavigation,
    private val errorView: NetworkingErrorView,
    private val progressView: Progressing,
    private val subscribeOnShareResult: SubscribeOnShareResultUseCase,
    private val tracker: AnalyticsTracker,
) : BasePresenter<ChallengeInviteColleagueView>(), ChallengeInviteColleagueActionsListener {

    private var shareSubscription: Subscription? = null
    /**
     * Kept rather than acted on at once, so the confirmation waits until the view is interactive
     * again.
     */
    private var shareOptionChosenEvent: ShareOptionChosenEvent? = null

    private val invitationObserver = object : BaseProgressObserver2<String>(progressView, errorView) {
        override fun onData(data: String) {
            super.onData(data)
            navigation.shareInvitation(data)
        }
    }

    private val shareResultObserver = object : BaseObserver<ShareOptionChosenEvent>() {
        override fun onData(data: ShareOptionChosenEvent?) {
            shareOptionChosenEvent = data
        }
    }

    override fun setView(view: ChallengeInviteColleagueView?) {
        super.setView(view)
        shareSubscription = subscribeOnShareResult(shareResultObserver)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Does nothing when no share option has been chosen, because the field stays null until
        // shareResultObserver fires.
        shareOptionChosenEvent?.doIfNotHandled {
            tracker.trackFunnelEvent("AdvChallenge_Invite_Colleague_Sent")
            // When view is null the toast is skipped, but the event has already been tracked.
            view?.showInvitationSent()
        }
    }

    override fun unbindView() {
        // Unsubscribes before the base class releases the view, so the share-result observer stops
        // receiving events first.
        shareSubscription?.unsubscribe()
        super.unbindView()
    }

    override fun onInviteClicked() {
        // The tap is tracked before loading starts, so it counts even if fetching the invite link
        // fails.
        tracker.trackFunnelEvent("AdvChallenge_Invite_Colleague")
        useCase.getInvitationText(invitationObserver)
    }
}
