package com.tortevo.mobile.terms_and_conditions.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo

/**
 * Whether the user has accepted the eGym terms, and sending that acceptance to the server.
 */
interface ITermsAndConditionsUseCase {

    /**
     * The acceptance stored on this device.
     */
    fun isTermsAndConditionsAccepted(): Boolean

    fun setTermsAndConditionsAccepted()

    /**
     * Loads the user's eGym info, which tells whether the terms are accepted.
     */
    fun getTermsAndConditionsAcceptanceStatus(observer: UseCaseObserver<EGymUserInfo>)

    /**
     * Sends the acceptance, and the user's choice about notifications.
     */
    fun processAgreement(observer: UseCaseObserver<Boolean>, isAllowNotifications: Boolean)
}
