package com.tortevo.mobile.guest_pass.setup.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.IDataHolder
import com.tortevo.mobile.core.usecases.observable.UseCaseTask
import com.tortevo.mobile.forgot_pass.ForgotPassModule

/**
 * Asks the server to mail a password reset to a ClubReady prospect's email: such accounts are made
 * without a password, which the prospect sets through the mail.
 */
class ResetClubReadyPassword(private val email: String?) : UseCaseTask, IDataHolder<Void?> {

    override fun execute(application: TortevoApplication) {
        TortevoApplication.getComponent().login().resetPassword(requireNotNull(email), ForgotPassModule.TYPE_PASSWORD)
    }

    override fun getSkipExecutionPeriod(): Long = 0

    override fun getData(): Void? = null

    override fun equals(other: Any?): Boolean = other is ResetClubReadyPassword && other.email == email

    override fun hashCode(): Int = email.hashCode()
}
