/*
 * Declares what a standardized sign-up presenter does to its page. It fills profile fields from
 * data that was looked up and switches between the home-club-only state and the full form, either
 * at once or after a delay. It also shows the terms, barcode, birth date and age dialogs, and
 * shows validation errors beyond the generic form set, such as the terms checkbox.
 */
package com.tortevo.mobile.register.view

import com.tortevo.mobile.core.util.ConstraintSatisfactionException
import com.tortevo.mobile.core.util.IdentityProvider
import java.time.LocalDate

/**
 * What the presenter shows on the standardized sign-up form, whose values are [F] and whose
 * validation errors are [E].
 */
interface IStandardizedRegistrationView<F, E> : IRegistrationView<F, E> {
    fun displayHomeClubName(homeClubName: String?)

    fun displayEmail(email: String?)

    fun displayFirstName(firstName: String?)

    fun displayLastName(lastName: String?)

    fun switchScreenState( shouldHideFieldsExceptHomeClub: Boolean, shouldHideBarcodeInput: Boolean, shouldAnimate: Boolean, requireDateOfBirth: Boolean, isAdvancedPrivacyEnabled: Boolean )

    fun showTermsAndConditionsError()

    fun changeLookupLayoutState(shouldShowLayout: Boolean, shouldShowText: Boolean)

    fun displayBarcode(barcode: String?)

    fun displayTermsValidationErrors(constraintException: ConstraintSatisfactionException?)

    fun enableHomeClubField()

    fun disableHomeClubField()

    fun showNoBarcodeDialog()

    fun showTermsOfUse( additional: IdentityProvider.TermsOfUse?, shouldCheck: Boolean )

    fun showMinimumAgeErrorDialog(age: Int)

    fun setBirthDate(birthDateText: String)

    fun displayEgymLikingSuccess()

    fun showBirthDateSelectionDialog( initialDate: LocalDate, startDate: LocalDate?, endDate: LocalDate? )

    /**
     * This takes the same five flags as switchScreenState and adds a delay before they take
     * effect.
     */
    fun switchScreenStateDelayed( shouldHideFieldsExceptHomeClub: Boolean, shouldHideBarcodeInput: Boolean, shouldAnimate: Boolean, requireDateOfBirth: Boolean, isAdvancedPrivacyEnabled: Boolean, delay: Int )

    fun showHealthConsent()
}
