package com.tortevo.mobile.login.magic_link.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/**
 * Sends a link to the email with which the user logs in without a password.
 */
interface IEGymMagicLoginUseCase {
    val faqUrl: String

    /**
     * Reports true when the link was sent.
     */
    fun sendMagicLoginLink(observer: UseCaseObserver<Boolean?>, email: String)
}
