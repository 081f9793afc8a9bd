package com.tortevo.mobile.my_account2.expenses.view

/** The expenses screen: one of the list, nothing in the period, progress or the error shows. */
interface IMyExpensesView {
    fun showDataView()
    fun showEmptyView()
    fun showErrorView()
    fun showProgressView()
    fun showMyAccountGeneralError()
}
