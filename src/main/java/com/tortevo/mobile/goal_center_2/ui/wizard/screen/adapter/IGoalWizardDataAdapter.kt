package com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/** The wizard screen around its pages: the title and the next button for the page shown. */
interface IGoalWizardDataAdapter : IDataAdapter<IGoalWizardDataAdapter.Args> {

    data class Args(val currentPage: Int, val pagesCount: Int)

    data class ViewModel(val title: String, val nextButtonText: String)
}
