package com.tortevo.mobile.login.egym_login.experiment.oct2021.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo

/**
 * The email step before the eGym sign-in.
 */
interface IEgymPreLoginUseCase {
    val faqUrl: String

    val brandName: String

    val headerLogoUrl: String?

    /**
     * What eGym knows about the account with the email; an unknown email ends in an error with
     * HTTP 404.
     */
    fun getEGymUserInfo(observer: UseCaseObserver<EGymUserInfo>, email: String)
}
