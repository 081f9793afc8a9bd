/*
 * Drives the challenge info page. Once a view is set, it subscribes to updates of the challenge
 * and starts a fresh load. Every non-null update is kept as the current challenge and pushed to
 * the info, header and stats adapters. The join/leave button reads that kept challenge to choose
 * between a leave confirmation, the membership screen and a join request. A join, or a confirmed
 * leave, runs through the stats use case, and its answer starts a participants reload. setView and
 * unbindView must come in pairs, since the subscription is held between them.
 */
package com.tortevo.mobile.challenges.stats.presenters

import com.tortevo.mobile.challenges.common.usecase.IChallengeUseCase
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.model.LoadChallengeParticipantsTaskArguments
import com.tortevo.mobile.challenges.stats.navigation.ChallengeStatsNavigation
import com.tortevo.mobile.challenges.stats.usecase.IChallengeStatsUseCase
import com.tortevo.mobile.challenges.stats.view.IChallengeInfoView
import com.tortevo.mobile.challenges.stats.view.listeners.IChallengeStatsActionsListener
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.membership_matching.banner.usecase.IMembershipMatchingUseCase
import javax.inject.Inject
import javax.inject.Named

/**
 * The info page of a legacy challenge: header, user stats and details follow the stored challenge,
 * which is loaded again when the page opens. Joining needs a matched membership; leaving is
 * confirmed first. After either, the leaderboard is loaded again, since the user's rank changed.
 */
@ScreenScope
class ChallengeStatsPresenter @Inject constructor(
    private val navigation: ChallengeStatsNavigation,
    private val infoAdapter: IDataAdapter<Challenge>,
    private val challengeId: Long,
    private val challengeStatsUseCase: IChallengeStatsUseCase,
    private val challengeUseCase: IChallengeUseCase,
    private val loadParticipantsUseCase: ExecutableObservableUseCase<LoadChallengeParticipantsTaskArguments, List<Any>>,
    @Named(HEADER_ADAPTER) private val headerAdapter: IDataAdapter<Challenge>,
    @Named(STATS_ADAPTER) private val statsAdapter: IDataAdapter<Challenge>,
    private val progressView: DialogProgressingView,
    private val errorView: NetworkingErrorView,
    private val membershipMatchingUseCase: IMembershipMatchingUseCase,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<IChallengeInfoView>(), IChallengeStatsActionsListener {

    /**
     * Opened in setView and closed in unbindView; null outside that span.
     */
    private var challengeSubscription: Subscription? = null
    /**
     * The last non-null challenge received; until one arrives, clicks on the join/leave button are
     * ignored.
     */
    private var challenge: Challenge? = null

    private val challengeObserver = object : BaseObserver<Challenge>() {
        override fun onData(data: Challenge?) {
            // Null updates are dropped, so the adapters keep showing the last challenge.
            data ?: return
            challenge = data
            infoAdapter.setData(data)
            headerAdapter.setData(data)
            statsAdapter.setData(data)
        }
    }

    /**
     * Only errors matter here: they go to the error view, and the null progress view means no
     * dialog for the initial load. The adapters are filled only by challengeObserver, never from
     * this load's answer.
     */
    private val loadObserver = object : BaseErrorObserver2<Challenge>(null, errorView, null) {}

    /**
     * Shared by join and leave: a progress dialog covers the request, errors go to the error view,
     * and a successful answer reloads the participants.
     */
    private val joinLeaveObserver = object : BaseErrorObserver2<Challenge>(progressView, errorView, null) {
        override fun onData(data: Challenge) {
            // The reload is keyed by the id of the returned challenge, not by the injected
            // challengeId.
            loadParticipantsUseCase.execute(LoadChallengeParticipantsTaskArguments(data.id), EXECUTE_ALWAYS)
        }
    }

    override fun setView(view: IChallengeInfoView) {
        super.setView(view)
        // Both calls use the injected challengeId; the load reports to loadObserver, which uses
        // only its errors.
        challengeSubscription = challengeUseCase.subscribeChallengeUpdates(challengeId, challengeObserver)
        challengeStatsUseCase.loadChallenge(challengeId, loadObserver)
    }

    override fun unbindView() {
        // Clearing the field means a repeated unbind does nothing and the next setView opens a
        // fresh subscription.
        challengeSubscription?.unsubscribe()
        challengeSubscription = null
        super.unbindView()
    }

    override fun onJoinLeaveButtonClicked() {
        // With no challenge received yet there is nothing to decide by, so the click is dropped.
        val current = challenge ?: return
        // Example: joined leads to the confirm dialog, and leaving happens only later in
        // confirmLeaveChallenge. Not joined with matching required opens the membership screen,
        // with no event tracked and no request sent. Otherwise the join event is tracked and the
        // join request is sent.
        if (current.isJoined) {
            view?.showLeaveChallengeConfirmDialog()
        } else if (membershipMatchingUseCase.shouldCheckMatching()) {
            navigation.goToMembershipInfoScreen()
        } else {
            analyticsTracker.trackFunnelEvent(EVENT_JOIN)
            challengeStatsUseCase.joinChallenge(challengeId, joinLeaveObserver)
        }
    }

    override fun confirmLeaveChallenge() {
        // Called once the dialog is confirmed; isJoined is not checked again here.
        analyticsTracker.trackFunnelEvent(EVENT_LEAVE)
        challengeStatsUseCase.leaveChallenge(challengeId, joinLeaveObserver)
    }

    companion object {
        /** The qualifiers of the header's and the user stats' adapters. */
        const val HEADER_ADAPTER = "challengeHeaderAdapter"
        /**
         * The header and stats adapters share one type with the unqualified info adapter, so these
         * names are what tells the bindings apart.
         */
        const val STATS_ADAPTER = "challengeStatsAdapter"

        private const val EXECUTE_ALWAYS = 0
        /**
         * Funnel event names, each tracked just before its request starts.
         */
        private const val EVENT_JOIN = "Challenge_Join"
        private const val EVENT_LEAVE = "Challenge_Leave"
    }
}
