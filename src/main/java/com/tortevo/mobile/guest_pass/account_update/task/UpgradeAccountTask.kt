/*
 * Passes its UpgradeAccountTaskArguments to the guest pass component's upgradeAccount and carries
 * no data. Two tasks are equal exactly when their arguments are equal.
 */
package com.tortevo.mobile.guest_pass.account_update.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.IDataHolder
import com.tortevo.mobile.core.usecases.observable.UseCaseTask
import com.tortevo.mobile.guest_mode.task.UpgradeAccountTaskArguments

/** Asks the server to make the signed-in guest's account the member's account the arguments name. */
class UpgradeAccountTask(private val arguments: UpgradeAccountTaskArguments?) : UseCaseTask, IDataHolder<Void?> {

    override fun execute(application: TortevoApplication) {
        // The component comes from the static TortevoApplication.getComponent(), not from the
        // application argument. Null arguments make requireNotNull throw IllegalArgumentException
        // before any call.
        TortevoApplication.getComponent().guestPass().upgradeAccount(requireNotNull(arguments))
    }

    override fun getSkipExecutionPeriod(): Long = 0

    override fun getData(): Void? = null

    override fun equals(other: Any?): Boolean = other is UpgradeAccountTask && other.arguments == arguments

    /**
     * Null arguments hash to 0, which is consistent with equals treating two tasks with null
     * arguments as equal.
     */
    override fun hashCode(): Int = arguments.hashCode()
}
