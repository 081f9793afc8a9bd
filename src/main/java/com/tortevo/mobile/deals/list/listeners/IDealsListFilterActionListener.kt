/*
 * Receives the code of a selected deals-list filter.
 */
package com.tortevo.mobile.deals.list.listeners

interface IDealsListFilterActionListener {
    fun onFilterSelected(code: String)
}
