package com.tortevo.mobile.start.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/**
 * Asks the server whether an email already has an account.
 */
interface ILookupByEmailUseCase {

    /** The observer hears each lookup: true when the email has an account. */
    fun subscribe(observer: UseCaseObserver<Boolean>): Subscription

    fun lookup(email: String)

    fun getTermsOfUseUrl(): String

    /** The brand signs its members in with their Life Fitness identity. */
    fun isLifeFitnessIdentity(): Boolean
}
