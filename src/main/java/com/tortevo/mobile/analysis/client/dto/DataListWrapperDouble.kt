package com.tortevo.mobile.analysis.client.dto

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A series as the summary endpoints send it: {"dataList": [{"date": ..., "value": ...}]}. The
 * range spans the series' values.
 */
data class DataListWrapperDouble @JsonCreator constructor(
    @JsonProperty("dataList") val dataList: ArrayList<SummaryChartItemDouble>?
) : IDataListWrapper {
    @get:JsonIgnore
    override val listInDoubles: ArrayList<SummaryChartItemDouble>
        get() = dataList ?: ArrayList()
    @get:JsonIgnore
    override val minValue: Float?
        get() = dataList?.minOfOrNull { it.value }?.toFloat()
    @get:JsonIgnore
    override val maxValue: Float?
        get() = dataList?.maxOfOrNull { it.value }?.toFloat()
}
