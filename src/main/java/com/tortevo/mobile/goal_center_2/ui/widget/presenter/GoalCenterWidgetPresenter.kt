/*
 * Keeps the widget in step with the stored latest goal and with reloads of it. setView subscribes
 * to the store and unbindView drops that subscription. Whenever the view becomes interactive, and
 * on retry, the use case reloads from the server. Goal data and the load-failure flag are kept in
 * two fields that showState always passes on together, so neither overwrites the other.
 */
package com.tortevo.mobile.goal_center_2.ui.widget.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.features.FeatureType
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.goal_center_2.di.GoalCenterDataModule
import com.tortevo.mobile.goal_center_2.model.GoalWithProgressHistory
import com.tortevo.mobile.goal_center_2.model.isCompleted
import com.tortevo.mobile.goal_center_2.ui.widget.adapter.IGoalCenterWidgetDataAdapter
import com.tortevo.mobile.goal_center_2.ui.widget.navigation.IGoalCenterWidgetNavigation
import com.tortevo.mobile.goal_center_2.ui.widget.usecase.IGoalCenterWidgetUseCase
import com.tortevo.mobile.goal_center_2.ui.widget.view.GoalCenterWidgetView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named

/**
 * The goal center's dashboard widget: the latest goal, loaded again each time the dashboard shows.
 * A goal completed since the user last looked opens its completion screen, once.
 */
@ScreenScope
class GoalCenterWidgetPresenter @Inject constructor(
    private val dataAdapter: IGoalCenterWidgetDataAdapter,
    private val useCase: IGoalCenterWidgetUseCase,
    private val navigation: IGoalCenterWidgetNavigation,
    private val featuresUseCase: IFeaturesUseCase,
    @param:Named(GoalCenterDataModule.LAST_SHOWN_COMPLETE_GOAL_ID)
    private val lastShownCompleteGoalIdPreference: IPreference<String>,
    private val analyticsTracker: AnalyticsTracker,
) : BasePresenter<GoalCenterWidgetView>(), GoalCenterWidgetActionsListener {

    /**
     * Starts empty so that the first setView can unsubscribe it without a null check.
     */
    private var goalSubscription: Subscription = EmptySubscription()
    private var goalWithProgressHistory: GoalWithProgressHistory? = null
    private var isLoadFailed = false

    /**
     * A finished reload reaches the widget here, as a change in the store.
     */
    private val goalObserver = object : BaseObserver<GoalWithProgressHistory?>() {
        override fun onData(data: GoalWithProgressHistory?) {
            goalWithProgressHistory = data
            showState()
            val goal = data?.goal ?: return
            // The preference is written before navigating, so a repeated emission of the same goal
            // can't open the screen twice. With "a" stored, completed goal "b" stores "b" and
            // opens; the next emission of "b" does nothing. An unfinished goal never touches the
            // preference.
            if (goal.isCompleted && goal.id != lastShownCompleteGoalIdPreference.get()) {
                lastShownCompleteGoalIdPreference.set(goal.id)
                navigation.openGoalCompletion(goal.id)
            }
        }
    }

    private val updateObserver = object : BaseObserver<Unit>() {
        // This only clears the flag; the adapter sees the change at the next showState, from goal
        // data or another error.
        override fun onStarted() {
            isLoadFailed = false
        }

        override fun onError(error: Throwable) {
            isLoadFailed = true
            showState()
        }
    }

    /**
     * Unsubscribing first keeps a view that is set twice from holding two live subscriptions.
     */
    override fun setView(view: GoalCenterWidgetView?) {
        super.setView(view)
        goalSubscription.unsubscribe()
        goalSubscription = useCase.subscribeOnLastGoal(goalObserver)
    }

    /**
     * Drops the goal subscription before the base class unbinds, so no data arrives for a gone
     * view.
     */
    override fun unbindView() {
        goalSubscription.unsubscribe()
        super.unbindView()
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        useCase.updateGoals(updateObserver)
    }

    /**
     * If the goal center screen isn't available, the click does nothing, not even tracking.
     */
    override fun onWidgetClicked() {
        if (featuresUseCase.isScreenAvailableFor(FeatureType.GOAL_CENTER_2)) {
            analyticsTracker.trackFunnelEvent("Goal CenterV2 Widget")
            navigation.openGoalCenter()
        }
    }

    override fun onCreateGoalClicked() {
        analyticsTracker.trackFunnelEvent("Goal CenterV2 Widget Create Goal")
        navigation.openGoalWizard()
    }

    /**
     * Starts a new reload; a reload that is already running is neither awaited nor cancelled here.
     */
    override fun onRetryClicked() {
        useCase.updateGoals(updateObserver)
    }

    private fun showState() {
        dataAdapter.setData(IGoalCenterWidgetDataAdapter.Args(goalWithProgressHistory, isLoadFailed))
    }
}
