/*
 * Renders the goal selection wizard step and forwards user input to the action listener. Two value
 * pickers report weekly target and duration choices. The custom target field opens a time picker
 * when it gains focus during a time goal. Every text change in that field clears its error before
 * the raw text is passed on. The show-error methods each put a range message on the custom value
 * container, and that message lasts until the next edit.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.view

import android.app.TimePickerDialog
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.databinding.ViewWizardSelectGoalBinding
import com.tortevo.mobile.goal_center_2.ui.picker.GoalValuePickerAdapter
import com.tortevo.mobile.goal_center_2.ui.picker.IGoalValuePickerAdapter
import com.tortevo.mobile.goal_center_2.ui.picker.setupAsGoalValuePicker
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.presenter.SelectGoalWizardActionListener
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.viewmodel.SelectGoalWizardViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named

@ScreenScope
class SelectGoalWizardView @Inject constructor(
    @Named("weekly_target_adapter") private val weeklyAdapter: IGoalValuePickerAdapter,
    @Named("duration_adapter") private val durationAdapter: IGoalValuePickerAdapter
) : DataBindingView<ViewWizardSelectGoalBinding, SelectGoalWizardViewModel, SelectGoalWizardActionListener>(
    R.layout.view_wizard_select_goal
), ISelectGoalWizardView {
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        with(binding) {
            // The injected adapters are cast to the concrete GoalValuePickerAdapter. Binding any
            // other IGoalValuePickerAdapter implementation throws a ClassCastException here.
            weeklyTargetList.setupAsGoalValuePicker(viewContext, weeklyAdapter as GoalValuePickerAdapter) {
                actionsListener.onWeeklyTargetChanged(it)
            }
            durationList.setupAsGoalValuePicker(viewContext, durationAdapter as GoalValuePickerAdapter) {
                actionsListener.onDurationChanged(it)
            }
            // Gaining focus asks for the time dialog. showChangeTimeDialog returns early unless a
            // time goal is picked, so for other goal types the field is simply typed into.
            weeklyTargetCustomValueEt.setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    showChangeTimeDialog()
                }
            }
            weeklyTargetCustomValueEt.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) = Unit

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) = Unit

                override fun afterTextChanged(p0: Editable?) {
                    // The error is cleared before the listener is notified, so a previous message
                    // disappears as soon as the text changes.
                    weeklyTargetCustomValueContainer.error = null
                    actionsListener.onCustomTargetInputChanged(p0.toString())
                }
            })
        }
    }

    override fun showFirstTargetValue() {
        // If the list has no layout manager, the safe call makes this do nothing.
        binding.weeklyTargetList.layoutManager?.scrollToPosition(0)
    }

    override fun showWorkoutsInputError() {
        // These ranges exist only as message text: 1 to 7 workouts, 100 to 8000 calories, 1 to 150
        // metric distance and 1 to 100 imperial distance. Nothing in this class enforces them.
        val errorText = viewContext.getString(R.string.enter_in_range_S_D_D,
            viewContext.getString(R.string.workouts), 1, 7)
        binding.weeklyTargetCustomValueContainer.error = errorText
    }

    override fun showCaloriesInputError() {
        val errorText = viewContext.getString(R.string.enter_in_range_S_D_D,
            viewContext.getString(R.string.calories), 100, 8000)
        binding.weeklyTargetCustomValueContainer.error = errorText
    }

    override fun showTimeInputError() {
        val errorText = viewContext.getString(R.string.enter_time_in_range_20m_15h)
        binding.weeklyTargetCustomValueContainer.error = errorText
    }

    override fun showTimeInputFormatError() {
        val errorText = viewContext.getString(R.string.error_time_format_hhmm)
        binding.weeklyTargetCustomValueContainer.error = errorText
    }

    override fun showMetricDistanceInputError() {
        val errorText = viewContext.getString(R.string.enter_in_range_S_D_D,
            viewContext.getString(R.string.distance), 1, 150)
        binding.weeklyTargetCustomValueContainer.error = errorText
    }

    override fun showImperialDistanceInputError() {
        val errorText = viewContext.getString(R.string.enter_in_range_S_D_D,
            viewContext.getString(R.string.distance), 1, 100)
        binding.weeklyTargetCustomValueContainer.error = errorText

    }

    override fun showChangeTimeDialog() {
        if(!actionsListener.isTimeGoalPicked())
            return
        // The dialog always opens at 00:00 in 24-hour mode, whatever the field currently holds.
        // The chosen hour and minute go to the listener rather than straight into the field.
        val timePickerDialog = TimePickerDialog(
            viewContext,
            com.tortevo.mobile.base.R.style.DateTimePickerStyle,
            { _, hour, minute -> actionsListener.updateTimePicked(hour, minute) },
            0, 0, true,
        )
        timePickerDialog.show()
        // Focus is dropped right after showing the dialog so that the next tap gains focus again
        // and reopens the dialog.
        binding.weeklyTargetCustomValueEt.clearFocus()
    }
}
