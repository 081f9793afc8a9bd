/*
 * Lets callers replace the displayed test list without touching RecyclerView types.
 */
package com.tortevo.mobile.analysis.test_list.adapter

import com.tortevo.mobile.analysis.client.dto.StrengthMeasurements

interface IAnalysisTestListAdapter {
    fun setDataToDisplay(data: List<StrengthMeasurements>)
}
