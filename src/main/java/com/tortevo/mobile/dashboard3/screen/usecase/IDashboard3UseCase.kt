package com.tortevo.mobile.dashboard3.screen.usecase

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/** The dashboard's data: its features, the greeting, sign-out and the email verification reminder. */
interface IDashboard3UseCase {
    /** The brand's features, the kept ones first and then the fresh ones from the server. */
    fun loadDynamicFeatures(observer: UseCaseObserver<List<Feature>>)

    fun getRandomGreetingMessage(observer: UseCaseObserver<String>)

    fun signOut(observer: UseCaseObserver<Boolean>)

    fun shouldShowEmailVerificationRequest(): Boolean

    fun saveLastEmailVerificationRequestTime()
}
