/*
 * Shows the goal-summary wizard step through data binding. Each edit to the goal name clears any
 * name error and sends the text to the action listener. Each motivation becomes a chip, and
 * clicking a chip sends its text to the listener. displayData rebuilds the chip group from the
 * view model, while showUserMotivation adds one selected chip next to the existing ones.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.summary.view

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.databinding.ListItemGoalMotivationSelectorBinding
import com.tortevo.mobile.goal_center_2.databinding.ViewWizardSummaryBinding
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.presenter.SummaryWizardActionListener
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.viewmodel.GoalMotivationViewModel
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.viewmodel.SummaryWizardViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class SummaryWizardView @Inject
constructor() : DataBindingView<ViewWizardSummaryBinding, SummaryWizardViewModel, SummaryWizardActionListener>(R.layout.view_wizard_summary), ISummaryWizardView {
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        // The error is cleared on every edit, so an error set by showNameEmptyError goes away as
        // soon as the user types.
        binding.goalNameEt.addTextChangedListener(object : TextWatcher{
            override fun afterTextChanged(s: Editable?) {
                binding.goalNameContainer.error = null
                actionsListener.onNameChanged(s.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }

    override fun displayData(data: SummaryWizardViewModel) {
        super.displayData(data)
        // Clearing first stops repeated displayData calls from duplicating chips, but it also
        // removes chips added by showUserMotivation.
        binding.motivationsGroup.removeAllViews()

        data.motivationViewModels.forEach { viewModel ->
            instantiateChip(binding.motivationsGroup, viewModel)
        }
    }

    private fun instantiateChip(container: ChipGroup, viewModel: GoalMotivationViewModel) {
        // attachToRoot is false because the chip is added once through addView below; the layout
        // root must be a Chip or the cast fails.
        val chipBinding = DataBindingUtil.inflate<ListItemGoalMotivationSelectorBinding>(inflater, R.layout.list_item_goal_motivation_selector, container, false)
        chipBinding.viewModel = viewModel
        val chip = chipBinding.root as Chip
        chip.setOnClickListener {
            // Only the text is sent, so the listener cannot tell apart two chips with the same
            // text.
            actionsListener.onMotivationTriggered(viewModel.text)
        }

        container.addView(chip)
    }

    // Lazy, so viewContext is read only when the first chip is inflated.
    private val inflater by lazy {
        LayoutInflater.from(viewContext)
    }

    override fun showNameEmptyError() {
        binding.goalNameContainer.error = viewContext.getString(R.string.enter_field_S, viewContext.getString(R.string.goal_name))
    }

    override fun showUserMotivation(motivation: String) {
        val viewModel = GoalMotivationViewModel(motivation, true)
        instantiateChip(binding.motivationsGroup, viewModel)
    }
}
