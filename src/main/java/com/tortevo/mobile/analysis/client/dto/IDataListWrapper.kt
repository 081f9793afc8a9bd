package com.tortevo.mobile.analysis.client.dto

/**
 * A chart series with its value range (whole numbers around the values).
 */
interface IDataListWrapper {
    val listInDoubles: ArrayList<SummaryChartItemDouble>
    val minValue: Int?
    val maxValue: Int?
}
