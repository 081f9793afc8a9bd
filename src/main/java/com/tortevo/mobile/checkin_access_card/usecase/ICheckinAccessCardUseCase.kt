package com.tortevo.mobile.checkin_access_card.usecase

import com.tortevo.mobile.checkin_access_card.model.VerificationTan
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/** The member's check-in code (TAN) for partner clubs. */
interface ICheckinAccessCardUseCase {

    /** Whether the member lets the club see the name and email on the card; kept on this device. */
    var isPersonalDataAccessEnabled: Boolean

    /** Asks the server for a new code, which tells the club the member's data only when allowed. */
    fun loadVerificationTan(observer: UseCaseObserver<VerificationTan>): Subscription
}
