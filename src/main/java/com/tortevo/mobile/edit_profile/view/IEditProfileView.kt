/*
 * Commands the screen's logic sends to the edit profile form. They mark a refresh's start and end,
 * open the gender, units and birthday choosers and the weight or height picker, and show the saved
 * message and the name and age errors.
 */
package com.tortevo.mobile.edit_profile.view

import com.tortevo.mobile.core.widget.weightheightpicker.PickerType

/** The edit profile form. */
interface IEditProfileView {
    fun setRefreshStarted()
    fun setRefreshCompleted()
    fun showChangeGenderView()
    fun showChangeUnitsView()

    /** [month] is 0-based as in Calendar; [maxDate] in epoch milliseconds. */
    fun showChangeBirthdayDialog(year: Int, month: Int, day: Int, maxDate: Long)
    fun showProfileUpdatedMessage()
    fun showEmptyFirstNameError()
    fun showInvalidFirstNameError()
    fun showEmptyLastNameError()
    fun showInvalidLastNameError()
    fun showWeightHeightPicker(minValue: Float, maxValue: Float, prefilledValue: Float, pickerType: PickerType, isMetric: Boolean)
    fun showMinimumAgeErrorDialog()
    fun showMaximumAgeErrorDialog()
}
