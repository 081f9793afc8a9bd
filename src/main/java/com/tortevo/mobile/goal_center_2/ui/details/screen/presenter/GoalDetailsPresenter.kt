/*
 * Drives the goal details screen. While a view is bound, it subscribes to the goal through
 * IGoalDetailsUseCase and passes each non-null GoalWithMotivations to the data adapter. User
 * actions arrive through GoalDetailsActionsListener. Restart and delete first show an alert
 * through the view, and the confirmed action then runs on IGoalInteractionsUseCase, as extend
 * does. The observers for these actions report progress and errors to the progress and error
 * views. A successful delete logs an analytics event and leaves the screen through navigation.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.goal_center_2.model.GoalWithMotivations
import com.tortevo.mobile.goal_center_2.ui.details.screen.adapter.IGoalDetailsDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.screen.listeners.GoalDetailsActionsListener
import com.tortevo.mobile.goal_center_2.ui.details.screen.navigation.IGoalDetailsNavigation
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalDetailsUseCase
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalInteractionsUseCase
import com.tortevo.mobile.goal_center_2.ui.details.screen.view.IGoalDetailsView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The goal's details screen: its header, and deleting, restarting or extending the goal. */
@ScreenScope
class GoalDetailsPresenter @Inject constructor(
    private val navigation: IGoalDetailsNavigation,
    private val dataAdapter: IGoalDetailsDataAdapter,
    private val goalDetailsUseCase: IGoalDetailsUseCase,
    private val goalInteractionsUseCase: IGoalInteractionsUseCase,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val analyticsTracker: AnalyticsTracker,
) : BasePresenter<IGoalDetailsView>(), GoalDetailsActionsListener {

    /**
     * Starts empty so that setView can always unsubscribe before subscribing.
     */
    private var goalSubscription: Subscription = EmptySubscription()
    /**
     * Set on the first confirmed delete and never reset, so only one delete reaches the use case
     * during this presenter's lifetime.
     */
    private var isGoalDeleted = false

    private val goalObserver = object : BaseObserver<GoalWithMotivations?>() {
        override fun onData(data: GoalWithMotivations?) {
            // Null emissions are skipped. The whole goal, with its motivations, goes to the
            // adapter.
            data?.let { dataAdapter.setData(it) }
        }
    }

    private val deleteGoalObserver = object : BaseProgressObserver2<Unit>(progressView, errorView) {
        override fun onData(data: Unit) {
            // onError is not overridden here, so a failed delete is handled by
            // BaseProgressObserver2 and does not navigate.
            super.onData(data)
            analyticsTracker.trackFunnelEvent("Goal CenterV2 Goal Deleted")
            navigation.goBackAfterGoalDelete()
        }
    }

    /**
     * Shared by restart and extend. It adds nothing to BaseProgressObserver2, so success triggers
     * no navigation or tracking here.
     */
    private val goalChangedObserver = object : BaseProgressObserver2<Unit>(progressView, errorView) {}

    override fun setView(view: IGoalDetailsView?) {
        super.setView(view)
        // Ending the old subscription first keeps a rebind from leaving a second observer.
        goalSubscription.unsubscribe()
        goalSubscription = goalDetailsUseCase.subscribeOnGoal(goalObserver)
    }

    override fun unbindView() {
        // Unsubscribes before the base unbind, so no more goals reach the adapter once the view is
        // gone.
        goalSubscription.unsubscribe()
        super.unbindView()
    }

    override fun onCloseClicked() = navigation.goBack()

    override fun onExtendGoalClicked() = navigation.openGoalExtensionScreen()

    override fun onRestartGoalClicked() {
        // view is null while unbound, and then the tap does nothing.
        view?.showGoalRestartAlert()
    }

    override fun onRestartGoalConfirmed() {
        // The event is tracked before the use case is called, so it is logged whether or not the
        // restart succeeds.
        analyticsTracker.trackFunnelEvent("Goal CenterV2 Goal Restarted")
        goalInteractionsUseCase.restartGoal(goalChangedObserver)
    }

    override fun onDeleteGoalClicked() {
        view?.showGoalDeleteAlert()
    }

    override fun onDeleteGoalConfirmed() {
        // Stops a second confirm from sending another delete. The flag is set before the call, so
        // a confirm arriving during the call is also dropped.
        if (isGoalDeleted) return
        isGoalDeleted = true
        goalInteractionsUseCase.deleteGoal(deleteGoalObserver)
    }

    /** The user picked how many weeks to extend the goal by. */
    fun onGoalExtendConfirmed(extensionWeeks: Int) {
        // Not part of GoalDetailsActionsListener. The week count goes to the use case with no
        // range check here, and the event is logged before the call, whether or not it succeeds.
        analyticsTracker.trackFunnelEvent("Goal CenterV2 Goal Extended")
        goalInteractionsUseCase.extendGoal(extensionWeeks, goalChangedObserver)
    }
}
