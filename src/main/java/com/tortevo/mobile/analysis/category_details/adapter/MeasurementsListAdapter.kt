/*
 * Builds the RecyclerView rows for one age category from raw metric values. setDataToDisplay
 * groups the values into MeasurementData by the type enums of the injected AgeType. It turns each
 * group into a MeasurementListItemVM with date, formatted values, units and rating tag, drops rows
 * that are neither required nor filled, and refreshes the whole list. onBindViewHolder hands the
 * prebuilt view model and a click listener to the data-binding row. Dates use the time zone from
 * the user's credentials, or the device default when no credentials are present.
 */
package com.tortevo.mobile.analysis.category_details.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.category_details.presenter.CategoryDetailsActionListener
import com.tortevo.mobile.analysis.category_details.viewmodel.MeasurementListItemVM
import com.tortevo.mobile.analysis.client.dto.MetricValue
import com.tortevo.mobile.analysis.client.dto.getLocalDate
import com.tortevo.mobile.analysis.client.dto.getNearestValue
import com.tortevo.mobile.analysis.databinding.ListViewItemAnalysisMeasurementBinding
import com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.MeasurementValueVM
import com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.PairedValueVM
import com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.SingleValueVM
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.model.FlexTypePair
import com.tortevo.mobile.analysis.model.MeasurementData
import com.tortevo.mobile.analysis.model.MetabolicType2
import com.tortevo.mobile.analysis.model.MetabolicType2Pair
import com.tortevo.mobile.analysis.model.getLabel
import com.tortevo.mobile.analysis.model.hasValue
import com.tortevo.mobile.analysis.model.interpretations
import com.tortevo.mobile.analysis.model.isIncludedInAgeCalc
import com.tortevo.mobile.analysis.model.isManualEntryAllowed
import com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase
import com.tortevo.mobile.analysis.utils.AnalysisFormatter
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.time.ZoneId
import javax.inject.Inject

/**
 * Keeps a row if it counts toward the age calculation, may be entered manually, or already has a
 * value. It runs after view models are built, so dropped rows are still formatted first.
 */
private fun List<MeasurementItem>.filterRequiredOrNotEmpty(): List<MeasurementItem> {
   return filter { it.data.isIncludedInAgeCalc || it.data.isManualEntryAllowed || it.data.hasValue }
}

/**
 * The measurements of one category (metabolic or flexibility), built from their latest values:
 * single metrics and left/right pairs, each with its rating tag. A tap opens the measurement.
 */
@ScreenScope
class MeasurementsListAdapter @Inject constructor(
    private val context: Context,
    private val actionsListener: CategoryDetailsActionListener,
    private val userCredentials: UserCredentials?,
    private val systemUtils: ISystemUtils,
    private val ageType: AgeType,
    private val formatter: AnalysisFormatter,
    private val unitUseCase: IAnalysisUnitUseCase,
    private val interpretationDataAdapter: ValueInterpretationDataAdapter
) : RecyclerView.Adapter<MeasurementsListAdapter.ViewHolder>() {

    class ViewHolder(val binding: ListViewItemAnalysisMeasurementBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Replaced as a whole by each setDataToDisplay; bind positions index straight into it.
     */
    private var items: List<MeasurementItem> = emptyList()

    /**
     * Resolved once on first use, so a later change of the credentials' time zone is not seen by
     * this instance. ZoneId.of throws for an id it does not recognise.
     */
    private val homeClubZoneId: ZoneId by lazy {
        ZoneId.of(userCredentials?.timeZone ?: systemUtils.defaultTimezone().id)
    }

    fun setDataToDisplay(metricValues: List<MetricValue>) {
        items = buildMeasurements(metricValues).map { MeasurementItem(it, getViewModel(it)) }.filterRequiredOrNotEmpty()
        // The whole list is swapped without diffing, so every row is rebound.
        notifyDataSetChanged()
    }

    /**
     * valueOf takes the first match, so when several values share a type only the earliest in list
     * order is used. For metabolic age, any type named by a MetabolicType2Pair is left out of the
     * single rows and appears only inside its pair. For example, if a pair's typesNames are A and
     * B, neither A nor B gets its own row. Singles come before pairs, and any other age type gives
     * no rows.
     */
    private fun buildMeasurements(values: List<MetricValue>): List<MeasurementData> {
        fun valueOf(type: String) = values.firstOrNull { it.type == type }
        return when (ageType) {
            AgeType.METABOLIC_AGE -> {
                val pairs = MetabolicType2Pair.values()
                val pairedTypes = pairs.flatMap { it.typesNames }
                MetabolicType2.values().filter { it.name !in pairedTypes }.map {
                    MeasurementData.Single(ageType, it.name, valueOf(it.name))
                } + pairs.map {
                    MeasurementData.Paired(ageType, it.name, valueOf(it.typesNames[0]), valueOf(it.typesNames[1]))
                }
            }
            AgeType.FLEX_AGE -> FlexTypePair.values().map {
                MeasurementData.Paired(ageType, it.name, valueOf(it.typesNames[0]), valueOf(it.typesNames[1]))
            }
            else -> emptyList()
        }
    }

    /**
     * For a pair, the shown date comes from whichever side getNearestValue picks in the home zone,
     * while a single uses its own value. The date is empty when there is no value or no createdAt.
     * A single fills only the second slot of MeasurementValueVM and a pair only the first, with
     * its sides labelled left and right.
     */
    private fun getViewModel(data: MeasurementData): MeasurementListItemVM {
        val latest = when (data) {
            is MeasurementData.Single -> data.value
            is MeasurementData.Paired -> getNearestValue(data.leftValue, data.rightValue, homeClubZoneId)
        }
        return MeasurementListItemVM(
            label = data.getLabel(context),
            date = latest?.createdAt?.let { formatter.formatDate(latest.getLocalDate(homeClubZoneId)) }.orEmpty(),
            shouldShowValues = data.hasValue,
            valueVM = when (data) {
                is MeasurementData.Single -> MeasurementValueVM(null, getSingleVM(data.value))
                is MeasurementData.Paired -> MeasurementValueVM(
                    PairedValueVM(
                        getSingleVM(data.leftValue, context.getString(R.string.left_side)),
                        getSingleVM(data.rightValue, context.getString(R.string.right_side))
                    ),
                    null
                )
            },
            interpretationTagVM = interpretationDataAdapter.getTagViewModel(data.interpretations)
        )
    }

    /**
     * A missing value shows as "-" with an empty unit and the neutral colour that
     * getInterpretationColor gives for null.
     */
    private fun getSingleVM(value: MetricValue?, label: String? = null) = SingleValueVM(
        label = label,
        valueColor = interpretationDataAdapter.getInterpretationColor(value?.interpretation),
        value = value?.let { formatter.formatMetricValue(ageType, it.type, it.value) } ?: "-",
        unit = value?.let { unitUseCase.getUnitFor(ageType, it.type, it.value) }.orEmpty()
    )

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ListViewItemAnalysisMeasurementBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    /**
     * The click listener captures the item at this position on every bind, so recycled holders
     * report the row they currently show.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.binding.setViewModel(item.viewModel)
        holder.binding.setListener(OnSelectedListener { actionsListener.onMeasurementClicked(item.data) })
        // The icon is set on the view directly because setCompoundDrawablesRelative needs
        // drawables with bounds, which ValueInterpretationDataAdapter sets. executePendingBindings
        // applies the new view model at once, so a recycled row does not draw with its old data.
        holder.binding.interpretationTag.setCompoundDrawablesRelative(item.viewModel.interpretationTagVM?.icon, null, null, null)
        holder.binding.executePendingBindings()
    }
}
