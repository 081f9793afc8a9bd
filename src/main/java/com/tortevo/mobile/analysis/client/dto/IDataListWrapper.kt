package com.tortevo.mobile.analysis.client.dto

/**
 * A chart series with its value range.
 */
interface IDataListWrapper {
    val listInDoubles: ArrayList<SummaryChartItemDouble>
    val minValue: Float?
    val maxValue: Float?
}
