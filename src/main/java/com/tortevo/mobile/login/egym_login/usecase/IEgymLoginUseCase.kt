/*
 * Contract the email login flow uses for signing in with an observer, reading brand and
 * locked-feature state, and getting the intents to start and the support email to send after a
 * sign-in failure.
 */
package com.tortevo.mobile.login.egym_login.usecase

import android.content.Intent
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.login.task.AbstractLoginTask
import com.tortevo.mobile.login_failures.SupportEmail

interface IEgymLoginUseCase {
    val shouldShowNeedHelpButton: Boolean

    fun logInWithEgymEmail(
        observer: UseCaseObserver<AbstractLoginTask.FinishedEvent>,
        login: String,
        password: String,
        homeClubUuid: String? = null,
        biometricLogin: Boolean = false
    )

    fun getIntents(): Array<Intent>

    fun buildSupportEmail(userEmail: String, errorDescription: String): SupportEmail

    val isFromLockedFeatureScreen: Boolean

    fun shouldGoToDashboardFromLockedFeature(): Boolean

    fun getBrandName(): String

    fun getHeaderLogoUrl(): String?
}
