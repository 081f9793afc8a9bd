/*
 * Supplies the standard sign-in task to the shared activity-based login flow. All constructor
 * arguments are passed unchanged to ActivityBasedLoginUseCases, and the only override is
 * getSignInTask, which builds a StandardLoginTask from the credentials and the optional login
 * details.
 */
package com.tortevo.mobile.login.usecases

import android.app.Activity
import com.tortevo.mobile.biometric.usecases.DecryptCredentialsBiometricUseCase
import com.tortevo.mobile.core.task.Task
import com.tortevo.mobile.core.task.TasksExecutor
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.login.task.StandardLoginTask
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class StandardizedLoginUseCases @Inject constructor(
    activity: Activity,
    tasksExecutor: TasksExecutor,
    configDAO: ConfigDAO,
    brandConfig: IBrandConfig,
    forgotPassType: Int,
    networkInfoUseCase: INetworkInfoUseCase,
    baseUrlUseCase: ITortevoUrlUseCase,
    decryptCredentialsUsingBiometricUseCase: DecryptCredentialsBiometricUseCase,
    coroutineScope: CoroutineScope
) : ActivityBasedLoginUseCases(activity, tasksExecutor, configDAO, brandConfig, forgotPassType, networkInfoUseCase, baseUrlUseCase, decryptCredentialsUsingBiometricUseCase, coroutineScope) {

    /**
     * Each call builds a new task. The nullable home club, new email and biometric flag go to the
     * builder as given, with no checks here, so any validation is left to the builder or the task.
     */
    override fun getSignInTask(
        xid: String?,
        passcode: String?,
        homeClubUuid: String?,
        newEmail: String?,
        isBiometricLogin: Boolean
    ): Task = StandardLoginTask.Builder(xid, passcode)
        .homeClubUuid(homeClubUuid)
        .newEmail(newEmail)
        .biometricLogin(isBiometricLogin)
        .build()
}
