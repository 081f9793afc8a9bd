/*
 * Declares the callbacks the profile screen's view reports. They cover photo source choices, home
 * club, gender, units of measure and birthday changes, per-field text and focus events, and taps
 * on the weight and height fields. A view holding this listener can send every field edit
 * separately.
 */
package com.tortevo.mobile.my_profile.listeners

import com.tortevo.mobile.core.widget.weightheightpicker.WeightHeightPicker
import java.time.LocalDate

/** What the user does on the profile screen; a picked weight or height arrives through [onValueSet]. */
interface IMyProfileActionsListener : WeightHeightPicker.Listener {
    fun onChangePhoto()
    fun onTakePhotoFromCamera()
    fun onChoosePhotoFromGallery()
    fun onRemoveCurrentPhoto()
    fun openSettings()
    fun changeHomeClub()
    fun changeGender()
    fun changeUnitOfMeasure()
    fun onGenderChanged(isMale: Boolean)
    fun onUnitOfMeasureChanged(isMetric: Boolean)
    fun refreshProfile()
    fun changeBirthday()
    /**
     * Receives a date alone, with no time of day or time zone.
     */
    fun onBirthDateSelected(date: LocalDate)
    fun saveUserProfile()
    fun onFirstNameTextChanged(text: String)
    fun onLastNameTextChanged(text: String)
    fun onAboutTextChanged(text: String)
    fun onHeightTextChanged(text: String)
    /**
     * Imperial height comes as two texts, feet and inches, each reported on its own; metric height
     * uses onHeightTextChanged.
     */
    fun onHeightFootChanged(text: String)
    fun onHeightInchChanged(text: String)
    fun onWeightTextChanged(text: String)
    fun onEmailTextChanged(text: String)
    fun onOldPasswordTextChanged(text: String)
    fun onPasswordTextChanged(text: String)
    fun onConfirmPasswordTextChanged(text: String)
    fun onFirstNameFocusChanged()
    fun onLastNameFocusChanged()
    fun onEmailFocusChanged()
    fun onOldPasswordFocusChanged()
    fun onNewPasswordFocusChanged()
    fun onConfirmPasswordFocusChanged()
    fun onWeightClicked()
    fun onMetricHeightClicked()
    fun onImperialHeightFtClicked()
    fun onImperialHeightInClicked()
}
