/*
 * Binds a CreateOrEditWorkoutViewModel to seven input fields and reports user input to the actions
 * listener. initViewComponents looks up each field once, wiring four as tap-only pickers and three
 * as typed fields with text watchers. displayData then pushes each field model into its layout. A
 * shared isDisplaying flag keeps text written by displayData from being reported back as user
 * input. initViewComponents must run before displayData.
 */
package com.tortevo.mobile.workouts.view

import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel
import javax.inject.Inject

/**
 * The workout form: date, time, type (or machine type for xCapture), duration, distance and
 * calories. Date, time and the types are picked (taps); the numbers are typed.
 */
class CreateOrEditWorkoutView @Inject constructor(
    @Suppress("unused") private val dateTimeUseCase: IDateTimeUseCase,
    private val toaster: IToaster,
) : BaseDataView2<CreateOrEditWorkoutViewModel, ICreateOrEditWorkoutActionsListener>(R.layout.activity_create_or_edit_workout) {

    /**
     * Keyed by layout id. Because it is lateinit, any use before initViewComponents throws, and
     * getValue throws for an id outside the seven listed.
     */
    private lateinit var fields: Map<Int, Pair<TextInputLayout, TextInputEditText>>
    private var isDisplaying = false

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        val root = requireNotNull(rootView)
        fields = listOf(
            R.id.input_workout_date, R.id.input_workout_time, R.id.input_workout_type,
            R.id.input_workout_machine_type, R.id.input_workout_duration, R.id.input_workout_distance,
            R.id.input_workout_calories
        ).associateWith { id ->
            val layout = root.findViewById<TextInputLayout>(id)
            // Each id must be a TextInputLayout whose edit text is a TextInputEditText, otherwise
            // this lookup throws while the view is set up.
            layout to (layout.editText as TextInputEditText)
        }
        // The listener is called through safe calls, so taps and edits made while no listener is
        // attached are dropped.
        picker(R.id.input_workout_date) { actionsListener?.onDateClicked() }
        picker(R.id.input_workout_time) { actionsListener?.onTimeClicked() }
        picker(R.id.input_workout_type) { actionsListener?.onTypeClicked() }
        picker(R.id.input_workout_machine_type) { actionsListener?.onMachineTypeClicked() }
        typed(R.id.input_workout_duration) { actionsListener?.onDurationChanged(it) }
        typed(R.id.input_workout_distance) { actionsListener?.onDistanceChanged(it) }
        typed(R.id.input_workout_calories) { actionsListener?.onCaloriesChanged(it) }
    }

    /**
     * The flag is raised around all seven writes because setText fires the watchers added by typed
     * synchronously.
     */
    override fun displayData(data: CreateOrEditWorkoutViewModel) {
        isDisplaying = true
        show(R.id.input_workout_date, data.date)
        show(R.id.input_workout_time, data.time)
        show(R.id.input_workout_type, data.typeClass)
        show(R.id.input_workout_machine_type, data.machine)
        show(R.id.input_workout_duration, data.duration)
        show(R.id.input_workout_distance, data.distance)
        show(R.id.input_workout_calories, data.calories)
        isDisplaying = false
    }

    /** A form error, e.g. a missing field when saving. */
    fun showMessage(message: String) = toaster.show(message)

    private fun show(id: Int, model: InputFieldViewModel?) {
        val (layout, edit) = fields.getValue(id)
        // A null or invisible model hides the whole layout. A null model then returns early,
        // leaving the other properties as they were last set.
        layout.visibility = if (model != null && model.isVisible) View.VISIBLE else View.GONE
        model ?: return
        // For example, a mandatory label Distance becomes Distance *.
        layout.hint = if (model.isMandatory) "${model.label} *" else model.label
        layout.suffixText = model.unit
        // Picker fields were made non-focusable in picker, so they keep their tap setup and skip
        // the model's input type and length limit.
        if (edit.isFocusable) {
            edit.inputType = model.inputType
            edit.filters = arrayOf(InputFilter.LengthFilter(model.maxCharacters))
        }
        layout.isEnabled = model.isEnabled
        // Text is replaced only when it differs, so a field keeps its cursor when the model echoes
        // what the user typed. A null prefilled text clears the field.
        if (edit.text?.toString() != model.prefilledText.orEmpty()) edit.setText(model.prefilledText.orEmpty())
    }

    private fun picker(id: Int, onClick: () -> Unit) {
        val edit = fields.getValue(id).second
        // Without focus, the field opens no keyboard and a tap goes straight to the click
        // listener.
        edit.isFocusable = false
        edit.isCursorVisible = false
        edit.setOnClickListener { onClick() }
    }

    private fun typed(id: Int, onChanged: (String) -> Unit) {
        fields.getValue(id).second.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) {
                // A null Editable is passed on as an empty string.
                if (!isDisplaying) onChanged(s?.toString().orEmpty())
            }
        })
    }
}
