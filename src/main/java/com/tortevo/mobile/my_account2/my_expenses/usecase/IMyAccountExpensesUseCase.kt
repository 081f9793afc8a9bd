/*
 * Declares how the member's expenses for a date range are fetched; results come back through an
 * observer, not as a return value.
 */
package com.tortevo.mobile.my_account2.my_expenses.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses
import java.util.Date

/** The member's expenses between two dates. */
interface IMyAccountExpensesUseCase {
    fun retrieveExpenses(observer: UseCaseObserver<List<MyAccountExpenses>>, start: Date, end: Date): Subscription
}
