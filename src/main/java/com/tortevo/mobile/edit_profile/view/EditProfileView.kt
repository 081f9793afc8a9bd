/*
 * Connects the edit-profile screen's widgets to the actions listener and draws whatever that
 * listener asks for. User actions go out one way: clicks and text edits become calls on
 * actionsListener. Results come back the other way, through the IEditProfileView methods here,
 * which show popups, the date dialog, the picker, toasts, field errors and the refresh spinner.
 * initViewComponents wires every listener, so it must run before the user can interact. All
 * methods share the inherited binding and viewContext.
 */
package com.tortevo.mobile.edit_profile.view

import android.app.DatePickerDialog
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ArrayAdapter

import androidx.appcompat.widget.ListPopupWindow

import com.tortevo.mobile.R
import com.tortevo.mobile.core.Toaster
import com.tortevo.mobile.core.extensions.setDefaultColorScheme
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.FailureInfo
import com.tortevo.mobile.core.widget.weightheightpicker.PickerType
import com.tortevo.mobile.core.widget.weightheightpicker.WeightHeightPicker
import com.tortevo.mobile.databinding.EditProfileBinding
import com.tortevo.mobile.edit_profile.navigation.IEditProfileNavigation
import com.tortevo.mobile.edit_profile.presenter.IEditProfileActionsListener
import com.tortevo.mobile.edit_profile.viewmodel.EditProfileErrorsViewModel
import com.tortevo.mobile.edit_profile.viewmodel.EditProfileViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.view.FormViewUtils

import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean

import javax.inject.Inject

/**
 * One instance exists per screen scope. navigation is used only to present the weight/height
 * picker, and toaster only for the profile-updated message.
 */
