package com.tortevo.mobile.egym.reset.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/**
 * Asks for an eGym password reset: the server emails a code to the address.
 */
interface IEGymResetPasswordUseCase {
    fun resetPassword(email: String, observer: UseCaseObserver<Unit>)
}
