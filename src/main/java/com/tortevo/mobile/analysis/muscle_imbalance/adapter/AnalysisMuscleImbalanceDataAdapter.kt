/*
 * Reduces the muscle imbalance list to two counts for the summary view model: pairs measured and
 * pairs out of range.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.adapter

import com.tortevo.mobile.analysis.muscle_imbalance.view.AnalysisMuscleImbalanceView
import com.tortevo.mobile.analysis.muscle_imbalance.viewmodel.AnalysisMuscleImbalanceViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class AnalysisMuscleImbalanceDataAdapter @Inject constructor(
    view: AnalysisMuscleImbalanceView
) : Adapter<AnalysisMuscleImbalanceAdapterArguments, AnalysisMuscleImbalanceViewModel>(view) {

    /**
     * A pair is imbalanced when its position lies outside its optimal range.
     */
    override fun getViewModel(data: AnalysisMuscleImbalanceAdapterArguments): AnalysisMuscleImbalanceViewModel =
        AnalysisMuscleImbalanceViewModel(
            measuredPairsCount = data.muscleImbalances.size,
            imbalancedPairsCount = data.muscleImbalances.count {
                // Both range ends count as balanced: with a range of 2 to 4, positions 2, 3 and 4
                // pass and only 5 is counted. An empty list gives 0 and 0.
                it.position < it.optimalRangeStartPosition || it.position > it.optimalRangeEndPosition
            }
        )
}
