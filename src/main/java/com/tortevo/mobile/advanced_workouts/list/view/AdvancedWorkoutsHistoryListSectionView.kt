package com.tortevo.mobile.advanced_workouts.list.view

import android.view.View
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ListSectionItemWorkoutsHistoryHeaderBinding
import com.tortevo.mobile.advanced_workouts.history.list.viewmodel.HistoryListSectionViewModel
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView

/**
 * The header of one period in the history list, with its totals and an arrow that expands or
 * collapses the period. The activity levels history shows every period open, so it has no arrow.
 */
class AdvancedWorkoutsHistoryListSectionView(
    private val isActivityLevelsHistory: Boolean
) : DataBindingView<ListSectionItemWorkoutsHistoryHeaderBinding, HistoryListSectionViewModel?, OnSelectedListener>(
    R.layout.list_section_item_workouts_history_header
) {

    override fun displayData(data: HistoryListSectionViewModel?) {
        super.displayData(data)
        binding.arrow.visibility = if (isActivityLevelsHistory) View.GONE else View.VISIBLE
    }
}