@ScreenScope
class EditProfileView @Inject constructor(
    private val navigation: IEditProfileNavigation,
    private val toaster: Toaster
) : DataBindingView<EditProfileBinding, EditProfileViewModel, IEditProfileActionsListener>(R.layout.edit_profile), IEditProfileView {

    /**
     * The base implementation runs first, so its setup of the view is complete before any listener
     * is attached to the binding below.
     */
    public override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.apply {
            // The four selector containers each expose a view named btnHomeClub. Each one routes
            // to a different listener method, which decides what to show, for example by calling
            // showChangeGenderView.
            homeClubContainer.btnHomeClub.setOnClickListener { actionsListener.changeHomeClub() }
            genderContainer.btnHomeClub.setOnClickListener { actionsListener.changeGender() }
            unitsOfMeasureContainer.btnHomeClub.setOnClickListener { actionsListener.changeUnitOfMeasure() }
            birthdayContainer.btnHomeClub.setOnClickListener { actionsListener.changeBirthday() }
            firstNameContainer.entry.apply {
                addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                    override fun afterTextChanged(s: Editable?) {
                        // Clears the name error on every edit, so a stale message disappears as
                        // soon as the user types. A new error appears only if the listener calls a
                        // show*Error method again. afterTextChanged also fires for text set in
                        // code.
                        binding.firstNameContainer.textInput.error = null
                        // Kotlin's toString on a null Editable gives the text "null", so the
                        // listener always receives a non-null String.
                        actionsListener.onFirstNameTextChanged(s.toString())
                    }
                })
            }
            lastNameContainer.entry.apply {
                addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                    override fun afterTextChanged(s: Editable?) {
                        binding.lastNameContainer.textInput.error = null
                        actionsListener.onLastNameTextChanged(s.toString())
                    }
                })
            }
            aboutContainer.entry.apply {
                addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                    override fun afterTextChanged(s: Editable?) {
                        // Unlike the name fields, the about field has no error to clear and only
                        // reports its text.
                        actionsListener.onAboutTextChanged(s.toString())
                    }
                })
            }
            heightMetricContainer.apply {
                // A tap on the whole container asks the listener to open a picker. The entry's
                // text changes are reported separately, so a value written back by the picker also
                // reaches onHeightTextChanged.
                root.setOnClickListener { actionsListener.onMetricHeightClicked() }
                entry.apply {
                    addTextChangedListener(object : TextWatcher {
                        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                        override fun afterTextChanged(s: Editable?) {
                            actionsListener.onHeightTextChanged(s.toString())
                        }
                    })
                }
            }

            heightImperialContainer.apply {
                // Imperial height is split into feet and inches. Each part has its own click
                // handler, which opens a picker, and its own text watcher.
                entryFt.setOnClickListener { actionsListener.onImperialHeightFtClicked() }
                entryFt.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                    override fun afterTextChanged(s: Editable?) {
                        actionsListener.onHeightFootChanged(s.toString())
                    }
                })
                entryIn.setOnClickListener { actionsListener.onImperialHeightInClicked() }
                entryIn.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                    override fun afterTextChanged(s: Editable?) {
                        actionsListener.onHeightInchChanged(s.toString())
                    }
                })
            }

            weightContainer.apply {
                root.setOnClickListener { actionsListener.onWeightClicked() }
                entry.apply {
                    addTextChangedListener(object : TextWatcher {
                        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                        override fun afterTextChanged(s: Editable?) {
                            actionsListener.onWeightTextChanged(s.toString())
                        }
                    })
                }
            }
        }
        initPullToRefresh()
    }

    private fun initPullToRefresh() {
        binding.swiperefresh.apply {
            // A pull only requests a refresh. The spinner stops only when the listener calls
            // setRefreshCompleted.
            setOnRefreshListener { actionsListener.refreshProfile() }
            setDefaultColorScheme()
        }
    }

    override fun setRefreshStarted() {
        binding.swiperefresh.isRefreshing = true
    }

    override fun setRefreshCompleted() {
        binding.swiperefresh.isRefreshing = false
    }

    override fun showChangeGenderView() {
        // Each call builds a new popup anchored to the gender button, and the popup is dismissed
        // after a choice.
        val popup = ListPopupWindow(viewContext, null, androidx.appcompat.R.attr.actionOverflowMenuStyle)
        val adapter = ArrayAdapter<String>(viewContext, R.layout.dialog_list_item).apply {
            addAll(viewContext.getString(R.string.male), viewContext.getString(R.string.female))
        }
        popup.anchorView = binding.genderContainer.btnHomeClub
        popup.setAdapter(adapter)
        popup.setOnItemClickListener { _, _, position, _ ->
            actionsListener.onGenderChanged(position == 0)
            popup.dismiss()
        }
        popup.show()
    }

    override fun showChangeUnitsView() {
        val popup = ListPopupWindow(viewContext, null, androidx.appcompat.R.attr.actionOverflowMenuStyle)
        val adapter = ArrayAdapter<String>(viewContext, R.layout.dialog_list_item).apply {
            addAll(
                viewContext.getString(R.string.unit_of_measure_entries_metric),
                viewContext.getString(R.string.unit_of_measure_entries_imperial)
            )
        }
        popup.anchorView = binding.unitsOfMeasureContainer.btnHomeClub
        popup.setAdapter(adapter)
        popup.setOnItemClickListener { _, _, position, _ ->
            actionsListener.onUnitOfMeasureChanged(position == 0)
            popup.dismiss()
        }
        popup.show()
    }

    override fun showChangeBirthdayDialog(year: Int, month: Int, day: Int, maxDate: Long) {
        // DatePickerDialog takes 0-based months, like Calendar, so month must use that convention.
        // The callback also reports 0-based months, for example 0 for January.
        val dialog = DatePickerDialog(
            viewContext,
            com.tortevo.mobile.base.R.style.DateTimePickerStyle,
            { _, year, month, dayOfMonth -> actionsListener.onBirthDateSelected(year, month, dayOfMonth) },
            year,
            month,
            day
        ).apply {
            // maxDate is in milliseconds since the epoch. The picker will not let the user choose
            // a day after it.
            datePicker.maxDate = maxDate
        }
        dialog.show()
    }

    override fun showProfileUpdatedMessage() {
        toaster.show(R.string.profile_updated)
    }

    /**
     * Each show*Error method sets text on the field's input layout. The text watcher removes it on
     * the next edit of that field.
     */
    override fun showEmptyFirstNameError() {
        binding.firstNameContainer.textInput.error = viewContext.getString(R.string.please_enter_your_first_name)
    }

    override fun showInvalidFirstNameError() {
        binding.firstNameContainer.textInput.error = viewContext.getString(R.string.validator_first_name_no_special_chars)
    }

    override fun showEmptyLastNameError() {
        binding.lastNameContainer.textInput.error = viewContext.getString(R.string.please_enter_your_last_name)
    }

    override fun showInvalidLastNameError() {
        binding.lastNameContainer.textInput.error = viewContext.getString(R.string.validator_last_name_no_special_chars)
    }

    /**
     * Unlike the show*Error methods, this renders every validation result at once, and a null
     * error hides that field's message. The single AtomicBoolean is passed to both name-field
     * calls, so FormViewUtils reads and updates one shared value. The height and weight errors
     * ignore this flag.
     */
    fun displayValidationErrors(errors: EditProfileErrorsViewModel, shouldRequestFocus: Boolean) {
        val requestFocusFlag = AtomicBoolean(shouldRequestFocus)
        FormViewUtils.displayValidationError(binding.firstNameContainer.textInput, errors.firstNameError, requestFocusFlag)
        FormViewUtils.displayValidationError(binding.lastNameContainer.textInput, errors.lastNameError, requestFocusFlag)
        if (errors.heightImperialError != null) {
            // The label is lowercased with Locale.ROOT, so the result does not depend on the
            // device's language rules. The message itself is built from the error and that label.
            val errorString = FailureInfo.deduceConstraintMessage(
                viewContext,
                errors.heightImperialError,
                viewContext.getString(R.string.height).lowercase(Locale.ROOT)
            )
            binding.heightImperialContainer.apply {
                errorText.text = errorString
                errorText.visibility = View.VISIBLE
            }
        } else {
            // Hiding the text here means a fixed field loses its earlier message. For example,
            // errors with only weightError set show just the weight message.
            binding.heightImperialContainer.errorText.visibility = View.GONE
        }
        if (errors.heightMetricError != null) {
            val errorString = FailureInfo.deduceConstraintMessage(
                viewContext,
                errors.heightMetricError,
                viewContext.getString(R.string.height).lowercase(Locale.ROOT)
            )
            binding.heightMetricContainer.apply {
                errorText.text = errorString
                errorText.visibility = View.VISIBLE
            }
        } else {
            binding.heightMetricContainer.errorText.visibility = View.GONE
        }
        if (errors.weightError != null) {
            val errorString = FailureInfo.deduceConstraintMessage(
                viewContext,
                errors.weightError,
                viewContext.getString(R.string.weight).lowercase(Locale.ROOT)
            )
            binding.weightContainer.apply {
                errorText.text = errorString
                errorText.visibility = View.VISIBLE
            }
        } else {
            binding.weightContainer.errorText.visibility = View.GONE
        }
    }

    /**
     * minValue, maxValue and prefilledValue are passed to the picker unchanged. Only the label and
     * unit are chosen here.
     */
    override fun showWeightHeightPicker(minValue: Float, maxValue: Float, prefilledValue: Float, pickerType: PickerType, isMetric: Boolean) {
        val textHintId = if (pickerType == PickerType.WEIGHT) R.string.weight else R.string.height
        // Used as an expression, this when must cover every PickerType, so a new type would need a
        // branch here. For example, WEIGHT with isMetric false gives lbs, and HEIGHT_IMPERIAL_IN
        // gives in.
        val unitId = when (pickerType) {
            PickerType.WEIGHT -> if (isMetric) R.string.unit_kg else R.string.unit_lbs
            PickerType.HEIGHT_METRIC -> R.string.unit_cm
            PickerType.HEIGHT_IMPERIAL_FT -> R.string.unit_ft
            PickerType.HEIGHT_IMPERIAL_IN -> R.string.unit_in
        }
        val picker = WeightHeightPicker.newInstance(
            minValue,
            maxValue,
            textHintId,
            unitId,
            pickerType == PickerType.WEIGHT && isMetric,
            false,
            prefilledValue
        )
        // The actions listener also serves as the picker's listener, so chosen values go straight
        // back to it and not through this view.
        picker.setListener(actionsListener)
        navigation.showPicker(picker)
    }

    override fun showMinimumAgeErrorDialog() {
        AlertDialogHelper.createAndShowOkDismissDialog(
            viewContext,
            viewContext.getString(com.tortevo.mobile.analysis.R.string.minimum_age_of_D_years_is_required, 13)
        )
    }

    override fun showMaximumAgeErrorDialog() {
        AlertDialogHelper.createAndShowOkDismissDialog(
            viewContext,
            viewContext.getString(com.tortevo.mobile.analysis.R.string.maximum_age_is_D_years, 110)
        )
    }
}
