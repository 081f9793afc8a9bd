package com.tortevo.mobile.register.usecases

import com.tortevo.mobile.core.util.IdentityProvider
import java.time.LocalDate

/**
 * The standardized flow's answers on top of the club member sign-up: which steps the form shows,
 * its terms of use and identity rules, and today's date for the age check.
 */
interface IStandardizedRegistrationUseCase : IClubMemberUseCase {

    fun shouldHideBarcodeInput(): Boolean

    fun shouldSkipHomeClubSelectionStep(): Boolean

    fun isLifeFitnessIdentity(): Boolean

    fun getTermsOfUse(): IdentityProvider.TermsOfUse?

    fun identityProviderValidationMessage(): String?

    fun isSignUpGuestPassEnabled(): Boolean

    fun provideQualitrainSupportEmail(): String?

    fun currentDate(): LocalDate
}
