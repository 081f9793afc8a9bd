/*
 * Abstract base for login use cases bound to one host Activity: navigation steps start other
 * screens with startActivityForResult, each under its own request code, while network steps wrap
 * tasks and hand them to the shared TasksExecutor. Subclasses decide how credentials become a
 * sign-in Task through getSignInTask, which login and biometricLogin both rely on. Biometric login
 * decrypts stored credentials in the given coroutine scope and then feeds them into the same login
 * path as typed credentials. Brand values are read from the injected config objects.
 */
package com.tortevo.mobile.login.usecases

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.tortevo.mobile.biometric.usecases.DecryptCredentialsBiometricUseCase
import com.tortevo.mobile.change_email.ChangeEmailActivity
import com.tortevo.mobile.change_password.ChangePasswordActivity
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.stats.TortevoStatsTracker
import com.tortevo.mobile.core.task.Task
import com.tortevo.mobile.core.task.TasksExecutor
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.UseCaseUtils
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.LocalisationManager
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.forgot_pass.task.ResetPasswordTask
import com.tortevo.mobile.forgot_pass.ui.ForgotPasscodeActivity
import com.tortevo.mobile.gymInfo.task.RefreshCompaniesCoordinates
import com.tortevo.mobile.login.link_email.LinkEmailActivity
import com.tortevo.mobile.onboarding.screen.Flow
import com.tortevo.mobile.onboarding.screen.OnboardingActivity
import com.tortevo.mobile.onboarding.screen.OnboardingArgs
import com.tortevo.mobile.register.ui.HomeClubFinderActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

