package com.tortevo.mobile.login.usecases

import android.app.Activity
import com.tortevo.mobile.biometric.usecases.DecryptCredentialsBiometricUseCase
import com.tortevo.mobile.core.task.Task
import com.tortevo.mobile.core.task.TasksExecutor
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.login.task.LoginTask
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * Sign-in with member id and passcode: everything except task creation is handed unchanged to
 * ActivityBasedLoginUseCases.
 */
class XidLoginUseCases @Inject constructor(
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
     * Builds but does not run a LoginTask for the member id and passcode. The xid flow has no new
     * email, so newEmail is not used.
     */
    override fun getSignInTask(
        xid: String?,
        passcode: String?,
        homeClubUuid: String?,
        newEmail: String?,
        isBiometricLogin: Boolean
    ): Task = LoginTask.Builder(xid, passcode)
        .homeClubUuid(homeClubUuid)
        .biometricLogin(isBiometricLogin)
        .build()
}
