/*
 * Carries a filter's code, its display label and a changeable selection flag.
 */
package com.tortevo.mobile.deals.list.adapter

data class DealsListFilterItem(
        val code: String,
        val label: String,
        var isSelected: Boolean = false,
)
