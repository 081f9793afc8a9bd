/*
 * Wraps the loading of one club's GuestPassClubConfig in a TaskDataObservableUseCase that takes
 * the club uuid as a String. The lambda rejects a null uuid with IllegalArgumentException.
 * Otherwise it makes a LoadGuestPassClubConfigTask, whose execute fetches the config and whose
 * getData returns what was fetched.
 */
package com.tortevo.mobile.guest_pass.setup.usecases

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.IDataHolder
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.observable.CacheStrategy
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseTask
import com.tortevo.mobile.guest_pass.model.GuestPassClubConfig

/** Loads how the chosen club issues guest passes (by the club's uuid). */
class GetGuestPassConfigUseCase(
    tasksObservable: TasksObservable,
    cacheStrategy: CacheStrategy?,
) : TaskDataObservableUseCase<String, GuestPassClubConfig>(
    tasksObservable,
    LoadGuestPassClubConfigTask::class.java.simpleName,
    cacheStrategy,
    { companyUuid -> LoadGuestPassClubConfigTask(requireNotNull(companyUuid)) },
) {

    // Holds its result in a mutable field, so one task object carries both the request (the uuid)
    // and, after execute, the answer.
    class LoadGuestPassClubConfigTask(private val companyUuid: String) : UseCaseTask, IDataHolder<GuestPassClubConfig?> {
        /**
         * Null before execute has run, and also null if the fetch returns nothing.
         */
        private var config: GuestPassClubConfig? = null

        /**
         * The call's result is assigned directly. If the fetch throws, config keeps its earlier
         * value.
         */
        override fun execute(application: TortevoApplication) {
            config = TortevoApplication.getComponent().guestPass().getGuestPassClubConfig(companyUuid)
        }

        override fun getSkipExecutionPeriod(): Long = 0

        override fun getData(): GuestPassClubConfig? = config

        /**
         * Equality looks only at the uuid and ignores config, so a finished task equals a fresh
         * one for the same club.
         */
        override fun equals(other: Any?): Boolean =
            other is LoadGuestPassClubConfigTask && other.companyUuid == companyUuid

        override fun hashCode(): Int = companyUuid.hashCode()
    }
}
