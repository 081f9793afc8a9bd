/*
 * Keeps a local copy of the goal wizard data for the summary step, plus the goal name being typed
 * and the motivations chosen. Wizard data arrives through a subscription opened in setView and
 * closed in unbindView, and each new emission resets all local state and pushes it to the data
 * adapter. User edits update the local copy and are also forwarded to the wizard data use case.
 * pageData is lateinit, so the save and motivation-toggle callbacks need at least one emission to
 * have arrived first.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.summary.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.goal_center_2.ui.wizard.model.GoalWizardPageData
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.adapter.ISummaryWizardDataAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.navigation.ISummaryWizardNavigation
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.usecase.ISummaryWizardUseCase
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.view.ISummaryWizardView
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class SummaryWizardPresenter
@Inject constructor(private val dataAdapter: ISummaryWizardDataAdapter,
                    private val wizardDataUseCase: IGoalWizardDataUseCase,
                    private val useCase: ISummaryWizardUseCase,
                    private val navigation: ISummaryWizardNavigation)
    : BasePresenter<ISummaryWizardView>(), SummaryWizardActionListener {

    // Assigned only by the observer; reading it earlier throws
    // UninitializedPropertyAccessException.
    private lateinit var pageData:      GoalWizardPageData

    private var goalName:               String                  = ""
    // Selected motivations in the order they were picked; toggling removes or appends.
    private val selectedMotivations:    MutableList<String>     = ArrayList()
    // Every motivation shown on screen, in insertion order: defaults, then previously selected
    // ones, then custom ones added here.
    private val allPresentMotivations:  MutableSet<String>      = LinkedHashSet()

    private var pageDataSubscription:   Subscription            = EmptySubscription()

    override fun setView(view: ISummaryWizardView?) {
        super.setView(view)
        pageDataSubscription = wizardDataUseCase.subscribeOnWizardData(pageDataObserver)
    }

    override fun unbindView() {
        super.unbindView()
        pageDataSubscription.unsubscribe()
    }

    override fun onNameChanged(value: String) {
        // Held only locally; it reaches pageData and the use case only when
        // validateAndSaveUserInput succeeds.
        goalName = value
    }

    override fun validateAndSaveUserInput(): Boolean {
        // Only an empty name is rejected; a name of spaces passes.
        if (goalName.isEmpty()) {
            view?.showNameEmptyError()
            return false
        }

        pageData.goalName = goalName
        wizardDataUseCase.updateGoalName(goalName)
        return true
    }

    override fun onMotivationTriggered(motivation: String) {
        if (selectedMotivations.contains(motivation)) {
            selectedMotivations.remove(motivation)
        } else {
            selectedMotivations.add(motivation)
        }

        // Assigns the same list object, so later toggles also change pageData.goalMotivations in
        // place.
        pageData.goalMotivations = selectedMotivations
        wizardDataUseCase.updateGoalMotivations(selectedMotivations)
    }

    override fun onAddCustomMotivation() {
        navigation.openCustomMotivationScreen()
    }

    // Example: a custom entry equal to an unselected default gets selected but adds no new row,
    // because it is already in allPresentMotivations.
    override fun onCustomMotivationAdded(motivation: String) {
        if (selectedMotivations.contains(motivation)) {
            return
        }

        onMotivationTriggered(motivation)

        if (allPresentMotivations.contains(motivation)) {
            return
        }
        allPresentMotivations.add(motivation)
        view?.showUserMotivation(motivation)
    }

    private val pageDataObserver = object : BaseObserver<GoalWizardPageData>() {
        override fun onData(newPageData: GoalWizardPageData?) {
            newPageData ?: return

            // Ignore repeated emissions of the same wizard data
            if (::pageData.isInitialized && pageData == newPageData) {
                return
            }

            // Because it is a copy, reassigning goalName or goalMotivations on pageData leaves the
            // emitted object unchanged.
            pageData = newPageData.copy()
            // Replaces any name typed but not yet saved.
            goalName = useCase.getDefaultGoalName(pageData)

            selectedMotivations.clear()
            selectedMotivations.addAll(pageData.goalMotivations)

            allPresentMotivations.clear()
            // Defaults go in first so they lead the list; the set drops selected ones that match a
            // default.
            allPresentMotivations.addAll(useCase.getDefaultMotivations())
            allPresentMotivations.addAll(selectedMotivations)

            dataAdapter.setData(ISummaryWizardDataAdapter.Args(pageData, goalName, allPresentMotivations))
        }
    }
}
