/*
 * Receives the filter items shown in the deals list's filter row.
 */
package com.tortevo.mobile.deals.list.adapter

interface IDealsListFilterAdapter {
    fun setData(items: List<DealsListFilterItem>)
}
