/*
 * Turns a list of AnalysisMuscleImbalance results into the rows of a screen-scoped list.
 * transformData asks MuscleBalanceDataHelper to group the results by body region and flatten them
 * into a mixed row list. Each subadapter claims rows by runtime type. An AnalysisMuscleImbalance
 * row becomes an AnalysisMuscleImbalanceItemView bound to a view model built from the helper's
 * status, text, label and icon lookups. An AnalysisHeaderItem row is bound directly to the
 * data-binding header layout.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.databinding.AnalysisMuscleImbalanceListHeaderBinding
import com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.StrengthMuscleLabel
import com.tortevo.mobile.analysis.muscle_imbalance.helpers.MuscleBalanceDataHelper
import com.tortevo.mobile.analysis.muscle_imbalance.model.AnalysisMuscleImbalance
import com.tortevo.mobile.analysis.muscle_imbalance.view.AnalysisMuscleImbalanceItemView
import com.tortevo.mobile.analysis.muscle_imbalance.view.IAnalysisMuscleImbalanceItemView
import com.tortevo.mobile.analysis.muscle_imbalance.viewmodel.AnalysisGroupMusclesDetailsItemViewModel
import com.tortevo.mobile.core.extensions.toLocalDate
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import javax.inject.Inject
import com.tortevo.mobile.base.R as BaseR

@ScreenScope
class AnalysisMuscleImbalanceListAdapter @Inject constructor(
    private val context: Context,
    private val systemUtils: ISystemUtils,
    private val muscleBalanceDataHelper: MuscleBalanceDataHelper
) : MVPTransformAdapter<List<AnalysisMuscleImbalance>>() {

    companion object {
        const val IMBALANCED_SUFFIX = "_imbalanced"
        const val BALANCED_SUFFIX = "_balanced"
        const val UNAVAILABLE = "_balanced_empty"
    }

    /**
     * Resolved once on first use from the injected context, then reused for every row.
     */
    private val warningColor: Int by lazy {
        ContextCompat.getColor(context, BaseR.color.warning)
    }

    private val darkGrey2Color: Int by lazy {
        ContextCompat.getColor(context, BaseR.color.dark_gray_2)
    }

    @Suppress("unchecked_cast")
    override fun subadapters() = listOf(
        Subadapter.create<AnalysisMuscleImbalance, AnalysisMuscleImbalanceItemView, AnalysisGroupMusclesDetailsItemViewModel, Any>(
            { data -> data is AnalysisMuscleImbalance },
            Transformator.Functional(
                { AnalysisMuscleImbalanceItemView() },
                { muscle, _ ->
                    val state = muscleBalanceDataHelper.calculateImbalanceState(muscle)
                    // calculatedAt must be an ISO date-time string and its time part is dropped. A
                    // value in any other format throws while the row is being bound.
                    val localDate = LocalDate.parse(
                        muscle.calculatedAt,
                        DateTimeFormatter.ISO_DATE_TIME
                    )
                    // The check uses the current date in the device time zone. A result dated
                    // exactly three months before today is still fresh, because isBefore is
                    // strict; one day earlier counts as stale.
                    val isUpdated3MonthsAgo = localDate
                        .isBefore(
                            systemUtils.currentTime().toLocalDate(systemUtils.currentTimeZoneId())
                                .minusMonths(3)
                        )
                    val colorDate: Int
                    val msDate: String
                    // A stale result gets the warning colour, a fixed text and the alert icon. A
                    // fresh one gets dark grey and its formatted calculation date.
                    if (isUpdated3MonthsAgo) {
                        colorDate = warningColor
                        msDate = context.getString(R.string.updated_more_than_3_months_ago)
                    } else {
                        colorDate = darkGrey2Color
                        msDate = context.getString(
                            R.string.updated_on_S,
                            muscleBalanceDataHelper.formatCalculatedDate(localDate)
                        )
                    }

                    AnalysisGroupMusclesDetailsItemViewModel(
                        status = muscleBalanceDataHelper.getBalanceStatus(state),
                        statusTextColor = muscleBalanceDataHelper.getStatusTextColor(state),
                        description = muscleBalanceDataHelper.getBalanceDescription(
                            muscle,
                            state
                        ),
                        firstMuscleLabel = muscleBalanceDataHelper.getMuscleLabel(
                            requireNotNull(muscle.agonistMuscle?.let { name ->
                                StrengthMuscleLabel.values().firstOrNull { it.name == name }
                            })
                        ),
                        secondMuscleLabel = muscleBalanceDataHelper.getMuscleLabel(
                            requireNotNull(muscle.antagonistMuscle?.let { name ->
                                StrengthMuscleLabel.values().firstOrNull { it.name == name }
                            })
                        ),
                        firstMuscleIconRes = muscleBalanceDataHelper.getMuscleIconRes(
                            muscle.agonistMuscle,
                            true,
                            state
                        ),
                        secondMuscleIconRes = muscleBalanceDataHelper.getMuscleIconRes(
                            muscle.antagonistMuscle,
                            false,
                            state
                        ),
                        agonistStrengthValue = muscle.agonistStrengthValue.toString(),
                        antagonistStrengthValue = muscle.antagonistStrengthValue.toString(),
                        updatedTimeLabel = msDate,
                        updatedTimeColor = colorDate,
                        updateStatusTextDescColor = darkGrey2Color,
                        isUpdatedAlertIconVisible = isUpdated3MonthsAgo,
                        position = muscle.position,
                        rangeSize = muscle.rangeSize,
                        optimalRangeStartPosition = muscle.optimalRangeStartPosition,
                        optimalRangeEndPosition = muscle.optimalRangeEndPosition
                    )
                },
                { Unit }
            )
        ),
        Subadapter.create<AnalysisHeaderItem, DataBindingView<AnalysisMuscleImbalanceListHeaderBinding, Any, Any>, AnalysisHeaderItem, Any>(
            { data -> data is AnalysisHeaderItem },
            Transformator.Functional<AnalysisHeaderItem, DataBindingView<AnalysisMuscleImbalanceListHeaderBinding, Any, Any>, AnalysisHeaderItem, Unit>(
                { DataBindingView<AnalysisMuscleImbalanceListHeaderBinding>(R.layout.analysis_muscle_imbalance_list_header) },
                { data, _ -> data },
                { Unit }
            )
        )
    )

    /**
     * Row order and the placement of headers are decided entirely by the helper's grouping and
     * flattening; this adapter only chains the two calls.
     */
    override fun transformData(domainData: List<AnalysisMuscleImbalance>): List<Any> {
        return muscleBalanceDataHelper.getResultDataList(
            muscleBalanceDataHelper.getMuscleBodyRegionsMap(
                domainData
            )
        )
    }
}
