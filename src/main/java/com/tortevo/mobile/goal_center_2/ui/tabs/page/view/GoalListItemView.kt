/*
 * Renders a single goal card and reports taps on it as a selection of this item view. Each call to
 * displayData rebuilds the feedback chips from the item's feedback texts. The chips are inflated
 * from a separate layout through a lazily created inflater.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page.view

import android.view.LayoutInflater
import android.view.View
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.databinding.ListItemGoalBinding
import com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.IGoalListItemActionsListener
import com.tortevo.mobile.goal_center_2.ui.tabs.page.viewmodel.GoalListItemViewModel

class GoalListItemView :
    DataBindingView<ListItemGoalBinding, GoalListItemViewModel, IGoalListItemActionsListener>(R.layout.list_item_goal) {

    /**
     * Created on first use, so it is only built once viewContext is available.
     */
    private val inflater: LayoutInflater by lazy {  LayoutInflater.from(viewContext) }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        binding.card.setOnClickListener { actionsListener.onSelect(this) }
    }

    override fun displayData(data: GoalListItemViewModel) {
        super.displayData(data)

        // Clearing first keeps chips from a previous bind from piling up, and leaves the group
        // empty when feedback is hidden.
        binding.feedbackChipGroup.removeAllViews()
        if (data.isFeedbackVisible && data.feedback.isNotEmpty()) {
            data.feedback.forEach {
                binding.feedbackChipGroup.instantiateFeedbackChip(it)
            }
        }

    }

    /**
     * Inflates without attaching, so the chip can get its text before addView; the layout root
     * must be a Chip or the cast throws.
     */
    private fun ChipGroup.instantiateFeedbackChip(motivationText: String) {
        (inflater.inflate(
            R.layout.list_item_goal_motivation_label, this, false
        ) as Chip).also {
            it.text = motivationText
            addView(it)
        }
    }

}
