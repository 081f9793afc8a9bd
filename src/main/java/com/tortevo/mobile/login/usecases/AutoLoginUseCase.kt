/*
 * Starts a LoginTask built from the member id and the link's code, through the shared helper that
 * runs a task only when a network connection is available.
 */
package com.tortevo.mobile.login.usecases

import com.tortevo.mobile.core.task.TasksExecutor
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.UseCaseUtils
import com.tortevo.mobile.login.task.LoginTask

/**
 * Runs the legacy login with the link's code in place of the passcode.
 */
class AutoLoginUseCase(
    private val tasksExecutor: TasksExecutor,
    private val networkInfoUseCase: INetworkInfoUseCase,
) : IAutoLoginUseCase {

    /**
     * The builder gets only the id and the code, without the home club and biometric options that
     * XidLoginUseCases sets.
     */
    override fun login(xid: String, authCode: String): Int =
        UseCaseUtils.executeTaskIfConnectionAvailable(
            networkInfoUseCase,
            tasksExecutor,
            LoginTask.Builder(xid, authCode).build(),
            true
        )
}
