package com.tortevo.mobile.analysis.category_details.viewmodel

import com.tortevo.mobile.analysis.client.dto.MetricValue

/**
 * The category's age on top and the list of its measurements; listAdapterArgs are the latest
 * metric values that the list is built from.
 */
data class CategoryDetailsViewModel(
    val summaryViewModel: CategorySummaryViewModel,
    val listAdapterArgs: List<MetricValue>,
    val isMetricsVisible: Boolean,
    val isProgressVisible: Boolean,
    val isMetricsErrorVisible: Boolean
)
