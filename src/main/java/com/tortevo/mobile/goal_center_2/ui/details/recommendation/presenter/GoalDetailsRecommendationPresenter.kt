/*
 * Keeps the goal's weekly-pace block in step with the goal that the details screen's use case
 * publishes. Binding a view through setView starts one subscription, and each non-null
 * GoalWithMotivations that arrives is cut down to its Goal and handed to the data adapter.
 * Unbinding ends that subscription. The presenter touches only the adapter, never the view.
 */
package com.tortevo.mobile.goal_center_2.ui.details.recommendation.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.goal_center_2.model.GoalWithMotivations
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.adapter.IGoalDetailsRecommendationDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.viewmodel.GoalDetailsRecommendationViewModel
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalDetailsUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** Shows the weekly pace the goal asks for, each time the goal changes. */
@ScreenScope
class GoalDetailsRecommendationPresenter @Inject constructor(
    private val useCase: IGoalDetailsUseCase,
    private val dataAdapter: IGoalDetailsRecommendationDataAdapter,
) : BasePresenter<IDataView2<GoalDetailsRecommendationViewModel>>() {

    /**
     * Starts as an empty subscription so that the first setView can call unsubscribe without a
     * null check.
     */
    private var goalSubscription: Subscription = EmptySubscription()

    private val goalObserver = object : BaseObserver<GoalWithMotivations?>() {
        override fun onData(data: GoalWithMotivations?) {
            // A null emission leaves the adapter untouched. Only the Goal part is passed on, and
            // the motivations are dropped.
            data?.let { dataAdapter.setData(it.goal) }
        }
    }

    override fun setView(view: IDataView2<GoalDetailsRecommendationViewModel>?) {
        super.setView(view)
        // Drops any earlier subscription first, so binding the view twice doesn't leave two
        // observers feeding the adapter.
        goalSubscription.unsubscribe()
        goalSubscription = useCase.subscribeOnGoal(goalObserver)
    }

    override fun unbindView() {
        // Unsubscribes before the base unbind, so no more goals reach the adapter once the view is
        // unbound.
        goalSubscription.unsubscribe()
        super.unbindView()
    }
}
