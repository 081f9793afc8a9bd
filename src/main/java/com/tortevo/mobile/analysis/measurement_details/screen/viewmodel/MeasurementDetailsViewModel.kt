package com.tortevo.mobile.analysis.measurement_details.screen.viewmodel

import android.graphics.drawable.Drawable
import com.tortevo.mobile.analysis.category_details.viewmodel.InterpretationTagVM
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalDetailsItem
import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisHeaderItem
import com.tortevo.mobile.analysis.muscle_imbalance.viewmodel.AnalysisGroupMusclesDetailsItemViewModel

/**
 * The details of one measurement: its value with the rating tag, when it was updated, a
 * description with an image, the ages list (for the bio age) and the muscle imbalance of a
 * strength exercise. The adapter fills the optional parts after construction.
 */
data class MeasurementDetailsViewModel(
    var title: String = "",
    val image: Drawable? = null,
    var lastUpdateInfo: String? = null,
    val isDataLoading: Boolean = false,
    val isGameday: Boolean = false,
    val isTotalWeight: Boolean = false,
    var detailsAdapterData: List<AnalysisHistoricalDetailsItem> = emptyList(),
    val measurementDescriptionResId: String? = null,
    val measurementDescriptionIconResId: Drawable? = null,
    var description: String? = null,
    var descriptionLabel: String? = null,
    var descriptionVisibility: Boolean = false,
    var descriptionVerticalBias: Float = 0.5f,
    var valueVM: MeasurementValueVM? = null,
    var interpretationTagVM: InterpretationTagVM? = null,
    var analysisHeaderItem: AnalysisHeaderItem? = null,
    var analysisGroupMusclesDetailsItemViewModel: AnalysisGroupMusclesDetailsItemViewModel? = null,
    var shouldShowDetailsList: Boolean = false
) {
    val isProgressVisible: Boolean get() = isDataLoading
}
