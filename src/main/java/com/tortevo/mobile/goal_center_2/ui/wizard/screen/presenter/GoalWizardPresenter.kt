/*
 * Tracks the shown page's position. Whenever the view attaches or the pager reports a page, it
 * sends that position and the page count to the data adapter for the title and button. Next has
 * the pager adapter check and save the page first. On the last page the wizard data goes to the
 * use case, whose observer logs the new goal and leaves the wizard.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardScreenArgs
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.IGoalWizardDataAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.IGoalWizardPagerAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.navigation.IGoalWizardNavigation
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.usecase.IGoalWizardUseCase
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.view.GoalWizardView
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * Leads through the wizard's pages: each page's input is saved before the next page shows, and the
 * last page's button creates the goal and closes the wizard.
 */
@ScreenScope
class GoalWizardPresenter @Inject constructor(
    private val dataAdapter: IGoalWizardDataAdapter,
    private val pagerAdapter: IGoalWizardPagerAdapter,
    private val wizardDataUseCase: IGoalWizardDataUseCase,
    private val useCase: IGoalWizardUseCase,
    private val errorView: NetworkingErrorView,
    private val progressView: Progressing,
    private val analyticsTracker: AnalyticsTracker,
    private val navigation: IGoalWizardNavigation,
    private val screenArgs: GoalWizardScreenArgs,
) : BasePresenter<GoalWizardView>() {

    /**
     * Changes only in onPageSelected. Next and Back ask the view to show another page but leave
     * updating this value to onPageSelected.
     */
    private var currentPage = 0

    /**
     * Progress and error display come from the base observer. On success, super.onData runs first,
     * then the funnel event named after the goal's type value is tracked, then the wizard closes.
     */
    private val createGoalObserver = object : BaseProgressObserver2<Goal>(progressView, errorView) {
        override fun onData(data: Goal) {
            super.onData(data)
            analyticsTracker.trackFunnelEvent("Goal_Created_" + data.type.toValue())
            navigation.goBack()
        }
    }

    override fun setView(view: GoalWizardView?) {
        super.setView(view)
        showPageState()
    }

    fun onPageSelected(position: Int) {
        currentPage = position
        showPageState()
    }

    fun onNextClicked() {
        // Runs before the last-page check, so the summary page's input is saved before createGoal
        // reads the wizard data.
        if (!pagerAdapter.validateAndSavePage(currentPage)) return
        // Example: with a preset goal type there are two pages, so Next on page 0 shows page 1,
        // and Next on page 1 creates the goal.
        if (currentPage < pagerAdapter.pagesCount - 1) {
            view?.showPage(currentPage + 1)
        } else {
            useCase.createGoal(wizardDataUseCase.getWizardData(), screenArgs.shouldDeleteActiveGoal, createGoalObserver)
        }
    }

    /** Back turns to the page before; on the first page it leaves the wizard. */
    fun onBackClicked() {
        if (currentPage > 0) view?.showPage(currentPage - 1) else navigation.goBack()
    }

    private fun showPageState() {
        dataAdapter.setData(IGoalWizardDataAdapter.Args(currentPage, pagerAdapter.pagesCount))
    }
}
