package com.tortevo.mobile.edit_profile.presenter

import com.tortevo.mobile.core.widget.weightheightpicker.WeightHeightPicker

/** What the user does on the edit profile screen; a picked weight or height arrives through [onValueSet]. */
interface IEditProfileActionsListener : WeightHeightPicker.Listener {
    fun changeHomeClub()
    fun changeGender()
    fun changeUnitOfMeasure()
    fun changeBirthday()
    fun refreshProfile()
    fun saveUserProfile()
    fun onGenderChanged(isMale: Boolean)
    fun onUnitOfMeasureChanged(isMetric: Boolean)

    /** [month] is 0-based as the date picker reports it. */
    fun onBirthDateSelected(year: Int, month: Int, dayOfMonth: Int)
    fun onFirstNameTextChanged(text: String)
    fun onLastNameTextChanged(text: String)
    fun onAboutTextChanged(text: String)
    fun onHeightTextChanged(text: String)
    fun onHeightFootChanged(text: String)
    fun onHeightInchChanged(text: String)
    fun onWeightTextChanged(text: String)
    fun onWeightClicked()
    fun onMetricHeightClicked()
    fun onImperialHeightFtClicked()
    fun onImperialHeightInClicked()
}
