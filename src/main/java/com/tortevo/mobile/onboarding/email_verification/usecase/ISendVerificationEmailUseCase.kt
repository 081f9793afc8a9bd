package com.tortevo.mobile.onboarding.email_verification.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/** Asks the server to send the verification mail to the user's email again. */
interface ISendVerificationEmailUseCase {
    fun sendVerificationMail(observer: UseCaseObserver<Unit>)
}
