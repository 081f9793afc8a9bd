package com.tortevo.mobile.myaccount.mico_account.usecases

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/** Creates the member's club account (MICO) with the fields the club requires. */
interface ICreateMicoAccountUseCase {
    /** Whether the club requires this field ("username", "email", "postalCode", "password"). */
    fun isFieldRequired(field: String): Boolean

    fun createMicoAccount(
        observer: UseCaseObserver<Unit>,
        userName: String,
        email: String,
        postalCode: String,
        password: String
    )
}
