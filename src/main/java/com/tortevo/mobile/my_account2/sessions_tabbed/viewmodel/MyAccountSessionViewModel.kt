package com.tortevo.mobile.my_account2.sessions_tabbed.viewmodel

/**
 * A session package row: name, type, the sessions left (balance), the unit price and the last
 * visit; an empty text hides its field. Only rows that can be bought are selectable.
 */
data class MyAccountSessionViewModel(
    val name: String?,
    val type: String?,
    val balance: String?,
    val price: String?,
    val lastVisited: String?,
    val isSelectable: Boolean,
)
