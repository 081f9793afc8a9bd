package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.presenter.SelectGoalWizardPresenter
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.view.SelectGoalWizardView
import dagger.android.support.AndroidSupportInjection

/** The wizard's page of the goal's weekly target and its length in weeks. */
class SelectGoalWizardFragment : BaseFragment2<SelectGoalWizardView, SelectGoalWizardPresenter>() {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /** Saves the page's input to the wizard data; false when it isn't valid (the page shows why). */
    fun validateAndSaveUserInput(): Boolean = presenter.validateAndSaveUserInput()

    companion object {
        fun newInstance(): SelectGoalWizardFragment = SelectGoalWizardFragment()
    }
}
