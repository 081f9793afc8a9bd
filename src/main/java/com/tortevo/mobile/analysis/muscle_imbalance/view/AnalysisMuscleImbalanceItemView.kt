package com.tortevo.mobile.analysis.muscle_imbalance.view

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.databinding.ListViewItemAnalysisMuscleGroupDetailsBinding
import com.tortevo.mobile.analysis.muscle_imbalance.presenter.IAnalysisMuscleImbalanceItemViewListener
import com.tortevo.mobile.analysis.muscle_imbalance.viewmodel.AnalysisGroupMusclesDetailsItemViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView

/**
 * A muscle pair: both muscles with their strength and the bar that shows the balance.
 */
class AnalysisMuscleImbalanceItemView :
    DataBindingView<ListViewItemAnalysisMuscleGroupDetailsBinding, AnalysisGroupMusclesDetailsItemViewModel, IAnalysisMuscleImbalanceItemViewListener>(
        R.layout.list_view_item_analysis_muscle_group_details
    ),
    IAnalysisMuscleImbalanceItemView
