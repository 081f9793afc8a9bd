/*
 * Schedules a refresh of company data in the injected coroutine scope. runAsync first calls
 * waitForRunningCoroutine with the job name and then runs the work tagged with that name. The work
 * hands UpdateCompaniesTask to runAsyncAwait along with the network info use case and a one-hour
 * cache strategy keyed by CACHE_KEY_UPDATE_COMPANIES.
 */
package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.UpdateCompaniesTask
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job

class UpdateCompaniesUseCase @Inject constructor(
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope,
    private val appProvider: Provider<TortevoApplication>
) {

    fun runAsync(updateGeoForAllCompanies: Boolean = true): Deferred<Job?> =
        runAsync(coroutineScope) {
            waitForRunningCoroutine(JOB_NAME_UPDATE_COMPANIES)

            runWithCoroutine(tag = JOB_NAME_UPDATE_COMPANIES) {
                // The cache duration is 3,600,000 ms, and the application is fetched from the
                // provider only when the task body runs.
                runAsyncAwait(
                    networkInfoUseCase, CacheStrategy(
                        key = CACHE_KEY_UPDATE_COMPANIES,
                        cacheDuration = TimeUnit.HOURS.toMillis(1)
                    )
                ) {
                    UpdateCompaniesTask(updateGeoForAllCompanies).execute(appProvider.get())
                }
            }
        }

    companion object {
        const val CACHE_KEY_UPDATE_COMPANIES = "update_companies"
        private const val JOB_NAME_UPDATE_COMPANIES = "update_companies_job"
    }
}
