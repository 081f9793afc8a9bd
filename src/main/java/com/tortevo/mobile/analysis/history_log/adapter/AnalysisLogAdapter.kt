/*
 * Turns history log measurements into list rows and binds them to RecyclerView item views.
 * setDataToDisplay converts every measurement up front into a row model of display strings, so
 * binding only sets a ready model. The screen args decide, for all rows, the unit, the decimal
 * count and whether values go through the weight conversion of measurementsUseCase. Rows keep the
 * order they arrive in.
 */
package com.tortevo.mobile.analysis.history_log.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.client.dto.AnalysisLogMeasurement
import com.tortevo.mobile.analysis.databinding.AnalysisHistoryLogItemViewBinding
import com.tortevo.mobile.analysis.history_log.LogActivityArgs
import com.tortevo.mobile.analysis.history_log.view.AnalysisLogItemViewModel
import com.tortevo.mobile.analysis.model.CardioType
import com.tortevo.mobile.analysis.model.MetabolicType
import com.tortevo.mobile.analysis.model.OverviewPageType
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.IMeasurementsUseCase
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.text.NumberFormat
import java.util.TimeZone
import javax.inject.Inject

/**
 * The rows of a history log, newest first; weights are shown in the user's unit.
 */
@ScreenScope
class AnalysisLogAdapter @Inject constructor(
    private val dateTimeUseCase: IDateTimeUseCase,
    private val localisationUseCase: ILocalisationUseCase,
    private val measurementsUseCase: IMeasurementsUseCase,
    private val context: Context,
    private val args: LogActivityArgs
) : RecyclerView.Adapter<AnalysisLogAdapter.ViewHolder>(), IAnalysisLogAdapter {

    class ViewHolder(val binding: AnalysisHistoryLogItemViewBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Replaced as a whole by setDataToDisplay and empty until then, so the list starts with no
     * rows.
     */
    private var items: List<AnalysisLogItemViewModel> = emptyList()

    // The summary's decimals: weights 2 (whole pounds), waist hip ratio and VO2 max 2, strength whole, others 1.
    private val numberFormat by lazy {
        /**
         * Built on first use and then kept, so the locale, the args and isImperial are read once
         * and later changes do not reach it.
         */
        NumberFormat.getInstance(localisationUseCase.locale).apply {
            maximumFractionDigits = when {
                // Example: a converted weight of 72.456 prints as 72.46 in metric and 72 in
                // imperial. A body fat of 18.34 prints as 18.3, and 18.0 prints as 18 because
                // trailing zeros are dropped.
                args.pageType == OverviewPageType.MUSCLES || (isWeight() && measurementsUseCase.isImperial) -> 0
                isWeight() || args.metabolicType == MetabolicType.WAIST_HIP_RATIO || args.cardioType == CardioType.VO2MAX -> 2
                else -> 1
            }
        }
    }

    override fun setDataToDisplay(data: List<AnalysisLogMeasurement>) {
        items = data.map { toViewModel(it) }
        notifyDataSetChanged()
    }

    private fun toViewModel(measurement: AnalysisLogMeasurement): AnalysisLogItemViewModel {
        // Without a recorded zone the device default is used, and an ID that TimeZone does not
        // know becomes GMT.
        val timeZone = measurement.timezone?.let { TimeZone.getTimeZone(it) } ?: TimeZone.getDefault()
        // The value and unit are trimmed, so a metric with no unit leaves no trailing space (0.87
        // for a waist hip ratio), and a missing value shows a dash. A source label from the data
        // wins; otherwise manual entries get the manually added text and all others no label.
        return AnalysisLogItemViewModel(
            date = dateTimeUseCase.formatDate(
                ISO8601DateFormatter.parse(measurement.createdAt),
                timeZone,
                DateTimeUseCase.FormattingType.DATE_MEDIUM
            ),
            value = measurement.value?.let { "${formatValue(it)} ${getUnit()}".trim() } ?: "-",
            sourceLabel = measurement.sourceLabel
                ?: if (measurement.source == SOURCE_MANUAL) context.getString(R.string.manually_added) else ""
        )
    }

    /**
     * Strength pages count as weight, so their values are converted, labelled and rounded like
     * body weight.
     */
    private fun isWeight() = args.pageType == OverviewPageType.MUSCLES ||
        (args.pageType == OverviewPageType.METABOLIC && args.metabolicType == MetabolicType.WEIGHT)

    private fun formatValue(value: Double): String =
        numberFormat.format(if (isWeight()) measurementsUseCase.getWeightValue(value.toFloat()).toDouble() else value)

    private fun getUnit(): String = when {
        isWeight() -> measurementsUseCase.weightUnit
        // The percent sign appears only on the metabolic page; waist hip ratio and unlisted cardio
        // types get no unit.
        args.pageType == OverviewPageType.METABOLIC && args.metabolicType == MetabolicType.BODY_FAT -> "%"
        args.pageType == OverviewPageType.CARDIO -> when (args.cardioType) {
            CardioType.RESTING_HEART_RATE -> context.getString(R.string.unit_bpm)
            CardioType.BLOOD_PRESSURE -> context.getString(R.string.unit_blood_pressure)
            CardioType.VO2MAX -> context.getString(R.string.unit_vo2max)
            else -> ""
        }
        else -> ""
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(AnalysisHistoryLogItemViewBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.setViewModel(items[position])
        // Applies the model now, so the row shows the right text before it is measured and drawn.
        holder.binding.executePendingBindings()
    }

    private companion object {
        const val SOURCE_MANUAL = "manual"
    }
}
