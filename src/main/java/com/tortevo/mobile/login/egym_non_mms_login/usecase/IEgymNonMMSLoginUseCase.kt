package com.tortevo.mobile.login.egym_non_mms_login.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo

/**
 * The first step of the eGym sign-in: whether an eGym account exists for the email.
 */
interface IEgymNonMMSLoginUseCase {
    /**
     * Reports what eGym knows about the account; an unknown email ends in an error with HTTP 404.
     */
    fun checkUserAccountExists(observer: UseCaseObserver<EGymUserInfo>, email: String)

    fun getBrandName(): String

    fun getHeaderLogoUrl(): String?
}
