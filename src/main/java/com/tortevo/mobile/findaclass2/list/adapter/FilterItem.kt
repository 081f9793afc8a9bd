/*
 * Holds a filter entry's title, its type and whether it can be cancelled.
 */
package com.tortevo.mobile.findaclass2.list.adapter

internal data class FilterItem(
    val title: String,
    val isCancelable: Boolean,
    val filterType: FilterType
)
