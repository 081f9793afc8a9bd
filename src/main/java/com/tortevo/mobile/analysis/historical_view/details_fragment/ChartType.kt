package com.tortevo.mobile.analysis.historical_view.details_fragment

/**
 * Blood pressure is drawn as ranges (candles), every other history as a line.
 */
enum class ChartType {
    LINE_CHART,
    CANDLE_CHART,
}
