/*
 * Reads, filters, saves and clears past queries through the DAO, each inside a coroutine started
 * on the injected scope. Reads report to a UseCaseObserver; saves and clears report nothing back
 * to the caller.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesSearchHistoryDAO
import com.tortevo.mobile.virtual_classes.presentation.search.page.model.VirtualClassesSearchQuery
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

/** Keeps the user's search queries in the database, stamped with the time they were run. */
class VirtualClassesSearchHistoryUsecase @Inject constructor(
    private val dao: VirtualClassesSearchHistoryDAO,
    private val coroutineScope: CoroutineScope,
    private val systemUtils: ISystemUtils,
) : IVirtualClassesSearchHistoryUsecase {

    override fun getSearchHistory(observer: UseCaseObserver<List<String>>) {
        coroutineScope.runWithCoroutine(observer) {
            // A null from runAsyncAwait reaches the observer as an empty list.
            observer.onData(runAsyncAwait { dao.getSearchHistory(HISTORY_SIZE) } ?: emptyList())
        }
    }

    override fun getFilteredSearchHistory(observer: UseCaseObserver<List<String>>, input: String) {
        coroutineScope.runWithCoroutine(observer) {
            val history = runAsyncAwait {
                // The match runs only over the HISTORY_SIZE entries the DAO returns, not the whole
                // table, and the input is trimmed first. " yoga " matches "Morning Yoga". A blank
                // input trims to an empty string, which every entry contains, so the full list
                // comes back.
                dao.getSearchHistory(HISTORY_SIZE).filter { it.contains(input.trim(), ignoreCase = true) }
            }
            observer.onData(history ?: emptyList())
        }
    }

    override fun saveSearchQuery(query: String) {
        // The time is read when saveSearchQuery is called, before the coroutine runs. Trimming
        // means "yoga " and "yoga" share one primary key.
        val entry = VirtualClassesSearchQuery(query.trim(), systemUtils.currentTime())
        // Started without an observer, so the caller learns nothing of the outcome.
        coroutineScope.runWithCoroutine {
            runAsyncAwait { dao.saveSearchQuery(entry) }
        }
    }

    override fun clearSearchHistory() {
        coroutineScope.runWithCoroutine {
            runAsyncAwait { dao.clearSearchHistory() }
        }
    }

    companion object {
        /** The most past queries shown. */
        private const val HISTORY_SIZE = 10
    }
}
