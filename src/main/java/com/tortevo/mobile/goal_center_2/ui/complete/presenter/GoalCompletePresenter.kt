package com.tortevo.mobile.goal_center_2.ui.complete.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.ui.complete.adapter.IGoalCompleteDataAdapter
import com.tortevo.mobile.goal_center_2.ui.complete.navigation.IGoalCompleteNavigation
import com.tortevo.mobile.goal_center_2.ui.complete.usecase.IGoalCompleteUseCase
import com.tortevo.mobile.goal_center_2.ui.complete.viewmodel.GoalCompleteViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named

/**
 * Shows the goal the user has just completed. Closing through the screen's button reports success
 * (the goal center then asks for feedback); the close icon just leaves.
 */
@ScreenScope
class GoalCompletePresenter @Inject constructor(
    @param:Named(ARG_GOAL_ID)
    private val goalId: String,
    private val useCase: IGoalCompleteUseCase,
    private val navigation: IGoalCompleteNavigation,
    private val dataAdapter: IGoalCompleteDataAdapter,
) : BasePresenter<IDataView2<GoalCompleteViewModel>>() {

    private val goalObserver = object : BaseObserver<Goal?>() {
        override fun onData(data: Goal?) {
            // A goal that is no longer stored has nothing to show.
            if (data == null) navigation.goBack() else dataAdapter.setData(data)
        }
    }

    override fun setView(view: IDataView2<GoalCompleteViewModel>?) {
        super.setView(view)
        useCase.getGoal(goalId, goalObserver)
    }

    fun onContinueClicked() = navigation.goBackWithSuccess()

    fun onCloseClicked() = navigation.goBack()

    companion object {
        const val ARG_GOAL_ID = "goal_complete_goal_id"
    }
}
