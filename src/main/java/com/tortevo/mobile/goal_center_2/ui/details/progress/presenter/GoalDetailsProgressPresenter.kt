/*
 * Feeds the use case's goal into the progress data adapter while a view is bound. setView replaces
 * any earlier subscription with a new one on goalObserver, and unbindView ends it.
 */
package com.tortevo.mobile.goal_center_2.ui.details.progress.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.goal_center_2.model.GoalWithMotivations
import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.IGoalDetailsProgressDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.progress.view.IGoalDetailsProgressView
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalDetailsUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** Shows the goal's progress each time the goal changes. */
@ScreenScope
class GoalDetailsProgressPresenter @Inject constructor(
    private val useCase: IGoalDetailsUseCase,
    private val dataAdapter: IGoalDetailsProgressDataAdapter,
) : BasePresenter<IGoalDetailsProgressView>() {

    /**
     * Starts as EmptySubscription so the first setView can unsubscribe without a null check.
     */
    private var goalSubscription: Subscription = EmptySubscription()

    private val goalObserver = object : BaseObserver<GoalWithMotivations?>() {
        override fun onData(data: GoalWithMotivations?) {
            // A null update is dropped, so the page keeps the last goal shown. Only the Goal, not
            // its motivations, goes to the adapter.
            data?.let { dataAdapter.setData(it.goal) }
        }
    }

    override fun setView(view: IGoalDetailsProgressView?) {
        super.setView(view)
        // Ending the old subscription first keeps a second setView from leaving two observers
        // feeding the adapter.
        goalSubscription.unsubscribe()
        goalSubscription = useCase.subscribeOnGoal(goalObserver)
    }

    override fun unbindView() {
        // Unsubscribing before super.unbindView stops goals arriving through this presenter before
        // the view is released.
        goalSubscription.unsubscribe()
        super.unbindView()
    }
}
