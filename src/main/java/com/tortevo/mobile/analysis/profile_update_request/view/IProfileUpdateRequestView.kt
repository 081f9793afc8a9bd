/*
 * Form updates the presenter can ask of the birthday and gender screen.
 */
package com.tortevo.mobile.analysis.profile_update_request.view

interface IProfileUpdateRequestView {
    fun hideDatePicker()
    fun enableNextButton()
    fun showMinimumAgeErrorDialog()
    fun showMaximumAgeErrorDialog()
}