abstract class ActivityBasedLoginUseCases(
    var activity: Activity,
    var tasksExecutor: TasksExecutor,
    var configDAO: ConfigDAO,
    var brandConfig: IBrandConfig,
    var forgotPassType: Int,
    var networkInfoUseCase: INetworkInfoUseCase,
    var baseUrlUseCase: ITortevoUrlUseCase,
    var decryptCredentialsUsingBiometricUseCase: DecryptCredentialsBiometricUseCase,
    val coroutineScope: CoroutineScope
) : ILoginUseCases {
    /**
     * Request codes must stay distinct, since the platform returns each launched screen's result
     * to the host activity keyed only by this number.
     */
    companion object {
        const val EXTRA_KEY_EMAIL = "EXTRA_KEY_EMAIL"
        const val EXTRA_KEY_PASSWORD = "EXTRA_KEY_PASSWORD"

        const val REQUEST_CODE_RESET_PASSWORD = 3
        const val REQUEST_CODE_HOME_CLUB = 4
        const val REQUEST_CODE_CHANGE_PASSWORD = 5
        const val REQUEST_CODE_LINK_EMAIL = 6
        const val REQUEST_CODE_CHANGE_EMAIL = 7
        const val REQUEST_CODE_USER_ONBOARDING = 8
        /**
         * Intent extra keys shared with the screens that read them, so callers and receivers must
         * use these same constants.
         */
        const val EXTRA_KEY_LOGIN_FINISHED_EVENT = "EXTRA_KEY_LOGIN_FINISHED_EVENT"
    }

    override fun resetPassword(prefiledEmail: String?) {
        val intent = ForgotPasscodeActivity.createIntent(
            activity,
            forgotPassType,
            prefiledEmail,
            true
        )
        // The outcome arrives later in the host activity's result callback under
        // REQUEST_CODE_RESET_PASSWORD, not as a return value here.
        activity.startActivityForResult(intent, REQUEST_CODE_RESET_PASSWORD)
    }

    /**
     * Unlike resetPassword, no screen is opened; the reset task is submitted directly, and the Int
     * from executeTaskIfConnectionAvailable is passed back unchanged.
     */
    override fun resetPasswordImmediately(xidOrEmail: String, type: Int): Int {
        return UseCaseUtils.executeTaskIfConnectionAvailable(
            networkInfoUseCase, tasksExecutor,
            ResetPasswordTask.Builder(xidOrEmail, type)
                .build(),
            true
        )
    }

    override fun findHomeClub(shouldShowPickPromptMessage: Boolean) {
        activity.startActivityForResult(
            HomeClubFinderActivity.createIntent(activity, shouldShowPickPromptMessage),
            REQUEST_CODE_HOME_CLUB
        )
    }

    override fun changePassword(clientLoginId: String?, password: String?) {
        val intent = ChangePasswordActivity.createIntent(activity, clientLoginId)
        activity.startActivityForResult(intent, REQUEST_CODE_CHANGE_PASSWORD)
    }

    override fun changeEmail() {
        activity.startActivityForResult(
            ChangeEmailActivity.createIntent(activity),
            REQUEST_CODE_CHANGE_EMAIL
        )
    }

    override fun login(
        xid: String?,
        passcode: String,
        homeClubUuid: String?,
        newEmail: String?,
        isBiometricLogin: Boolean
    ): Int {
        // The task is built before the connectivity check runs, so getSignInTask is called even
        // when the task ends up not being executed.
        return UseCaseUtils.executeTaskIfConnectionAvailable(
            networkInfoUseCase,
            tasksExecutor,
            getSignInTask(xid, passcode, homeClubUuid, newEmail, isBiometricLogin),
            true
        )
    }

    override fun startUserDataUpdate() {
        // Posted through the same executor as sign-in, with the same true flag used by the other
        // task submissions here.
        tasksExecutor.postTask(RefreshCompaniesCoordinates(), true)
    }

    override fun sendLocaleInfo() {
        LocalisationManager.getInstance().sendLocaleInfo(activity)
    }

    override fun updateUserProfileAndDashboardStats() {
        // Profile and dashboard refresh is requested first, then pending stats are sent at once
        // and the next send is scheduled when needed.
        TortevoApplication.getInstance().updateUserProfileAndDashboardStats()
        TortevoStatsTracker.getInstance(activity).sendStatsNowAndInitNextTickIfNeeded()
    }

    /**
     * Each subclass turns the credentials into its own sign-in Task; isBiometricLogin defaults to
     * false for callers that omit it.
     */
    abstract fun getSignInTask(
        xid: String?,
        passcode: String?,
        homeClubUuid: String?,
        newEmail: String?,
        isBiometricLogin: Boolean = false
    ): Task

    override fun getSupportEmail(): String {
        return configDAO.getLoginFailureSupportEmail()
    }

    override val isSignInEmailFailureEnabled: Boolean
        get() = brandConfig.isSignInEmailFailureEnabled

    override fun linkEmail(email: String?, xid: String, passcode: String) {
        // email must be non-null here: the not-null assertion throws before the screen is launched
        // if it is null.
        val intent = LinkEmailActivity.createIntent(activity, email!!, xid, passcode)
        activity.startActivityForResult(intent, REQUEST_CODE_LINK_EMAIL)
    }

    override fun processUserOnboarding(
        askForPhotoUpload: Boolean,
        isVerificationRequired: Boolean,
        askForConsent: Boolean,
        askForNotificationPermission: Boolean
    ) {
        // The four flags pass through unchanged, and the flow is always Flow.Onboarding for this
        // entry point.
        val args = OnboardingArgs(
            askForPhotoUpload,
            isVerificationRequired,
            askForConsent,
            askForNotificationPermission,
            Flow.Onboarding
        )

        val intent = OnboardingActivity.createIntent(activity, args)
        activity.startActivityForResult(intent, REQUEST_CODE_USER_ONBOARDING)
    }

    /**
     * A missing brand name becomes an empty string, so callers never receive null.
     */
    override fun getBrandName(): String = brandConfig.brandName() ?: ""

    /**
     * Returns null when no sign-in logo path is configured; otherwise the path is resolved against
     * the base URL, for example a path "logo.png" becomes whatever withPath builds from it.
     */
    override fun getHeaderLogoUrl(): String? = brandConfig.signInLogoPath()?.let {
        baseUrlUseCase.withPath(
            it
        )
    }

    override fun biometricLogin() {
        // Decryption may suspend for the biometric prompt, so it runs in the injected scope rather
        // than blocking the caller.
        coroutineScope.launch {
            // The cast requires the host activity to be a FragmentActivity; a null result from
            // decryption ends the attempt without logging in.
            decryptCredentialsUsingBiometricUseCase.invoke(activity as FragmentActivity)?.let { credentials ->
                val xid = credentials.username
                val passcode = credentials.password
                // Login runs only when both username and password are present; newEmail is passed
                // as null and the Int from login is discarded.
                xid?.let {
                    passcode?.let {
                        login(xid, passcode, credentials.homeClubUuid, null, true)
                    }
                }
            }
        }
    }
}
