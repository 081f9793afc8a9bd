package com.tortevo.mobile.my_account2.my_expenses.listeners

import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses

/** What the user does on the expenses screen. */
interface MyExpensesActionsListener {
    fun onOrderSelected(order: MyAccountExpenses)

    /** Shows the period after the current one. */
    fun onNextPeriodClicked()

    /** Shows the period before the current one. */
    fun onPreviousPeriodClicked()

    /** Loads the current period again after an error. */
    fun onRefreshClicked()
}
