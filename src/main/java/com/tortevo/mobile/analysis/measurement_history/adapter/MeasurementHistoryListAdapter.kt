/*
 * Builds the measurement history list rows: a date-range header string followed by the logs, each
 * rendered by the subadapter matching its class. A log row's view model carries its source text,
 * its date in the home zone, a single or left/right paired value chosen by the count of
 * domainData.metricTypes, and an interpretation tag.
 */
package com.tortevo.mobile.analysis.measurement_history.adapter

import com.tortevo.mobile.analysis.databinding.ListViewItemAnalysisMeasurementsLabelBinding
import android.content.Context

import androidx.annotation.ColorInt

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.category_details.adapter.ValueInterpretationDataAdapter
import com.tortevo.mobile.analysis.client.dto.MeasurementLog
import com.tortevo.mobile.analysis.client.dto.MetricLogValue
import com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.MeasurementValueVM
import com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.PairedValueVM
import com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.SingleValueVM
import com.tortevo.mobile.analysis.measurement_history.view.MeasurementLogListItemView
import com.tortevo.mobile.analysis.measurement_history.viewmodel.MeasurementLogItemViewModel
import com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase
import com.tortevo.mobile.analysis.utils.AnalysisFormatter
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

import java.time.ZoneId
import java.time.ZonedDateTime

import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class MeasurementHistoryListAdapter @Inject constructor(
    private val context: Context,
    private val formatter: AnalysisFormatter,
    private val userCredentialsProvider: Provider<@JvmSuppressWildcards UserCredentials>,
    private val systemUtils: ISystemUtils,
    private val interpretationDataAdapter: ValueInterpretationDataAdapter,
    private val unitsUseCase: IAnalysisUnitUseCase,
) : MVPTransformAdapter<IMeasurementHistoryListAdapter.Args>(), IMeasurementHistoryListAdapter {

    /**
     * Looked up lazily from the Context on first paired row, then reused.
     */
    private val leftLabel by lazy { context.getString(R.string.left_side) }
    private val rightLabel by lazy { context.getString(R.string.right_side) }

    /**
     * Computed once per adapter: the user's time zone if set, else the system default id; later
     * credential changes are not picked up.
     */
    private val homeClubZoneId by lazy {
        val timezone = userCredentialsProvider.get().timeZone ?: systemUtils.defaultTimezone().id
        ZoneId.of(timezone)
    }

    /**
     * Any String in this list is rendered by the label subadapter, so only the header should be a
     * String.
     */
    override fun transformData(args: IMeasurementHistoryListAdapter.Args): List<Any> =
        mutableListOf<Any>().apply {
            // The third argument is the negation of isYearly, so a yearly range passes false.
            add(formatter.formatDateRange(args.startDate, args.endDate, args.isYearly.not()))
            addAll(args.history)
        }

    override fun subadapters(): List<Subadapter<*, *, *, Any>> = listOf(
        Subadapter.create(
            String::class.java,
            Transformator.FunctionalTrivial {
                DataBindingView<ListViewItemAnalysisMeasurementsLabelBinding>(R.layout.list_view_item_analysis_measurements_label)
            }
        ),
        Subadapter
            .create(
                MeasurementLog::class.java,
                Transformator.Functional({ MeasurementLogListItemView() }, { log, _ ->
                    val date = ZonedDateTime.parse(log.createdAt)
                        .withZoneSameInstant(homeClubZoneId)
                        .toLocalDate()
                    // Metrics without an interpretation are dropped, so a log with none passes an
                    // empty list to the tag builder.
                    val interpretations = log.metrics.mapNotNull { value -> value.interpretation }
                    // The shown date is the creation instant moved into the home zone before
                    // taking the calendar day, so a late-evening UTC log can show the next day in
                    // a zone east of UTC.
                    MeasurementLogItemViewModel(
                        sourceText = getSourceLabel(log),
                        dateText = formatter.formatDate(date),
                        valueVM = getValueVM(log.metrics),
                        tagVM = interpretationDataAdapter.getTagViewModel(interpretations)
                    )
                }, {
                    // on dispose
                })
            )
    )

    /**
     * Manual logs get a fixed label; others insert sourceLabel into the with_S format string.
     */
    private fun getSourceLabel(measurementLog: MeasurementLog): String {
        return if (measurementLog.isMeasuredManually) {
            context.getString(R.string.manually_added)
        } else {
            context.getString(R.string.with_S, measurementLog.sourceLabel)
        }
    }

    /**
     * More than one metric type gives a paired VM and no single VM; exactly one gives a single VM
     * from the first metric; zero gives neither.
     */
    private fun getValueVM(metrics: List<MetricLogValue>) = MeasurementValueVM(
        if (domainData.metricTypes.size > 1) getPairedValueVM(metrics) else null,
        metrics.takeIf { domainData.metricTypes.size == 1 }?.let { getSingleValueVM(it.first()) }
    )

    private fun getSingleValueVM(
        logValue: MetricLogValue?,
        label: String? = null,
        @ColorInt labelColor: Int = 0
    ): SingleValueVM {
        val value = getFormattedValue(logValue)
        val unit = getUnit(logValue)

        return SingleValueVM(label, labelColor, value, unit)
    }

    private fun getPairedValueVM(metrics: List<MetricLogValue>): PairedValueVM {
        // Metrics are matched by type, not position: with metricTypes [A, B] and metrics [B, A]
        // the left side still shows A; a type absent from the log gives null and renders as "-".
        val firstMetric = metrics.firstOrNull { it.type == domainData.metricTypes[0] }
        val secondMetric = metrics.firstOrNull { it.type == domainData.metricTypes[1] }

        val left = getSingleValueVM(
            firstMetric,
            leftLabel,
            interpretationDataAdapter.getInterpretationColor(firstMetric?.interpretation)
        )
        val right = getSingleValueVM(
            secondMetric,
            rightLabel,
            interpretationDataAdapter.getInterpretationColor(secondMetric?.interpretation)
        )

        return PairedValueVM(left, right)
    }

    private fun getFormattedValue(logValue: MetricLogValue?): String {
        // Formatting depends on both the age type and the metric type.
        return logValue?.let { formatter.formatMetricValue(domainData.ageType, it.type, it.value) } ?: "-"
    }

    private fun getUnit(logValue: MetricLogValue?): String {
        // Units are looked up per age type and metric type, not taken from the log value.
        return logValue?.let { unitsUseCase.getUnitFor(domainData.ageType, it.type) } ?: ""
    }
}
