/*
 * Loads expenses for a date range by first emitting matching rows from the local DAO, then
 * fetching a range widened by one day from the remote API, filtering it to the same window, and
 * saving and emitting it when it differs from the cached list. Both lists are filtered alike: each
 * expense's wall-clock time in the user's timezone is compared as a string against bounds
 * formatted in the device's default timezone. The whole flow runs in a coroutine on the injected
 * scope and is returned as a Subscription.
 */
package com.tortevo.mobile.my_account2.my_expenses.usecase

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.CoroutineSubscription
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.client.MyAccountApi
import com.tortevo.mobile.my_account2.my_expenses.dao.MyAccountExpensesDAO
import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class MyAccountExpensesUseCase @Inject constructor(
        private val coroutineScope: CoroutineScope,
        private val networkInfoUseCase: INetworkInfoUseCase,
        private val client: MyAccountApi,
        private val expensesDAO: MyAccountExpensesDAO,
        private val systemUtils: ISystemUtils,
        private val localisationUseCase: ILocalisationUseCase,
        private val userCredentials: UserCredentials?
) : IMyAccountExpensesUseCase {

    /**
     * The observer gets onData zero, one or two times: once for a non-empty cache, and again for
     * the remote list when it differs or is empty.
     */
    override fun retrieveExpenses(observer: UseCaseObserver<List<MyAccountExpenses>>,
                               start: Date,
                               end: Date): Subscription = CoroutineSubscription(runWithCoroutine(coroutineScope, observer) {

        // Bounds are compared as strings, so the range test holds only while the truncated format
        // sorts like time does.
        val expensesStart = formatAndCutTimezone(start, systemUtils.defaultTimezone())
        val expensesEnd = formatAndCutTimezone(end, systemUtils.defaultTimezone())
        // Requires non-null credentials; the !! throws otherwise.
        val userTimeZone = TimeZone.getTimeZone(userCredentials!!.timeZone)

        val cachedExpenses = runAsyncAwait { expensesDAO.allExpenses }
                .filter {
                    val expenseFormatted = formatAndCutTimezone(ISO8601DateFormatter.parse(it.date),
                            userTimeZone)
                    expenseFormatted in expensesStart..expensesEnd
                }
                .sortedByDescending { ISO8601DateFormatter.parse(it.date) }
        if (!cachedExpenses.isEmpty()) {
            observer.onData(cachedExpenses)

        }
        // The remote range is widened by a day on each side; results are filtered to the exact range below
        val startApi = Calendar.getInstance().apply {
            time = start
            add(Calendar.DATE, -1)
        }.time
        val endApi = Calendar.getInstance().apply {
            time = end
            add(Calendar.DATE, 1)
        }.time

        // The key is the constant plus the start Date's string form; the end date does not enter
        // it.
        val cacheStrategy = CacheStrategy(RETRIEVE_EXPENSES_KEY.plus(start), forceUpdate = false)
        val expenses = runAsyncAwait(networkInfoUseCase, cacheStrategy) {
            client.getMyAccountExpenses(startApi, endApi)
        }
                .filter {
                    val expenseFormatted = formatAndCutTimezone(ISO8601DateFormatter.parse(it.date),
                            userTimeZone)
                    expenseFormatted in expensesStart..expensesEnd
                }
                .sortedByDescending { ISO8601DateFormatter.parse(it.date) }
        // An empty remote result is always stored and emitted, so an observer that saw only cached
        // rows is still told the list is now empty.
        if (cachedExpenses != expenses || expenses.isEmpty()) {
            runAsyncAwait { expensesDAO.insertOrUpdateAll(expenses) }
            observer.onData(expenses)
        }
    })

    /**
     * Keeps the first 19 characters of the formatted text, dropping anything after them, such as a
     * zone offset.
     */
    private fun formatAndCutTimezone(date: Date, timezone: TimeZone) : String{
        return ISO8601DateFormatter.format(date.time, timezone, localisationUseCase.locale)
                .take(19)
    }

    companion object {
        const val RETRIEVE_EXPENSES_KEY = "retrieveMyAccountExpenses"
    }
}
