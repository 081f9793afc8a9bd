/*
 * Drives the goal details activity page from two sources. One is a subscription to the stored goal
 * with its progress history. The other is an update that refreshes that history and reports its
 * start, error and finish. Both write shared state: the latest history plus loading and failed
 * flags. Every change sends all three together to the data adapter through showState. setView
 * starts both, unbindView drops the subscription, and retry repeats only the update.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.goal_center_2.model.GoalWithProgressHistory
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.IGoalDetailsActivityDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.activity.usecase.IGoalDetailsActivityUseCase
import com.tortevo.mobile.goal_center_2.ui.details.activity.view.GoalDetailsActivityView
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalDetailsUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** Shows the days of the details screen's goal, loading their progress from the server on the way. */
@ScreenScope
class GoalDetailsActivityPresenter @Inject constructor(
    private val dataAdapter: IGoalDetailsActivityDataAdapter,
    private val goalDetailsUseCase: IGoalDetailsUseCase,
    private val useCase: IGoalDetailsActivityUseCase,
    private val errorView: IErrorView,
) : BasePresenter<GoalDetailsActivityView>(), GoalDetailsActivityActionsListener {

    /**
     * Starts as an empty subscription, so setView can always unsubscribe first, even on the first
     * bind.
     */
    private var historySubscription: Subscription = EmptySubscription()
    /**
     * Holds the latest value from the history stream; it is null until the first emission and
     * whenever the stream reports null.
     */
    private var goalWithProgressHistory: GoalWithProgressHistory? = null
    private var isLoading = false
    private var isLoadFailed = false

    private val historyObserver = object : BaseObserver<GoalWithProgressHistory?>() {
        override fun onData(data: GoalWithProgressHistory?) {
            goalWithProgressHistory = data
            showState()
        }
    }

    /**
     * For example, a retry that fails goes like this. onStarted sends Args(true, false, history),
     * then onError sets the failed flag. A following onFinished sends Args(false, true, history).
     */
    private val updateObserver = object : BaseErrorObserver2<Unit>(errorView) {
        override fun onStarted() {
            super.onStarted()
            isLoading = true
            isLoadFailed = false
            showState()
        }

        override fun onError(error: Throwable) {
            // This is set before super.onError, so the flag is already true whatever the base
            // class does next. It stays true until the next onStarted clears it.
            isLoadFailed = true
            super.onError(error)
        }

        override fun onFinished() {
            super.onFinished()
            isLoading = false
            showState()
        }
    }

    override fun setView(view: GoalDetailsActivityView?) {
        super.setView(view)
        // Dropping the old subscription first means setting a view again does not leave two
        // history observers running.
        historySubscription.unsubscribe()
        historySubscription = useCase.subscribeOnGoalWithProgressHistory(goalDetailsUseCase.goalId, historyObserver)
        useCase.updateProgressHistory(goalDetailsUseCase.goalId, updateObserver)
    }

    override fun unbindView() {
        historySubscription.unsubscribe()
        super.unbindView()
    }

    override fun onRetryClicked() {
        useCase.updateProgressHistory(goalDetailsUseCase.goalId, updateObserver)
    }

    private fun showState() {
        // All three values go out together on each call, so the adapter always sees the latest
        // history alongside the current loading and failed flags.
        dataAdapter.setData(IGoalDetailsActivityDataAdapter.Args(isLoading, isLoadFailed, goalWithProgressHistory))
    }
}
