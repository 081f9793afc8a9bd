/*
 * Holds the text and price and date visibility flags of one expense row.
 */
package com.tortevo.mobile.my_account2.expenses.viewmodel

data class MyExpensesItemViewModel(
    val name: String,
    val priceTotal: String,
    val isPriceVisible: Boolean,
    val date: String,
    val isDateVisible: Boolean,
    val type: String
)
