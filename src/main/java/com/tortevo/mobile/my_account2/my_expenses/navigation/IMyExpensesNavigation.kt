package com.tortevo.mobile.my_account2.my_expenses.navigation

import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses

/** Where the expenses screen leads. */
interface IMyExpensesNavigation {
    fun goToOrder(order: MyAccountExpenses)
}
