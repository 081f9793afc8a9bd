/*
 * Renders the goal feedback screen through data binding and reports the user's choices to the
 * presenter when asked. On initialisation it fills the feelings chip group with one chip per fixed
 * label, each inflated from an item layout and bound to a motivation view model. The two getters
 * read the currently checked chip or toggle button and return its text, or null when nothing is
 * checked.
 */
package com.tortevo.mobile.goal_center_2.ui.feedback.view

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.google.android.material.button.MaterialButton
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.databinding.ListItemGoalMotivationSelectorBinding
import com.tortevo.mobile.goal_center_2.databinding.ViewGoalFeedbackBinding
import com.tortevo.mobile.goal_center_2.ui.feedback.presenter.GoalFeedbackActionsListener
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.viewmodel.GoalMotivationViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class GoalFeedbackView @Inject constructor(): DataBindingView<ViewGoalFeedbackBinding, Unit, GoalFeedbackActionsListener>(R.layout.view_goal_feedback), IGoalFeedbackView {

    private val inflater by lazy { LayoutInflater.from(viewContext) }

    /**
     * Built on first use, which happens in initViewComponents, so viewContext must be ready by
     * then. Each label is a symbol followed by a localized string, and that combined text is what
     * getFeelingInput later returns.
     */
    private val defaultGoalFeelsIds by lazy {
        listOf(
            "\uD83D\uDCAA ${viewContext.getString(R.string.strong)}",
            "\u2B50 ${viewContext.getString(R.string.motivated)}",
            "\uD83D\uDE04 ${viewContext.getString(R.string.fresh)}",
            "\u270A ${viewContext.getString(R.string.pumped)}",
            "\uD83D\uDE34 ${viewContext.getString(R.string.exhausted)}"
        )
    }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Chips are added in list order, so the label order above sets their order on screen.
        defaultGoalFeelsIds.map { GoalMotivationViewModel(it) }.forEach {
            instantiateChip(binding.feelsChipGroup, it)
        }
    }

    private fun instantiateChip(container: ChipGroup, viewModel: GoalMotivationViewModel) {
        // Inflated with attachToRoot false so the root can be cast and added explicitly below; the
        // item layout's root must be a Chip or the cast fails.
        val binding = DataBindingUtil.inflate<ListItemGoalMotivationSelectorBinding>(
                inflater,
                R.layout.list_item_goal_motivation_selector,
                container,
                false
        )
        binding.viewModel = viewModel
        container.addView(binding.root as Chip)
    }

    override fun getFeelingInput(): String? {
        // The group reports -1 when no chip is checked, and that case maps to null here.
        val checkedChip = binding.feelsChipGroup.checkedChipId
        return if (checkedChip == -1) null else binding.feelsChipGroup.findViewById<Chip>(checkedChip).text.toString()
    }

    override fun getComplexityInput(): String? {
        // The same rule as the feeling input, applied to the checked button of the complexity
        // toggle group.
        val checkedChip = binding.complexityToggleGroup.checkedButtonId
        return if (checkedChip == -1) null else binding.complexityToggleGroup.findViewById<MaterialButton>(checkedChip).text.toString()
    }
}
