/*
 * Wraps the loading of one club's Company record in a TaskDataObservableUseCase whose input is a
 * String uuid. A null uuid fails in the task lambda before any task exists. Each request becomes a
 * LoadCompanyInfoTask, which fetches in execute and later returns the result through getData.
 */
package com.tortevo.mobile.guest_pass.setup.usecases

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.task.IDataHolder
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.observable.CacheStrategy
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseTask

/** Loads one club's details by its uuid (a club that a link or the arguments named). */
class CompanyInfoUseCase(
    tasksObservable: TasksObservable,
    cacheStrategy: CacheStrategy?,
) : TaskDataObservableUseCase<String, Company>(
    tasksObservable,
    LoadCompanyInfoTask::class.java.simpleName,
    cacheStrategy,
    { companyUuid -> LoadCompanyInfoTask(requireNotNull(companyUuid)) },
) {

    // Two tasks for the same uuid compare equal and hash alike, whatever their fetched state.
    class LoadCompanyInfoTask(private val companyUuid: String) : UseCaseTask, IDataHolder<Company?> {
        /**
         * Stays null until execute has finished, and also stays null if the fetch returns nothing.
         */
        private var company: Company? = null

        /**
         * The fetch is a direct call whose result is assigned here. If it throws, company keeps
         * its previous value.
         */
        override fun execute(application: TortevoApplication) {
            company = TortevoApplication.getComponent().company().getCompanyContacts(companyUuid)
        }

        override fun getSkipExecutionPeriod(): Long = 0

        override fun getData(): Company? = company

        override fun equals(other: Any?): Boolean = other is LoadCompanyInfoTask && other.companyUuid == companyUuid

        override fun hashCode(): Int = companyUuid.hashCode()
    }
}
