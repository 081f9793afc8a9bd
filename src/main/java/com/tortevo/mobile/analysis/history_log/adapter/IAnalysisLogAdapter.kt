/*
 * Lets the presenter push fetched measurements into the list, whatever backs it.
 */
package com.tortevo.mobile.analysis.history_log.adapter

import com.tortevo.mobile.analysis.client.dto.AnalysisLogMeasurement

interface IAnalysisLogAdapter {
    fun setDataToDisplay(data: List<AnalysisLogMeasurement>)
}
