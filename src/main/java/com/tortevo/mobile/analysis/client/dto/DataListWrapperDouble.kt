/*
 * Decodes a chart series through its JsonCreator constructor and derives the IDataListWrapper
 * view: a list that is never null and a whole-number range around the values. The derived members
 * are JsonIgnore, so serializing writes only dataList.
 */
package com.tortevo.mobile.analysis.client.dto

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty
import kotlin.math.ceil
import kotlin.math.floor
import kotlinx.parcelize.Parcelize

/**
 * A series as the summary endpoints send it: {"dataList": [{"date": ..., "value": ...}]}. The
 * range spans the series' values.
 */
@Parcelize
data class DataListWrapperDouble @JsonCreator constructor(
    @JsonProperty("dataList") val dataList: ArrayList<SummaryChartItemDouble>?
) : IDataListWrapper, Parcelable {
    @get:JsonIgnore
    override val listInDoubles: ArrayList<SummaryChartItemDouble>
        get() = dataList ?: ArrayList()
    /**
     * Floor of the smallest value, so points 3.7 and 5.2 give 3; null for a null or empty list.
     */
    @get:JsonIgnore
    override val minValue: Int?
        get() = dataList?.minOfOrNull { it.value }?.let { floor(it).toInt() }
    /**
     * Ceiling of the largest value, so the same points give 6.
     */
    @get:JsonIgnore
    override val maxValue: Int?
        get() = dataList?.maxOfOrNull { it.value }?.let { ceil(it).toInt() }
}
