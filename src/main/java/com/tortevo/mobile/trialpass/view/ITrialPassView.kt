/*
 * Declares the trial pass screen's view: it shows a TrialPassViewModel through IDataView2 and has
 * one call per message: the success notice, a missing home club, and each empty, malformed or too
 * long field for email, first name and last name, while phone has only malformed and too long.
 */
package com.tortevo.mobile.trialpass.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.trialpass.viewmodel.TrialPassViewModel

interface ITrialPassView : IDataView2<TrialPassViewModel> {
    fun showSuccessRequestSubmissionMessage()
    fun showEmptyHomeClubError()
    fun showEmptyEmailValidationError()
    fun showInvalidEmailValidationError()
    fun showInvalidEmailLengthValidationError()
    fun showEmptyFirstNameValidationError()
    fun showInvalidFirstNameValidationError()
    fun showInvalidFirstNameLengthValidationError()
    fun showEmptyLastNameValidationError()
    fun showInvalidLastNameValidationError()
    fun showInvalidLastNameLengthValidationError()
    fun showInvalidPhoneValidationError()
    fun showInvalidPhoneLengthValidationError()
}
