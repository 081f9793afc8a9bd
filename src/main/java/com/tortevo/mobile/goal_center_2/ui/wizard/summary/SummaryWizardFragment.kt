package com.tortevo.mobile.goal_center_2.ui.wizard.summary

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.CustomMotivationFragment
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.IAddCustomMotivationListener
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.navigation.ISummaryWizardNavigation
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.presenter.SummaryWizardPresenter
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.view.SummaryWizardView
import dagger.android.support.AndroidSupportInjection

/** The wizard's last page: the goal's name and the motivations behind it. */
class SummaryWizardFragment :
    BaseFragment2<SummaryWizardView, SummaryWizardPresenter>(),
    ISummaryWizardNavigation,
    IAddCustomMotivationListener {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /** Saves the page's input to the wizard data; false when it isn't valid (the page shows why). */
    fun validateAndSaveUserInput(): Boolean = presenter.validateAndSaveUserInput()

    override fun openCustomMotivationScreen() {
        CustomMotivationFragment.newInstance().show(childFragmentManager, CustomMotivationFragment::class.simpleName)
    }

    override fun onCustomMotivationAdded(motivation: String) {
        presenter.onCustomMotivationAdded(motivation)
    }

    companion object {
        fun newInstance(): SummaryWizardFragment = SummaryWizardFragment()
    }
}
