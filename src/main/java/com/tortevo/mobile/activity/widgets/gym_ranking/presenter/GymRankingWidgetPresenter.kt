/*
 * Drives the gym ranking widget. setView subscribes to the feature's lock state and seeds the
 * stored ranking from the use case's cache, and onViewIsAvailableForInteraction then starts this
 * month's load. The load observer pushes a loading state on start and a settled one on finish or
 * error, while onData only records the ranking; every push hands the adapter the loading flag, the
 * profile's public flag and the recorded ranking.
 */
package com.tortevo.mobile.activity.widgets.gym_ranking.presenter

import com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard
import com.tortevo.mobile.activity.widgets.gym_ranking.adapter.GymRankingWidgetDataAdapter
import com.tortevo.mobile.activity.widgets.gym_ranking.adapter.GymRankingWidgetDataAdapterArguments
import com.tortevo.mobile.activity.widgets.gym_ranking.listeners.GymRankingWidgetActionsListener
import com.tortevo.mobile.activity.widgets.gym_ranking.navigation.IGymRankingWidgetNavigation
import com.tortevo.mobile.activity.widgets.gym_ranking.usecase.IGymRankingWidgetUseCase
import com.tortevo.mobile.activity.widgets.gym_ranking.view.IGymRankingWidgetView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named

/**
 * The gym ranking on the dashboard: the kept ranking at once, this month's when loaded; the user's
 * place shows only for a public profile.
 */
@ScreenScope
class GymRankingWidgetPresenter @Inject constructor(
    private val navigation: IGymRankingWidgetNavigation,
    private val dataAdapter: GymRankingWidgetDataAdapter,
    private val useCase: IGymRankingWidgetUseCase,
    private val featuresUseCase: IFeaturesUseCase,
    private val userProfileRepository: IUserProfileModularizedRepository,
    @param:Named("featureId") private val featureId: String,
) : BasePresenter<IGymRankingWidgetView>(), GymRankingWidgetActionsListener {

    /**
     * Seeded from the cache in setView and replaced by each loaded ranking; after an error it
     * keeps the previous value, which the settled push then passes on.
     */
    private var ranking: RankingWithLeaderBoard? = null
    /**
     * The empty starting value lets setView and unbindView call unsubscribe before any real
     * subscription exists.
     */
    private var featureStateSubscription: Subscription = EmptySubscription()

    private val featureStateObserver = object : BaseObserver<Int?>() {
        override fun onData(data: Int?) {
            // Any state other than FEATURE_STATE_LOCKED, null included, counts as unlocked; the
            // view may already be unbound, hence the ?. call.
            view?.showLockedState(data == FEATURE_STATE_LOCKED)
        }
    }

    private val rankingObserver = object : BaseObserver<RankingWithLeaderBoard>() {
        override fun onStarted() {
            showRanking(isLoading = true)
        }

        override fun onData(data: RankingWithLeaderBoard) {
            // Only records the ranking; the view sees it at the next showRanking, which onFinished
            // triggers.
            ranking = data
        }

        override fun onFinished() {
            showRanking(isLoading = false)
        }

        override fun onError(error: Throwable) {
            showRanking(isLoading = false)
        }
    }

    override fun setView(view: IGymRankingWidgetView?) {
        super.setView(view)
        // Dropping the old subscription first means a repeated setView never leaves two lock-state
        // subscriptions alive.
        featureStateSubscription.unsubscribe()
        featureStateSubscription = featuresUseCase.subscribeOnFeatureState(featureId, featureStateObserver)
        // The cache is only stored here, not shown; the first push to the adapter comes from the
        // load's onStarted.
        ranking = useCase.getCachedRanking()
    }

    override fun unbindView() {
        featureStateSubscription.unsubscribe()
        super.unbindView()
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        useCase.loadRanking(rankingObserver)
    }

    override fun onSelected() = navigation.goToGymRanking()

    override fun onRetryClick() {
        // Reuses the same observer, so a retry runs the same loading-then-settled sequence as the
        // first load.
        useCase.loadRanking(rankingObserver)
    }

    private fun showRanking(isLoading: Boolean) {
        // isPublic is read on every push, so a change to the profile shows at the next update.
        dataAdapter.setData(GymRankingWidgetDataAdapterArguments(isLoading, userProfileRepository.isPublic, ranking))
    }

    private companion object {
        /** The feature state of a locked feature (see IFeaturesUseCase.getFeatureState). */
        const val FEATURE_STATE_LOCKED = 1
    }
}
