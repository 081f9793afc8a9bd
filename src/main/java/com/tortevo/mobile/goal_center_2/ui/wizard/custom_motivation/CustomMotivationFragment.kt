/*
 * Hosts the custom motivation view and presenter in a bottom sheet and acts as their navigation,
 * closing the sheet on goBack.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation

import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.navigation.ICustomMotivationNavigation
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.presenter.CustomMotivationPresenter
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.view.CustomMotivationView
import dagger.android.support.AndroidSupportInjection

/** A sheet over the summary page (its parent) where the user writes a motivation of their own. */
class CustomMotivationFragment :
    BaseBottomSheetFragment<CustomMotivationView, CustomMotivationPresenter>(),
    ICustomMotivationNavigation {

    /**
     * The module needs the parent fragment to be a motivation listener when injection runs.
     */
    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun goBack() {
        dismiss()
    }

    companion object {
        /**
         * No arguments are set on the sheet.
         */
        fun newInstance(): CustomMotivationFragment = CustomMotivationFragment()
    }
}
