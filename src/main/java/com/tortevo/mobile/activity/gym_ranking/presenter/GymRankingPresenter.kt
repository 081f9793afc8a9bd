/*
 * Drives the gym ranking page. setView shows the welcome flag and any ranking the use case already
 * holds; onViewIsAvailableForInteraction then checks for a finished month before asking the use
 * case for a fresh load. Every ranking reaches the view through showRanking, which fills both
 * adapters and keeps the ranking for sharing. Taps from the view arrive through the
 * IGymRankingActionListener methods and become navigation, scrolling or a preference write.
 */
package com.tortevo.mobile.activity.gym_ranking.presenter

import com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard
import com.tortevo.mobile.activity.gym_ranking.adapter.GymRankingAdapter
import com.tortevo.mobile.activity.gym_ranking.adapter.ILeaderBoardListAdapter
import com.tortevo.mobile.activity.gym_ranking.navigation.IGymRankingNavigation
import com.tortevo.mobile.activity.gym_ranking.usecase.IGymRankingUseCase
import com.tortevo.mobile.activity.gym_ranking.view.GymRankingView
import com.tortevo.mobile.activity.ranking_ended.usecase.IShareRankingResultUseCase
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.bridge_interfaces.RankingWelcomeMessageShown
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named

/**
 * The gym's monthly ranking: the stored ranking shows at once, this month's is loaded; a private
 * profile sees it blurred. A month that ended since the last visit opens its own screen first.
 */
@ScreenScope
class GymRankingPresenter @Inject constructor(
    private val useCase: IGymRankingUseCase,
    @RankingWelcomeMessageShown private val rankingWelcomeMessageShown: IPreference<Boolean>,
    private val errorView: NetworkingErrorView,
    private val adapter: GymRankingAdapter,
    private val navigation: IGymRankingNavigation,
    private val leaderBoardListAdapter: ILeaderBoardListAdapter,
    @param:Named(EXERCISER_ID) private val exerciserId: String,
    private val shareUseCase: IShareRankingResultUseCase,
    private val featuresRepository: IFeaturesRepository,
) : BasePresenter<GymRankingView>(), IGymRankingActionListener {

    /**
     * Null until the first ranking is shown; the observer reads it to decide whether a load state
     * may replace visible content.
     */
    private var ranking: RankingWithLeaderBoard? = null

    private val rankingObserver = object : BaseErrorObserver2<RankingWithLeaderBoard>(errorView) {
        override fun onStarted() {
            super.onStarted()
            // A reload over a ranking already on screen keeps the content instead of the spinner.
            if (ranking == null) view?.showProgress()
        }

        override fun onData(data: RankingWithLeaderBoard) {
            super.onData(data)
            showRanking(data)
        }

        override fun onError(error: Throwable) {
            super.onError(error)
            // The full-page error only appears when nothing has been shown yet; otherwise only the
            // base observer's handling runs.
            if (ranking == null) view?.showError()
        }
    }

    /**
     * Adds no handling of its own; results and errors go through the base observer only.
     */
    private val shareObserver = object : BaseErrorObserver2<Unit>(errorView) {}

    override fun setView(view: GymRankingView?) {
        super.setView(view)
        // Only a tap on the user's own row scrolls; taps on other rows do nothing here.
        leaderBoardListAdapter.onUserClick = { item -> if (item.exerciserId == exerciserId) onScrollToUserPosition() }
        // A missing preference value counts as not yet shown, so the welcome appears.
        view?.showWelcome(rankingWelcomeMessageShown.get() != true)
        useCase.getCachedRanking()?.let { showRanking(it) }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // The check also stores the current month, so a second call in the same month returns
        // false and the ended screen opens once.
        if (useCase.isRankingEndedSinceLastVisit()) navigation.goToRankingEnded()
        useCase.getRanking(rankingObserver)
    }

    override fun unbindView() {
        // Cleared before the base unbind so the adapter no longer calls into this presenter.
        leaderBoardListAdapter.onUserClick = null
        super.unbindView()
    }

    override fun onShareRanking() {
        // Does nothing until a ranking has been loaded or cached.
        ranking?.let { shareUseCase.shareRankingResult(it, shareObserver) }
    }

    override fun onShowInfo() = navigation.showRankingInfo()

    override fun onScrollToUserPosition() {
        view?.scrollToPosition(leaderBoardListAdapter.positionOf(exerciserId))
    }

    override fun onUpdateToPublicClick() = navigation.goToMyProfile()

    override fun onRetryClick() {
        useCase.getRanking(rankingObserver)
    }

    override fun onHideWelcomeView() {
        rankingWelcomeMessageShown.set(true)
        view?.showWelcome(false)
    }

    override fun onScrollToTop() {
        view?.scrollToTop()
    }

    private fun showRanking(data: RankingWithLeaderBoard) {
        // Stored first so the observer's null checks see that content is on screen.
        ranking = data
        adapter.setData(data)
        // A ranking without a leaderboard gives an empty list.
        leaderBoardListAdapter.setData(data.leaderBoard?.items.orEmpty())
        view?.showPrivateProfile(!useCase.isUserProfilePublic())
        view?.showContent()
    }

    companion object {
        /**
         * Name of the qualifier that supplies the current exerciser id to the constructor.
         */
        const val EXERCISER_ID = "gym_ranking_exerciser_id"
    }
}
