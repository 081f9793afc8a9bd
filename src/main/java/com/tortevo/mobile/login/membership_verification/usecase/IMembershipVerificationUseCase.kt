/*
 * Declares the one operation the screen's use case offers: submit a club UUID, barcode and last
 * name, with the outcome delivered to a UseCaseObserver rather than returned.
 */
package com.tortevo.mobile.login.membership_verification.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.login.membership_verification.model.MembershipVerificationResult

/**
 * The work the screen does.
 */
interface IMembershipVerificationUseCase {
    fun proceedMigration( observer: UseCaseObserver<MembershipVerificationResult>, homeClubUuid: String, barcode: String, lastName: String )
}
