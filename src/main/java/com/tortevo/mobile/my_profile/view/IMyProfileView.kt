package com.tortevo.mobile.my_profile.view

import com.tortevo.mobile.core.widget.weightheightpicker.PickerType
import com.tortevo.mobile.my_profile.viewmodel.MyProfileValidationErrors
import java.time.LocalDate

/** The profile form. */
interface IMyProfileView {
    /** The texts the form's height and weight fields show now. */
    val foot: String
    val inch: String
    val height: String
    val weight: String

    fun setPhoto(photoUri: String?)
    fun setHeightFt(value: String)
    fun setHeightIn(value: String)
    fun setHeightMetric(value: String)
    fun setWeight(value: String)
    fun setRefreshStarted()
    fun setRefreshCompleted()

    /** Shows the errors; with [shouldRequestFocus] the first field in error takes the focus. */
    fun displayValidationErrors(errors: MyProfileValidationErrors, shouldRequestFocus: Boolean)

    /** Removes leading and trailing spaces from the text fields. */
    fun trimSpaces()

    fun showSelectPhotoLocationDialog(canRemovePhoto: Boolean)
    fun showCameraPermissionNotGrantedDialog()
    fun showPhotoUploadLimitExceededDialog()
    fun showChangeGenderView()
    fun showChangeUnitsView()
    fun showChangeBirthdayDialog(date: LocalDate, minDate: LocalDate, maxDate: LocalDate)
    fun showMinimumAgeErrorDialog(minimumAge: Int)
    fun showWeightHeightPicker(minValue: Float, maxValue: Float, prefilledValue: Float, pickerType: PickerType, isMetric: Boolean)
    fun showProfileUpdatedMessage()
    fun showNewPasswordSameAsNewMessage()
    fun showOldPasswordIncorrectMessage()
}
