/*
 * Starts the home-club sign-in as a LoginTask built from the given id, passcode and club uuid. The
 * executor runs the task only when the network use case reports a connection. The support email
 * comes from the config DAO.
 */
package com.tortevo.mobile.migration.club_migration.usecases

import android.content.Context
import com.tortevo.mobile.core.task.TasksExecutor
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.UseCaseUtils
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.login.task.LoginTask

/**
 * Signs the member in again with the picked home club, on the app's task executor when the
 * device is online.
 */
class ClubMigrationUseCase(
    private val tasksExecutor: TasksExecutor,
    @Suppress("UNUSED_PARAMETER") context: Context,
    private val configDAO: ConfigDAO,
    private val networkInfoUseCase: INetworkInfoUseCase,
) : IClubMigrationUseCase {

    /**
     * The result is whatever executeTaskIfConnectionAvailable returns, such as
     * UseCaseUtils.NO_CONNECTION when offline, which the presenter checks.
     */
    override fun migrate(xid: String?, passcode: String?, homeClubUuid: String): Int =
        UseCaseUtils.executeTaskIfConnectionAvailable(
            networkInfoUseCase,
            tasksExecutor,
            LoginTask.Builder(xid, passcode).homeClubUuid(homeClubUuid).build(),
            true
        )

    override fun getSupportEmail(): String? = configDAO.supportEmail
}
