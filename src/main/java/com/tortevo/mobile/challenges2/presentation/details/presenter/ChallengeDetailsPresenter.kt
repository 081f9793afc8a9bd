/*
 * Drives the details screen through three observers. loadObserver handles fetching the challenge.
 * onboardingObserver decides whether onboarding must come before joining. joinObserver moves to
 * the joined screen once the join succeeds. All three share the mutable challenge field. While it
 * is null, loads use the full-screen loading and error states. Once a challenge is held, the
 * content stays on screen and errors go to the error view.
 */
package com.tortevo.mobile.challenges2.presentation.details.presenter

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.onboarding.Challenges2OnboardingArgs
import com.tortevo.mobile.challenges2.presentation.ChallengeRefreshListener
import com.tortevo.mobile.challenges2.presentation.details.adapter.ChallengeDetailsDataAdapter
import com.tortevo.mobile.challenges2.presentation.details.adapter.ChallengeDetailsDataAdapter.State
import com.tortevo.mobile.challenges2.presentation.details.navigation.ChallengeDetailsNavigation
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.challenges2.presentation.details.usecase.IChallengeDetailsUseCase
import com.tortevo.mobile.challenges2.presentation.details.view.IChallengeDetailsHolder
import com.tortevo.mobile.challenges2.presentation.details.view.IChallengeDetailsView
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase
import com.tortevo.mobile.challenges2.presentation.usecase.ILeaveJoinChallengeUseCase
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * A challenge the user has not joined. Opened by id, it loads the challenge first (a joined one
 * moves to the joined screen). Joining passes the onboarding steps the user still needs first.
 */
@ScreenScope
class ChallengeDetailsPresenter @Inject constructor(
    private var challenge: Challenge?,
    private val challengeId: Long,
    private val dataAdapter: ChallengeDetailsDataAdapter,
    private val navigation: ChallengeDetailsNavigation,
    private val detailsHolder: IChallengeDetailsHolder,
    private val refreshListener: ChallengeRefreshListener,
    private val loadChallengesUseCase: ILoadChallengesUseCase,
    private val leaveJoinChallengeUseCase: ILeaveJoinChallengeUseCase,
    private val challengeDetailsUseCase: IChallengeDetailsUseCase,
    private val onboardingUseCase: ActivityResultUseCase<Challenges2OnboardingArgs, Boolean>,
    private val systemUtils: ISystemUtils,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val tracker: AnalyticsTracker,
) : BasePresenter<IChallengeDetailsView>(), ChallengeDetailsActionsListener {

    /**
     * True only while a pull-to-refresh load runs, so that load does not replace the content with
     * the full-screen loading state. It is reset in onFinished.
     */
    private var isRefreshing = false

    private val loadObserver = object : BaseErrorObserver2<Challenge>(errorView, null) {
        override fun onStarted() {
            super.onStarted()
            // Full-screen loading appears only when nothing is shown yet. A retry after a failed
            // first load also shows it, because the challenge is still null.
            if (!isRefreshing && challenge == null) setState(State.LOADING)
        }

        override fun onData(data: Challenge) {
            // Checked before the field is overwritten. The first load sets up the details and
            // later loads refresh them. A joined challenge always leaves for the joined screen,
            // without animation.
            val isFirstLoad = challenge == null
            challenge = data
            when {
                data.isJoined -> navigation.goToJoinedChallengeDetails(data, false)
                isFirstLoad -> detailsHolder.initChallengeDetails(data)
                else -> refreshListener.onChallengeRefreshed(data)
            }
            setState(State.CONTENT)
        }

        override fun onError(error: Throwable) {
            // A failed first load shows the full-screen error state. Once a challenge is shown,
            // the error goes to the base error handling instead and the content stays.
            if (challenge == null) setState(State.ERROR) else super.onError(error)
        }

        override fun onFinished() {
            super.onFinished()
            // Clears the refresh flag and the non-blocking progress when the load finishes, so the
            // next load starts from a clean state.
            isRefreshing = false
            view?.hideNonBlockingProgress()
        }
    }

    private val onboardingObserver = object : BaseProgressObserver2<Challenges2OnboardingArgs?>(progressView, errorView) {
        override fun onData(data: Challenges2OnboardingArgs?) {
            super.onData(data)
            // Null arguments mean no onboarding step is needed, so the challenge is joined at
            // once. Otherwise the onboarding opens, and its result is read back in
            // onViewIsAvailableForInteraction.
            if (data == null) join() else onboardingUseCase.startForResult(data)
        }
    }

    private val joinObserver = object : BaseProgressObserver2<Challenge>(progressView, errorView) {
        override fun onData(data: Challenge) {
            super.onData(data)
            tracker.trackFunnelEvent("AdvChallenge_Join")
            navigation.goToJoinedChallengeDetails(data, true)
        }
    }

    override fun setView(view: IChallengeDetailsView?) {
        super.setView(view)
        // A challenge passed in the intent shows at once without loading. When the screen was
        // opened by id only, the first load is not forced.
        if (challenge != null) setState(State.CONTENT) else loadChallenge(isForced = false)
    }

    /** A completed onboarding joins the challenge on return to this screen. */
    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Only an explicit true joins the challenge. A false or null result leaves the screen as
        // it is.
        onboardingUseCase.retrieveResult { completed -> if (completed == true) join() }
    }

    override fun onRetryClick() {
        loadChallenge(isForced = true)
    }

    override fun onRefresh() {
        isRefreshing = true
        loadChallenge(isForced = true)
    }

    override fun onJoinChallengePressed() {
        val challenge = challenge ?: return
        // A press at or after the end time does nothing, matching the rule that hides the join
        // button by then. A press before any challenge has loaded also does nothing.
        if (systemUtils.currentTime() >= challenge.endTime) return
        challengeDetailsUseCase.getOnboardingArgs(challenge, onboardingObserver)
    }

    override fun onBackPressed() {
        navigation.goBack()
    }

    private fun join() {
        // Uses the injected id until a challenge is held, and the held challenge's id after any
        // successful load; loadChallenge below does the same.
        leaveJoinChallengeUseCase.joinChallenge(challenge?.id ?: challengeId, joinObserver)
    }

    private fun loadChallenge(isForced: Boolean) {
        loadChallengesUseCase.loadChallenge(challenge?.id ?: challengeId, loadObserver, isForced)
    }

    private fun setState(state: State) {
        // Without a view the state is dropped, not stored. setView sets a state again when a view
        // arrives, either CONTENT directly or through the load it starts.
        if (view != null) dataAdapter.setData(ChallengeDetailsDataAdapter.Args(challenge, state))
    }
}
