/*
 * Declares the input the category details data adapter turns into its view model: the current age
 * value, which may be null, the fetched metric values, and the loading and load-failed flags that
 * choose between list, progress and error states.
 */
package com.tortevo.mobile.analysis.category_details.adapter

import com.tortevo.mobile.analysis.category_details.adapter.ICategoryDetailsDataAdapter.Args
import com.tortevo.mobile.analysis.client.dto.IProgressValue
import com.tortevo.mobile.analysis.client.dto.MetricValue
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

internal interface ICategoryDetailsDataAdapter : IDataAdapter<Args> {

    data class Args(val currentAgeValue: IProgressValue?,
                    val metricValues: List<MetricValue>,
                    val isMetricsLoading: Boolean,
                    val isMetricsLoadFailed: Boolean)
}
