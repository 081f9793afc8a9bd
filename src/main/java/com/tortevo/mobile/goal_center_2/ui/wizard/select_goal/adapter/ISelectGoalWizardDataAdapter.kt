/*
 * Declares the adapter contract for the select-goal wizard page, whose input bundles the wizard
 * page data with the custom target text.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.model.GoalWizardPageData

interface ISelectGoalWizardDataAdapter: IDataAdapter<ISelectGoalWizardDataAdapter.Args> {
    data class Args(
        val pageData: GoalWizardPageData,
        val userInput: String
    )
}
