package com.tortevo.mobile.goal_center_2.ui.wizard.select_target

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.presenter.SelectTargetWizardPresenter
import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.view.SelectTargetWizardView
import dagger.android.support.AndroidSupportInjection

/**
 * The goal type page: the first page of the goal wizard, and the wizard teaser on the goal center's
 * active goals page (where the picked type is handed to the hosting page).
 */
class SelectTargetWizardFragment : BaseFragment2<SelectTargetWizardView, SelectTargetWizardPresenter>() {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    companion object {
        fun newInstance(): SelectTargetWizardFragment = SelectTargetWizardFragment()
    }
}
