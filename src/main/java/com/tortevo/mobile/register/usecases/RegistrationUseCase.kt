/*
 * Serves the sign-up pages. Brand flags and the default legal links are read straight from their
 * sources. The XID check and the account creation are handed, with the network info and the task
 * executor, to UseCaseUtils.executeTaskIfConnectionAvailable, and its int result is returned at
 * once while the outcome arrives later. The failure email is built with SupportEmail.Builder from
 * string resources, the caller's messages and the user data, and is opened from the injected
 * activity.
 */
package com.tortevo.mobile.register.usecases

import android.app.Activity
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.User
import com.tortevo.mobile.core.task.TasksExecutor
import com.tortevo.mobile.core.usecases.GetPrivacyPolicyUrlUseCase
import com.tortevo.mobile.core.usecases.GetTermsOfUseUrlUseCase
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.UseCaseUtils
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.login_failures.SupportEmail
import com.tortevo.mobile.register.task.RegisterProfileTask
import com.tortevo.mobile.register.task.ValidateXidOrEmailTask
import javax.inject.Inject

/**
 * Runs the registration's tasks on the app's task executor when the device is online. A brand
 * whose clubs are "club ready" registers its users through the club-ready request.
 */
class RegistrationUseCase @Inject constructor(
    private val activity: Activity,
    private val tasksExecutor: TasksExecutor,
    private val configDAO: ConfigDAO,
    private val brandConfig: IBrandConfig,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val getTermsOfUseUrlUseCase: GetTermsOfUseUrlUseCase,
    private val getPrivacyPolicyUrlUseCase: GetPrivacyPolicyUrlUseCase,
) : IRegistrationUseCase {

    override fun isSignInEmailFailureEnabled(): Boolean = brandConfig.isSignInEmailFailureEnabled

    override fun getDefaultTermsOfUseUrl(): String = getTermsOfUseUrlUseCase()

    override fun getDefaultPrivacyPolicyUrl(): String = getPrivacyPolicyUrlUseCase()

    /**
     * The task gets the XID with the fixed flags true and false and a null last argument, and the
     * trailing true passes unchanged to executeTaskIfConnectionAvailable.
     */
    override fun validateXid(xid: String): Int =
        UseCaseUtils.executeTaskIfConnectionAvailable(
            networkInfoUseCase, tasksExecutor, ValidateXidOrEmailTask(true, xid, false, null), true
        )

    /**
     * The task's second argument is the opposite of the stored club-ready flag, read afresh on
     * each call, so a club-ready brand passes false. The notification consent passes through as
     * given.
     */
    override fun registerUser(user: User, isAllowReceiveNotification: Boolean): Int =
        UseCaseUtils.executeTaskIfConnectionAvailable(
            networkInfoUseCase,
            tasksExecutor,
            RegisterProfileTask(user, !configDAO.isClubReady, isAllowReceiveNotification),
            true
        )

    override fun sendSignUpFailureEmail(message: String?, serverMessage: String?, userData: Map<String, String?>) {
        // The subject is the failure tag followed by the brand name. The body is the generic
        // failure text, then the app-side description and the server's message, either of which
        // may be null.
        val builder = SupportEmail.Builder(activity)
            .setSubjectTag(activity.getString(R.string.sign_in_failure_email_subject_tag))
            .setSubjectToBrandName()
            .setUserMessage(activity.getString(R.string.sign_in_failure_email_body))
            .setErrorDescription(message)
            .setBeErrorMessage(serverMessage)
        // Each map entry becomes one labelled item of user data, in the map's iteration order, and
        // null values go to the builder as they are.
        userData.forEach { (label, value) -> builder.addUserData(label, value) }
        // The activity starts what send() returns, so this needs an activity that can still start
        // others.
        activity.startActivity(builder.build().send())
    }
}
