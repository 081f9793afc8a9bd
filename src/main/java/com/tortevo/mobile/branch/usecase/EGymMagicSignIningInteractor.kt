package com.tortevo.mobile.branch.usecase

import android.app.Activity
import com.tortevo.mobile.branch.BranchResultObserver
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.view.ErrorViewUtils
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.task.TaskLauncher
import com.tortevo.mobile.core.task.event.TaskExecutionResult
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.core.util.SignInHomeClubSelectionPref
import com.tortevo.mobile.egym.setpassword.model.EGymResetPasswordData
import com.tortevo.mobile.login.task.StandardLoginTask
import com.tortevo.mobile.record_workout.client.EgymApi
import java.security.SecureRandom
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * Signs the user in from an EGYM magic link: with the link's code alone when the account has a
 * password, or, for an account just made by a magic sign-up, by giving it a random password
 * through the link's code first. Signed in, the launch screen goes on into the app as usual, so
 * the observer is told that no other screen was opened.
 */
class EGymMagicSignIningInteractor @Inject constructor(
    private val egymApi: EgymApi,
    private val featuresUseCase: IFeaturesUseCase,
    private val application: TortevoApplication,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope,
    private val context: TortevoApplication,
    private val errorView: NetworkingErrorView,
    private val analyticsTracker: AnalyticsTracker,
    @SignInHomeClubSelectionPref private val signInHomeClubSelectionPref: IPreference<Boolean>,
) {

    fun signInPasswordless(
        email: String,
        verificationCode: String,
        action: String,
        homeClubUuid: String?,
        activity: Activity,
        observer: UseCaseObserver<BranchResultObserver>,
    ) = signIn(observer, isNewAccount = false) {
        StandardLoginTask.Builder(email, null)
            .passwordlessToken(verificationCode)
            .action(action)
            .apply { if (homeClubUuid != null) homeClubUuid(homeClubUuid) }
            .build()
            .also {
                // Without a known home club, the user picks one after signing in.
                signInHomeClubSelectionPref.set(homeClubUuid != null)
            }
    }

    fun signInWithRandomGeneratedPassword(
        activity: Activity,
        email: String,
        action: String,
        verificationCode: String,
        observer: UseCaseObserver<BranchResultObserver>,
    ) = signIn(observer, isNewAccount = true) {
        val password = randomPassword()
        egymApi.setNewPassword(EGymResetPasswordData(email, password, null, verificationCode))
        StandardLoginTask.Builder(email, password).action(action).build()
    }

    private fun signIn(observer: UseCaseObserver<BranchResultObserver>, isNewAccount: Boolean, loginTask: () -> StandardLoginTask) {
        coroutineScope.runWithCoroutine(observer) {
            try {
                runAsyncAwait(networkInfoUseCase) {
                    val result = TaskLauncher.initTask(application, loginTask(), true).launchSync()?.taskExecutionResult
                    if (result != TaskExecutionResult.SUCCESS) throw SignInFailedException(result)
                }
                // An account that had a password signed in before; a new one sees the app tour, when there is one.
                PreferenceUtils.setFirstLogin(context, isNewAccount && featuresUseCase.getEnabledAppTourPages().isNotEmpty())
                analyticsTracker.trackFunnelEvent("EGYM_Magic_Link_Sign_In_Success")
                observer.onData(BranchResultObserver(navigatedToAnotherScreen = false))
            } catch (e: Exception) {
                analyticsTracker.trackFunnelEvent("EGYM_Magic_Link_Sign_In_Failure")
                ErrorViewUtils.showError(errorView, e, null)
                throw e
            }
        }
    }

    private fun randomPassword(): String {
        val random = SecureRandom()
        // Letters of both cases, digits and a sign, so the password meets the usual rules.
        val parts = listOf(LOWER, UPPER, DIGITS, SIGNS).map { it[random.nextInt(it.length)] }
        val rest = (1..PASSWORD_LENGTH - parts.size).map { ALL[random.nextInt(ALL.length)] }
        return (parts + rest).shuffled(random).joinToString("")
    }

    /** The sign-in after the magic link did not succeed. */
    class SignInFailedException(val result: TaskExecutionResult?) : Exception("Magic link sign-in failed: $result")

    private companion object {
        const val PASSWORD_LENGTH = 24
        const val LOWER = "abcdefghijkmnopqrstuvwxyz"
        const val UPPER = "ABCDEFGHJKLMNPQRSTUVWXYZ"
        const val DIGITS = "23456789"
        const val SIGNS = "!#%+-_"
        const val ALL = LOWER + UPPER + DIGITS + SIGNS
    }
}
