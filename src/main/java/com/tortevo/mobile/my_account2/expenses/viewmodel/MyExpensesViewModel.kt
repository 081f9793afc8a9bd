/*
 * Holds one screen's state: the period label, whether the previous and next buttons are enabled,
 * the expenses, and a list-visibility flag.
 */
package com.tortevo.mobile.my_account2.expenses.viewmodel

import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses

data class MyExpensesViewModel(
    val periodLabel: String,
    val previousButtonEnabled: Boolean,
    val nextButtonEnabled: Boolean,
    val expenses: List<MyAccountExpenses>,
    val shouldShowExpensesList: Boolean
)
