/*
 * Connects one goal center tab to the stored goals and to navigation. setView starts a
 * subscription for this tab's goals; each GoalsPageInfo that arrives refreshes
 * isAnyActiveGoalPresent and is pushed to the data adapter, and unbindView ends the subscription.
 * Button and row taps read the cached flag and wizardGoalType to choose a destination.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.goal_center_2.model.GoalType
import com.tortevo.mobile.goal_center_2.model.GoalWithFeedback
import com.tortevo.mobile.goal_center_2.model.isCompleted
import com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageArgs
import com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter.IGoalCenterPageDataAdapter
import com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.GoalCenterPageActionsListener
import com.tortevo.mobile.goal_center_2.ui.tabs.page.model.GoalsPageInfo
import com.tortevo.mobile.goal_center_2.ui.tabs.page.navigation.IGoalCenterPageNavigation
import com.tortevo.mobile.goal_center_2.ui.tabs.page.usecase.IGoalCenterPageUseCase
import com.tortevo.mobile.goal_center_2.ui.tabs.page.view.IGoalCenterPageView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * One goal center tab. The active goals tab without a goal shows the wizard's type page; the type
 * picked there opens the wizard with it.
 */
@ScreenScope
class GoalCenterPagePresenter @Inject constructor(
    private val dataAdapter: IGoalCenterPageDataAdapter,
    private val args: GoalCenterPageArgs,
    private val useCase: IGoalCenterPageUseCase,
    private val navigation: IGoalCenterPageNavigation,
) : BasePresenter<IGoalCenterPageView>(),
    GoalCenterPageActionsListener {

    /**
     * Starts as an empty subscription so the first setView can unsubscribe it without a null
     * check.
     */
    private var pageInfoSubscription: Subscription = EmptySubscription()
    /**
     * False until the first data arrives, so a wizard tap before then asks the wizard not to
     * delete an active goal.
     */
    private var isAnyActiveGoalPresent = false
    /**
     * Stays null until a type is picked, and goToWizard then receives null.
     */
    private var wizardGoalType: GoalType? = null

    private val pageInfoObserver = object : BaseObserver<GoalsPageInfo>() {
        override fun onData(data: GoalsPageInfo?) {
            // A null emission is ignored, leaving the flag and the adapter's data unchanged.
            data ?: return
            isAnyActiveGoalPresent = data.isAnyActiveGoalPresent
            dataAdapter.setData(
                IGoalCenterPageDataAdapter.Args(data.goalsWithFeedback, args.isActiveGoalsPage, data.isAnyActiveGoalPresent)
            )
        }
    }

    override fun setView(view: IGoalCenterPageView?) {
        super.setView(view)
        // Ending the previous subscription first keeps a repeated setView from leaving two
        // observers feeding the adapter.
        pageInfoSubscription.unsubscribe()
        pageInfoSubscription = useCase.subscribeOnGoalsPageInfo(args.isActiveGoalsPage, pageInfoObserver)
    }

    override fun unbindView() {
        // Unsubscribing before super.unbindView stops updates once the view is unbound.
        pageInfoSubscription.unsubscribe()
        super.unbindView()
    }

    /** A type was picked on the wizard's type page: the wizard can start. */
    fun onWizardGoalTypeChanged(goalType: GoalType) {
        wizardGoalType = goalType
        view?.enableStartWizardButton()
    }

    override fun onWizardNextButtonClicked() {
        navigation.goToWizard(isAnyActiveGoalPresent, wizardGoalType)
    }

    /** With an active goal the empty completed tab leads to it; without one, to the wizard. */
    override fun onEmptyCompletedGoalsButtonClicked() {
        if (isAnyActiveGoalPresent) navigation.goToActiveGoalsTab() else navigation.goToWizard(false, null)
    }

    override fun onGoalSelected(goalWithFeedback: GoalWithFeedback, listItemView: BaseView<out Any>) {
        val goal = goalWithFeedback.goal
        navigation.goToGoal(goal.id, goal.isCompleted, listItemView)
    }
}
