package com.tortevo.mobile.register.view

import com.tortevo.mobile.core.util.ConstraintSatisfactionException
import com.tortevo.mobile.core.util.IdentityProvider
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidationErrors
import com.tortevo.mobile.register.view.viewmodel.StandardizedRegistrationFormData
import java.time.LocalDate

/**
 * What the presenter shows on the screen.
 */
interface IStandardizedRegistrationView {
    fun displayHomeClubName(homeClubName: String?)

    fun displayEmail(email: String?)

    fun displayFirstName(firstName: String?)

    fun displayLastName(lastName: String?)

    fun switchScreenState( shouldHideFieldsExceptHomeClub: Boolean, shouldHideBarcodeInput: Boolean, shouldAnimate: Boolean, requireDateOfBirth: Boolean, isAdvancedPrivacyEnabled: Boolean )

    fun showTermsAndConditionsError()

    fun showGeneralError()

    fun getFormData() : StandardizedRegistrationFormData

    fun changeLookupLayoutState(shouldShowLayout: Boolean, shouldShowText: Boolean)

    fun displayBarcode(barcode: String?)

    fun displayTermsValidationErrors(constraintException: ConstraintSatisfactionException?)

    fun displayValidationErrors( errors: RegistrationValidationErrors, shouldRequestFocus: Boolean )

    fun enableHomeClubField()

    fun disableHomeClubField()

    fun showNoBarcodeDialog()

    fun showTermsOfUse( additional: IdentityProvider.TermsOfUse?, shouldCheck: Boolean )

    fun showMinimumAgeErrorDialog(age: Int)

    fun setBirthDate(birthDateText: String)

    fun displayEgymLikingSuccess()

    fun showBirthDateSelectionDialog( initialDate: LocalDate, startDate: LocalDate?, endDate: LocalDate? )

    fun switchScreenStateDelayed( shouldHideFieldsExceptHomeClub: Boolean, shouldHideBarcodeInput: Boolean, shouldAnimate: Boolean, requireDateOfBirth: Boolean, isAdvancedPrivacyEnabled: Boolean, delay: Int )

    fun showHealthConsent()
}
