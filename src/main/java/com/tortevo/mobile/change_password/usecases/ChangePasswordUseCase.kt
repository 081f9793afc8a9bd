package com.tortevo.mobile.change_password.usecases

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.usecases.observable.UseCaseTask

/**
 * Changes the password of the account that signs in (its password expired) on the server.
 */
class ChangePasswordUseCase(private val model: ChangePasswordModel) : UseCaseTask {

    /** The account and its old and new passwords. */
    data class ChangePasswordModel(
        val clientLoginId: String?,
        val oldPassword: String,
        val newPassword: String
    )

    @Throws(Exception::class)
    override fun execute(application: TortevoApplication) {
        TortevoApplication.getComponent().login()
            .changePassword(model.clientLoginId, model.oldPassword, model.newPassword)
    }

    override fun getSkipExecutionPeriod(): Long = 0
}
