/*
 * Runs the reset request and builds the help email for one kind of secret, fixed by the injected
 * type. resetPass builds a ResetPasswordTask from the id and type. It hands the task to
 * UseCaseUtils with the network info use case and task executor, and returns that call's int
 * result unchanged. sendNeedHelpEmail resolves the texts from the argument string ids, adds the id
 * and the exception's message, and starts the activity from the intent that SupportEmail.send()
 * returns.
 */
package com.tortevo.mobile.forgot_pass.usecase

import android.app.Activity
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.task.TasksExecutor
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.UseCaseUtils
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.forgot_pass.model.ForgotPassUseCaseArguments
import com.tortevo.mobile.forgot_pass.task.ResetPasswordTask
import com.tortevo.mobile.login_failures.LoginFailure
import com.tortevo.mobile.login_failures.SupportEmail
import javax.inject.Inject

/**
 * Starts the reset task for the chosen kind of secret, and opens the help email with the texts
 * for that kind.
 */
class ForgotPassUseCase @Inject constructor(
    private val type: Int,
    private val tasksExecutor: TasksExecutor,
    private val activity: Activity,
    private val brandConfig: IBrandConfig,
    private val arguments: ForgotPassUseCaseArguments,
    private val networkInfoUseCase: INetworkInfoUseCase,
) : IForgotPassUseCase {

    /**
     * The type comes from the constructor, so a single use case only ever resets one kind of
     * secret.
     */
    override fun resetPass(clientLoginId: String?): Int =
        UseCaseUtils.executeTaskIfConnectionAvailable(
            networkInfoUseCase,
            tasksExecutor,
            ResetPasswordTask.Builder(clientLoginId, type).build(),
            true
        )

    override fun isSignInEmailFailureEnabled(): Boolean = brandConfig.isSignInEmailFailureEnabled

    override fun sendNeedHelpEmail(exception: TortevoException?, clientLoginId: String?) {
        // Each argument id is resolved with getString, so each one must be a valid string
        // resource. The id and the exception may both be null here.
        val supportEmail = SupportEmail.Builder(activity)
            .setSubjectTag(activity.getString(arguments.emailTitleCategoryId))
            .setSubjectToBrandName()
            .setUserMessage(activity.getString(arguments.emailBodyId))
            .addUserData(activity.getString(arguments.needHelpUserDataId), clientLoginId)
            .setErrorDescription(activity.getString(arguments.needHelpEmailDueErrorId))
            .setBeErrorMessage(LoginFailure.retrieveMessage(exception))
            .build()
        activity.startActivity(supportEmail.send())
    }
}
