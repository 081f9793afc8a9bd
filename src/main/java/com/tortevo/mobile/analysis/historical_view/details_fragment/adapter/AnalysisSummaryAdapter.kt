/*
 * Feeds a RecyclerView for one historical analysis screen. transformData flattens the payload into
 * a list of items, and subadapters maps each item class to a view, a view-model builder and a
 * listener. The summary item becomes an AnalysisSummaryViewModel whose chart points, axis range,
 * marker texts, current value, unit, date and icon are all chosen by the page type and the
 * metabolic, cardio or age sub-type in the screen's details argument. When that argument carries
 * an exercise code, muscle imbalance cards, their header and a closing strength info item follow
 * the summary. A shared Calendar is reused across the empty-chart text steps, so their call order
 * matters.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.adapter

import android.content.Context
import android.graphics.Color
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.data.CandleEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineDataSet
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.client.dto.DataListWrapperDouble
import com.tortevo.mobile.analysis.client.dto.IDataListWrapper
import com.tortevo.mobile.analysis.client.dto.IProgressValue
import com.tortevo.mobile.analysis.client.dto.SummaryChartItemDouble
import com.tortevo.mobile.analysis.databinding.AnalysisMuscleImbalanceListHeaderBinding
import com.tortevo.mobile.analysis.databinding.ListItemStrengthInfoBinding
import com.tortevo.mobile.analysis.di.BioAgeLastUpdateTime
import com.tortevo.mobile.analysis.di.BloodPressureLastUpdateTime
import com.tortevo.mobile.analysis.di.BmiLastUpdateTime
import com.tortevo.mobile.analysis.di.BodyFatLastUpdateTime
import com.tortevo.mobile.analysis.di.CardioAgeLastUpdateTime
import com.tortevo.mobile.analysis.di.MetabolicAgeLastUpdateTime
import com.tortevo.mobile.analysis.di.MusclesAgeLastUpdateTime
import com.tortevo.mobile.analysis.di.RestingHeartRateLastUpdateTime
import com.tortevo.mobile.analysis.di.VO2MaxLastUpdateTime
import com.tortevo.mobile.analysis.di.WaistHipRatioLastUpdateTime
import com.tortevo.mobile.analysis.di.WeightLastUpdateTime
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsArgument
import com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsFragmentArguments
import com.tortevo.mobile.analysis.historical_view.details_fragment.ChartType
import com.tortevo.mobile.analysis.historical_view.details_fragment.presenter.IAnalysisSummaryActionsListener
import com.tortevo.mobile.analysis.historical_view.details_fragment.usecase.IAnalysisSummaryUseCase
import com.tortevo.mobile.analysis.historical_view.details_fragment.view.AnalysisSummaryView
import com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.AnalysisSummaryViewModel
import com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.ChartViewModel
import com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.CurrentViewModel
import com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.HistoricalIconViewModel
import com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.MarkerViewModel
import com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.StrengthMuscleLabel
import com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.MeasurementDetailsViewModel
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.model.CardioType
import com.tortevo.mobile.analysis.model.MetabolicType
import com.tortevo.mobile.analysis.model.OverviewPageType
import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisHeaderItem
import com.tortevo.mobile.analysis.muscle_imbalance.helpers.MuscleBalanceDataHelper
import com.tortevo.mobile.analysis.muscle_imbalance.model.AnalysisMuscleImbalance
import com.tortevo.mobile.analysis.muscle_imbalance.presenter.IAnalysisMuscleImbalanceItemViewListener
import com.tortevo.mobile.analysis.muscle_imbalance.view.AnalysisMuscleImbalanceItemView
import com.tortevo.mobile.analysis.muscle_imbalance.viewmodel.AnalysisGroupMusclesDetailsItemViewModel
import com.tortevo.mobile.analysis.utils.OutdatedAgeUtils
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.extensions.toLocalDate
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.IMeasurementsUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject
import javax.inject.Provider

/**
 * Screen-scoped adapter. The constructor takes one IPreference<Long?> per metric holding the last
 * update time that isOutdatedState compares against; a missing time is read as 0 through orZero.
 * Listener providers are queried whenever a Transformator asks for a listener.
 * muscleBalanceDataHelper supplies every muscle-imbalance text, colour and icon, and builds the
 * imbalance item list.
 */
@ScreenScope
class AnalysisSummaryAdapter @Inject constructor(
    view: AnalysisSummaryView,
    private val useCase: IAnalysisSummaryUseCase,
    private val summaryArgs: AnalysisDetailsFragmentArguments,
    private val systemUtils: ISystemUtils,
    private val localisationUseCase: ILocalisationUseCase,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val measurementsUseCase: IMeasurementsUseCase,
    private val context: Context,
    @BioAgeLastUpdateTime private val bioAgeLastUpdateTime: IPreference<Long?>,
    @CardioAgeLastUpdateTime private val cardioAgeLastUpdateTime: IPreference<Long?>,
    @MetabolicAgeLastUpdateTime private val metabolicAgeLastUpdateTime: IPreference<Long?>,
    @MusclesAgeLastUpdateTime private val musclesAgeLastUpdateTime: IPreference<Long?>,
    @VO2MaxLastUpdateTime private val cardioVO2MaxLastUpdateTime: IPreference<Long?>,
    @RestingHeartRateLastUpdateTime private val cardioRestingHeartRateLastUpdateTime: IPreference<Long?>,
    @BloodPressureLastUpdateTime private val cardioBloodPressureLastUpdateTime: IPreference<Long?>,
    @WeightLastUpdateTime private val weightLastUpdateTime: IPreference<Long?>,
    @BmiLastUpdateTime private val bmiLastUpdateTime: IPreference<Long?>,
    @BodyFatLastUpdateTime private val bodyFatLastUpdateTime: IPreference<Long?>,
    @WaistHipRatioLastUpdateTime private val waistHipRatioLastUpdateTime: IPreference<Long?>,
    private val iAnalysisSummaryActionsListenerProvider: Provider<IAnalysisSummaryActionsListener>,
    private val iAnalysisMuscleImbalanceItemViewListener: Provider<IAnalysisMuscleImbalanceItemViewListener>,
    private val muscleBalanceDataHelper: MuscleBalanceDataHelper,
) : MVPTransformAdapter<IAnalysisSummaryListAdapter.Payload>(),
    IAnalysisSummaryListAdapter {

    // Mutable Calendar in the device's default zone and the user's locale, shared by
    // isStartDateInCurrentPeriod and getEmptyChartDataText. The first leaves it pointing at the
    // range start and the second formats that time, so swapping their order changes the message
    // text.
    private val calendar by lazy {
        Calendar.getInstance(systemUtils.defaultTimezone(), localisationUseCase.locale)
    }
    // Colours for the muscle-imbalance cards, resolved from resources once on first access and
    // reused for every card.
    private val warningColor: Int by lazy {
        ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.warning)
    }
    private val darkGrey2Color: Int by lazy {
        ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.dark_gray_2)
    }
    private val analysisGreenColor: Int by lazy {
        ContextCompat.getColor(context, R.color.analysis_green)
    }
    private val analysisRedColor: Int by lazy {
        ContextCompat.getColor(context, R.color.analysis_red)
    }

    // Builds the whole summary card for one payload item. It picks a line or candle chart and
    // expands the stored values into one slot per day (monthly tab) or per month (other tab)
    // between rangeStart and rangeEnd. It takes the y range from the series' min and max, then
    // gathers the marker, current-value and icon view models. The tab mode here comes from
    // summaryArgs.tabPosition, while getEmptyChartDataText reads arguments.isMonthlyTab.
    private fun getAnalysisSummaryViewModel(arguments: AnalysisSummaryAdapterArguments): AnalysisSummaryViewModel {
        val historyArgs = summaryArgs.detailsArgument
        // the first tab shows the monthly period
        val isMonthlyTab = summaryArgs.tabPosition == 0
        val isLineChart = getChartType(historyArgs) == ChartType.LINE_CHART
        val lineChartData = ArrayList<Entry>()
        val emptyValues = ArrayList<Entry>()
        val candleChartData = ArrayList<CandleEntry>()
        val labels = ArrayList<String>()
        val markerData = ArrayList<String>()
        // Axis bounds fall back to 0..20 when the chosen series is missing, so the chart still
        // gets a usable range with no data.
        var leftAxisYMin = DEFAULT_MIN_VALUE
        var leftAxisYMax = DEFAULT_MAX_VALUE
        // Stays null when the series wrapper is null; the later forEachIndexed calls then add
        // nothing, and both chart-exists flags end up false.
        var allDatesInPeriod: ArrayList<HistoricalViewAdapterItem>? = null
        if (isLineChart) {
            val dataListWrapper = getDataListWrapper(arguments, historyArgs)
            leftAxisYMin = dataListWrapper?.minValue ?: DEFAULT_MIN_VALUE
            leftAxisYMax = dataListWrapper?.maxValue ?: DEFAULT_MAX_VALUE

            // The filled list drives both axes: its length sets the number of x slots, and its
            // dates feed the markers and the yearly labels.
            allDatesInPeriod = fillAllDatesInPeriodWithValuesAndSortByDate(
                arguments.summaryDetails.rangeStart,
                arguments.summaryDetails.rangeEnd,
                isMonthlyTab,
                dataListWrapper)

            // Each slot index becomes the x value, and labels start at 1. For example, a range
            // from day 1 to day 30 at the same time of day gives indices 0..29 and labels
            // "1".."30".
            allDatesInPeriod?.forEachIndexed { index, item ->
                val labelIndex = index + 1
                // A stored 0 is also what getValueOrNull returns for a missing date, so zero slots
                // are treated as no measurement and left out of the visible series.
                if (item.value != 0f) {
                    lineChartData.add(Entry(index.toFloat(), item.value))
                }
                // Every slot gets a 0 point here, whatever the data. This set is drawn transparent
                // below, so it only keeps the x range covering all slots of the period.
                emptyValues.add(
                    Entry(index.toFloat(), 0f)
                )
                labels.add(labelIndex.toString())
                // One marker text per slot, built from the slot's date, so marker indices line up
                // with x values.
                markerData.add(useCase.getMarkerData(item.date, isMonthlyTab))
            }
        } else {
            // Blood pressure: the wrapper named Min holds the systolic series and the one named
            // Max the diastolic series. The y range takes its minimum from the diastolic series
            // and its maximum from the systolic one.
            val dataListWrapperMin = arguments.summaryDetails.systolicSummary?.dataListWrapper
            val dataListWrapperMax = arguments.summaryDetails.diastolicSummary?.dataListWrapper
            leftAxisYMin = dataListWrapperMax?.minValue ?: DEFAULT_MIN_VALUE
            leftAxisYMax = dataListWrapperMin?.maxValue ?: DEFAULT_MAX_VALUE

            // Slots and dates come from the diastolic series. The systolic series is expanded over
            // the same range, so both lists have the same length and each index refers to the same
            // date.
            allDatesInPeriod = fillAllDatesInPeriodWithValuesAndSortByDate(
                arguments.summaryDetails.rangeStart,
                arguments.summaryDetails.rangeEnd,
                isMonthlyTab,
                dataListWrapperMax)

            val allMinValuesInPeriod = fillAllDatesInPeriodWithValuesAndSortByDate(
                arguments.summaryDetails.rangeStart,
                arguments.summaryDetails.rangeEnd,
                isMonthlyTab,
                dataListWrapperMin)

            allDatesInPeriod?.forEachIndexed { index, item ->
                val labelIndex = index + 1
                val maxValue = item.value
                // A missing systolic list yields 0 through orZero. Unlike the line chart, slots
                // are never skipped, so a period with no readings still produces zero-height
                // candles and counts as candle data.
                val minValue = allMinValuesInPeriod?.get(index)?.value.orZero()
                // CandleEntry takes x, shadow high, shadow low, open and close. Here the diastolic
                // value fills high and open, and the systolic value fills low and close.
                candleChartData.add(
                    CandleEntry(index.toFloat(), maxValue, minValue, maxValue, minValue))
                labels.add(labelIndex.toString())
                markerData.add(useCase.getMarkerData(item.date, isMonthlyTab))
            }
        }

        // Each flag is true only for its own chart type, so at most one is set; the empty-chart
        // state is visible when neither is.
        val isLineDataExists = isLineChartDataExists(isLineChart, lineChartData)
        val isCandleDataExists = isCandleDataExists(isLineChart, candleChartData)

        val summaryDateAndTime = getCurrentTimeText(arguments, historyArgs)
        val summaryDateTimezone = getCurrentTimeZone(arguments, historyArgs)
        val isAddMeasurementVisible = getButtonVisibility()
        val isEmptyChartDataVisible = !isLineDataExists && !isCandleDataExists
        // Only the line flag is passed, so on the candle chart this text is always chosen through
        // the no-data branch.
        val emptyChartDataText = getEmptyChartDataText(arguments, isLineDataExists)
        // The chart always receives two line data sets, the visible branded series and the
        // transparent zero series, plus the candle entries, which stay empty for line charts.
        // Monthly labels are the slot numbers; the other tab's labels come from
        // useCase.initAxisXLablesForYearlyTab.
        val analysisHistoryChartViewModel = ChartViewModel(
            chartType = getChartType(historyArgs),

            minYAxisValue = leftAxisYMin,
            maxYAxisValue = leftAxisYMax,

            lineDataSets = listOf(
                useCase.getLineDataSet(
                    lineChartData,
                    BrandingColorFactory.getMainDynamicColor(context)),
                LineDataSet(emptyValues, "").apply {
                    color = Color.TRANSPARENT
                }
            ),
            candleEntrySet = candleChartData,

            xAxisLabels = if (isMonthlyTab) labels else useCase.initAxisXLablesForYearlyTab(allDatesInPeriod)
        )

        // Marker values use the page's unit and decimals together with the per-slot date texts, so
        // markerDates has one entry per x index.
        val markerViewModel = MarkerViewModel(
            markerUnit = getMarkerUnit(historyArgs),
            numbersAfterDot = getNumbersAfterDotsInMarker(historyArgs),
            markerDates = markerData
        )

        // getCurrentValue returns "..." while the value is outdated, so isCurrentValueExists is
        // then also true and a unit is computed, but isUnitVisible hides it. The details text
        // needs a non-bio-age page, a current value and chart data of either type.
        val currentViewModel = CurrentViewModel(
            currentLabel = getCurrentLabel(historyArgs),
            currentValue = (getCurrentValue(arguments, historyArgs) ?: ""),
            currentUnit = if (isCurrentValueExists(arguments, historyArgs)) getCurrentUnit(historyArgs) else "",
            isUnitVisible = !isOutdatedState(arguments, historyArgs),
            currentDateText = getDateTimeOrEmptyText(arguments, historyArgs, summaryDateAndTime, summaryDateTimezone),
            isCurrentValueExists = isCurrentValueExists(arguments, historyArgs),
            shouldShowDetailsText =
                historyArgs.pageType != OverviewPageType.BIO_AGE &&
                    isCurrentValueExists(arguments, historyArgs) &&
                    (isLineDataExists || isCandleDataExists))

        // The placeholder drawable depends only on the age type. The muscle icon is the exercise's
        // first icon, or an empty string when there is none.
        val historicalIconViewModel = HistoricalIconViewModel(
            placeholder = getIconRes(historyArgs.ageType),
            muscleIcon = historyArgs.analysisExercise?.icons?.firstOrNull().orEmpty(),
            isIconVisible = isIconVisible(historyArgs)
        )

        return AnalysisSummaryViewModel(
            isMonthlyTab, isAddMeasurementVisible, isLineDataExists,
            isCandleDataExists, isEmptyChartDataVisible, emptyChartDataText,
            analysisHistoryChartViewModel, markerViewModel, currentViewModel, historicalIconViewModel)

    }

    // Icons show on muscle pages and on bio-age pages other than the total bio age.
    private fun isIconVisible(historyArgs: AnalysisDetailsArgument) =
        (historyArgs.pageType == OverviewPageType.MUSCLES || (historyArgs.pageType == OverviewPageType.BIO_AGE && historyArgs.ageType != AgeType.TOTAL_BIO_AGE))

    @DrawableRes
    private fun getIconRes(ageType: AgeType?): Int =
        when (ageType){
            AgeType.MUSCLE_AGE -> com.tortevo.mobile.base.R.drawable.ic_egym_muscles
            AgeType.METABOLIC_AGE -> com.tortevo.mobile.base.R.drawable.ic_egym_metabolic_age
            AgeType.CARDIO_AGE -> com.tortevo.mobile.base.R.drawable.ic_egym_cardio
            AgeType.FLEX_AGE -> R.drawable.ic_analysis_flex_24dp
            else -> com.tortevo.mobile.base.R.drawable.bg_transparent
        }

    // Decimal places for chart marker values. Weight and muscle values get none in imperial units
    // and two in metric. BMI and VO2max get one, other metabolic values two, and every other
    // cardio sub-type or page type none.
    private fun getNumbersAfterDotsInMarker(historyArgs: AnalysisDetailsArgument): Int {
        return when (historyArgs.pageType) {
            OverviewPageType.METABOLIC ->
                when (historyArgs.metabolicType) {
                    MetabolicType.WEIGHT -> {
                        if (measurementsUseCase.isImperial) 0 else 2
                    }
                    MetabolicType.BMI -> 1
                    else -> 2
                }
            OverviewPageType.CARDIO -> {
                when (historyArgs.cardioType) {
                    CardioType.VO2MAX -> 1
                    else -> 0
                }
            }
            OverviewPageType.MUSCLES -> {
                if (measurementsUseCase.isImperial) 0 else 2
            }
            else -> {
                0
            }
        }
    }

    // Add-measurement button. On muscle pages it follows the exercise's availableForManualTest
    // flag and is hidden when no exercise is set. It is never shown for bio age and always shown
    // for every other page type.
    private fun getButtonVisibility(): Boolean {
        val historyArgs = summaryArgs.detailsArgument
        return when (historyArgs.pageType) {
            OverviewPageType.MUSCLES -> historyArgs.analysisExercise?.availableForManualTest ?: false
            OverviewPageType.BIO_AGE -> false
            else -> true
        }
    }

    // Expands a sparse series into one item per calendar step from rangeStart to rangeEnd, both
    // ends included; the step is one day on the monthly tab and one month otherwise. Both bounds
    // are parsed and cast to the default time zone, so slots advance in that zone. Returns null
    // when there is no wrapper, and an empty list when the start lies after the end.
    private fun fillAllDatesInPeriodWithValuesAndSortByDate(
        rangeStart: String,
        rangeEnd: String,
        isMonthlyTab: Boolean,
        dataListWrapper: IDataListWrapper?
    ): ArrayList<HistoricalViewAdapterItem>? {
        if (dataListWrapper == null) return null
        val field = if (isMonthlyTab) Calendar.DAY_OF_MONTH else Calendar.MONTH

        val allDatesInPeriod = ArrayList<HistoricalViewAdapterItem>()

        val startDateCalendar: Calendar = Calendar.getInstance(systemUtils.defaultTimezone(), localisationUseCase.locale)
        startDateCalendar.time = ISO8601DateFormatter.parseDateAndCastToTimezone(rangeStart, systemUtils.defaultTimezone())
        val endDate = ISO8601DateFormatter.parseDateAndCastToTimezone(rangeEnd, systemUtils.defaultTimezone())
        val values = dataListWrapper.listInDoubles

        // The equality check makes an end at the same time of day as the start inclusive. If the
        // end falls earlier in the day than the start, the cursor passes it and that last day gets
        // no slot.
        while (startDateCalendar.time.before(endDate) || startDateCalendar.time == endDate) {
            val value = values.getValueOrNull(startDateCalendar)
            // Calendar.getTime returns a new Date on each call, so the slot keeps its own date
            // after the cursor moves on.
            allDatesInPeriod.add(HistoricalViewAdapterItem(startDateCalendar.time, value))
            startDateCalendar.add(field, 1)
        }

        return allDatesInPeriod
    }

    // Looks up the value stored for the calendar's day by comparing ISO date-only strings. It
    // returns 0f when nothing matches, and with several entries on the same date the first in list
    // order wins. Every call scans the whole list, so the cost grows with slots times entries.
    private fun ArrayList<SummaryChartItemDouble>.getValueOrNull(calendar: Calendar): Float {
        val date = ISO8601DateFormatter.formatDateWithoutTime(calendar.time)
        val results = ArrayList<SummaryChartItemDouble>()
        val iterator = iterator()
        while (iterator.hasNext()) {
            val element = iterator.next()
            if (element.date == date) {
                results.add(element)
            }
        }
        return if (results.isNotEmpty()) results[0].value.toFloat() else 0f
    }

    private fun isLineChartDataExists(isLineChart: Boolean, data: List<Entry>): Boolean {
        return isLineChart && data.isNotEmpty()
    }

    private fun isCandleDataExists(isLineChart: Boolean, data: List<CandleEntry>): Boolean {
        return !isLineChart && data.isNotEmpty()
    }

    // Only the cardio blood-pressure page uses a candle chart, with a two-value range per slot;
    // every other page and sub-type uses a line chart.
    private fun getChartType(historyArgs: AnalysisDetailsArgument): ChartType {
        return if (historyArgs.pageType == OverviewPageType.CARDIO &&
            historyArgs.cardioType == CardioType.BLOOD_PRESSURE) {
            ChartType.CANDLE_CHART
        } else {
            ChartType.LINE_CHART
        }
    }

    // Chooses the placeholder message. When the chart has no line data and the range starts in the
    // current month or year, the message names that period, formatted as a month or year from the
    // shared calendar; otherwise a generic message is used. The calendar holds the range start
    // only because isStartDateInCurrentPeriod runs first.
    private fun getEmptyChartDataText(arguments: AnalysisSummaryAdapterArguments, isChartDataExists: Boolean): String {
        val isStartDateInCurrentPeriod = isStartDateInCurrentPeriod(arguments.summaryDetails.rangeStart, arguments.isMonthlyTab)

        return if (!isChartDataExists && isStartDateInCurrentPeriod) {
            context.getString(
                R.string.no_data_for_this_time_period_S,
                dateTimeUseCase.formatDate(
                    calendar.time, systemUtils.defaultTimezone(),
                    if (arguments.isMonthlyTab) DateTimeUseCase.FormattingType.DATE_MONTH else DateTimeUseCase.FormattingType.DATE_YEAR,
                    localisationUseCase.locale
                )
            )
        } else {
            context.getString(R.string.no_data_for_this_time_period)
        }
    }

    // Checks whether rangeStart falls in the current period by formatting both now and the start
    // with a US-locale pattern in the default zone and comparing the strings. The pattern is the
    // month name (MMMM) on the monthly tab and the four-digit year (yyyy) otherwise. It moves the
    // shared calendar to the first day of the current month or year, then to rangeStart, and
    // leaves it there for the caller.
    private fun isStartDateInCurrentPeriod(rangeStart: String, isMonthly: Boolean): Boolean {
        val field = if (isMonthly) Calendar.DAY_OF_MONTH else Calendar.DAY_OF_YEAR
        val currentDateFormatter =
            SimpleDateFormat(if (isMonthly) MONTH_PATTERN else YEAR_PATTERN, Locale.US).apply {
                timeZone = systemUtils.defaultTimezone()
            }

        calendar.time = Date()
        calendar.set(field, 1)
        val firstDayInCurrentMonth = Date(calendar.timeInMillis)
        val currentMonth = currentDateFormatter.format(firstDayInCurrentMonth)
        calendar.time = ISO8601DateFormatter.parseDateAndCastToTimezone(rangeStart, systemUtils.defaultTimezone())
        val startMonth = currentDateFormatter.format(Date(calendar.timeInMillis))

        return startMonth == currentMonth
    }


    // Date line below the current value: "..." while the value is outdated, and the use case's
    // formatted creation time in the value's zone when a value exists (empty if no time is
    // stored). It is "-" when there is no value.
    private fun getDateTimeOrEmptyText(
        arguments: AnalysisSummaryAdapterArguments,
        historyArgs: AnalysisDetailsArgument,
        currentString: String?,
        timeZone: TimeZone
    ): String {
        return when {
            isOutdatedState(arguments, historyArgs) -> "..."
            isCurrentValueExists(arguments, historyArgs) -> currentString?.let {
                useCase.getCurrentDataText(it, timeZone)
            } ?: ""
            else -> "-"
        }
    }

    // Turned off once the list is attached, so the RecyclerView does not take part in nested
    // scrolling with an enclosing scrolling parent.
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        recyclerView.isNestedScrollingEnabled = false
    }


    // A value counts as existing when getCurrentValue returns a non-empty string. That includes
    // the "..." outdated marker and a muscle weight formatted as "0". formatDoubleValue turns
    // "0.0" into an empty string, so those values count as missing.
    private fun isCurrentValueExists(arguments: AnalysisSummaryAdapterArguments, historyArgs: AnalysisDetailsArgument): Boolean {
        return getCurrentValue(arguments, historyArgs).isNullOrEmpty().not()
    }

    // Selects the series to chart for the page and sub-type. Weight series, muscle series and
    // unknown page types are converted into the user's unit first. Blood pressure returns null
    // because the candle branch reads its two series directly, and unknown sub-types also return
    // null, which leaves the chart empty with the default axis bounds.
    private fun getDataListWrapper(
        arguments: AnalysisSummaryAdapterArguments,
        historyArgs: AnalysisDetailsArgument
    ): IDataListWrapper? {
        val analysisSummaryDetails = arguments.summaryDetails
        return when (historyArgs.pageType) {
            OverviewPageType.METABOLIC -> {
                when (historyArgs.metabolicType) {
                    MetabolicType.WEIGHT -> {
                        convertWrapperToUserUnit(analysisSummaryDetails.weightSummary?.dataListWrapper)
                    }
                    MetabolicType.BODY_FAT -> analysisSummaryDetails.bodyFatSummary?.dataListWrapper
                    MetabolicType.BMI -> analysisSummaryDetails.bmiSummary?.dataListWrapper
                    MetabolicType.WAIST_HIP_RATIO -> analysisSummaryDetails.waistHipRatioSummary?.dataListWrapper
                    else -> {
                        null
                    }
                }
            }
            OverviewPageType.CARDIO -> {
                when (historyArgs.cardioType) {
                    CardioType.RESTING_HEART_RATE -> analysisSummaryDetails.restingHeartRateSummary?.dataListWrapper
                    CardioType.VO2MAX -> analysisSummaryDetails.vo2MaxSummary?.dataListWrapper
                    CardioType.BLOOD_PRESSURE -> null
                    else -> {
                        null
                    }
                }
            }
            OverviewPageType.MUSCLES -> {
                convertWrapperToUserUnit(analysisSummaryDetails.dataListWrapper)
            }
            OverviewPageType.BIO_AGE -> {
                when (historyArgs.ageType) {
                    AgeType.MUSCLE_AGE -> analysisSummaryDetails.muscleBioAgeSummary
                    AgeType.METABOLIC_AGE -> analysisSummaryDetails.metabolicBioAgeSummary
                    AgeType.CARDIO_AGE -> analysisSummaryDetails.cardioBioAgeSummary
                    AgeType.FLEX_AGE -> analysisSummaryDetails.flexBioAgeSummary
                    AgeType.TOTAL_BIO_AGE -> analysisSummaryDetails.totalBioAgeSummary
                    else -> {
                        null
                    }
                }
            }
            else -> {
                convertWrapperToUserUnit(analysisSummaryDetails.dataListWrapper)
            }
        }
    }

    // Rebuilds the series with every value passed through useCase.getWeightValueInUserUnit,
    // keeping the dates. The new DataListWrapperDouble is built from the items alone, so the
    // source wrapper's minValue and maxValue are not carried over.
    private fun convertWrapperToUserUnit(dataListWrapper: IDataListWrapper?): IDataListWrapper? {
        if (dataListWrapper == null) return null
        val listInDoubles = dataListWrapper.listInDoubles ?: return null
        val chartItems = ArrayList<SummaryChartItemDouble>().apply {
            listInDoubles.forEach {
                add(SummaryChartItemDouble(it.date, useCase.getWeightValueInUserUnit(it.value.toFloat()).toDouble()))
            }
        }
        return DataListWrapperDouble(chartItems)
    }

    // Text for the current value; outdated values short-circuit to "...". Body fat and BMI keep
    // one decimal, while VO2max and waist-hip ratio keep two. Resting heart rate and bio ages are
    // shown as stored, and blood pressure becomes "systolic/diastolic". Weight strings are parsed
    // with toFloat, which throws NumberFormatException on non-numeric text.
    private fun getCurrentValue(arguments: AnalysisSummaryAdapterArguments, historyArgs: AnalysisDetailsArgument): String? {
        if (isOutdatedState(arguments, historyArgs)) return "..."

        val summaryDetails = arguments.summaryDetails
        return when (historyArgs.pageType) {
            OverviewPageType.METABOLIC -> {
                when (historyArgs.metabolicType) {
                    MetabolicType.WEIGHT -> {
                        summaryDetails.weightSummary?.currentAttribute?.current?.valueAsString?.let {
                            useCase.getWeightValueInUserUnit(it.toFloat())
                        }
                    }
                    MetabolicType.BODY_FAT -> {
                        summaryDetails.bodyFatSummary?.currentAttribute?.current?.valueAsString?.formatDoubleValue(1)
                    }
                    MetabolicType.BMI -> {
                        summaryDetails.bmiSummary?.currentAttribute?.current?.valueAsString?.formatDoubleValue(1)
                    }
                    MetabolicType.WAIST_HIP_RATIO -> {
                        summaryDetails.waistHipRatioSummary?.currentAttribute?.current?.valueAsString?.formatDoubleValue(2)
                    }
                    else -> ""
                }
            }
            OverviewPageType.CARDIO -> {
                when (historyArgs.cardioType) {
                    CardioType.RESTING_HEART_RATE -> summaryDetails.restingHeartRateSummary?.currentAttribute?.current?.valueAsString
                    CardioType.VO2MAX -> {
                        summaryDetails.vo2MaxSummary?.currentAttribute?.current?.valueAsString?.formatDoubleValue(2)
                    }
                    CardioType.BLOOD_PRESSURE -> {
                        getBloodPressureText(
                            diastolic = summaryDetails.diastolicSummary?.currentAttribute?.current?.valueAsString,
                            systolic = summaryDetails.systolicSummary?.currentAttribute?.current?.valueAsString)
                    }
                    else -> ""
                }
            }
            // Muscle strength always yields a string. A missing value becomes 0, and the converted
            // weight is rounded to a whole number in the user's locale, so a getWeightValue result
            // of 42.6 becomes "43".
            OverviewPageType.MUSCLES -> {
                val currentMethodStrengthCurrent = summaryDetails.currentSet?.strengthCurrent
                val weightValue = currentMethodStrengthCurrent?.valueAsString?.toFloat() ?: 0f
                String.format(localisationUseCase.locale, "%.0f", measurementsUseCase.getWeightValue(weightValue))
            }
            OverviewPageType.BIO_AGE -> {
                when (historyArgs.ageType) {
                    AgeType.MUSCLE_AGE -> summaryDetails.currentSet?.muscleBioAgeCurrent?.valueAsString
                    AgeType.METABOLIC_AGE -> summaryDetails.currentSet?.metabolicBioAgeCurrent?.valueAsString
                    AgeType.CARDIO_AGE -> summaryDetails.currentSet?.cardioBioAgeCurrent?.valueAsString
                    AgeType.FLEX_AGE -> summaryDetails.currentSet?.flexBioAgeCurrent?.valueAsString
                    AgeType.TOTAL_BIO_AGE -> summaryDetails.currentSet?.totalBioAgeCurrent?.valueAsString
                    else -> ""
                }
            }
            else -> ""
        }
    }

    // Formats a numeric string with up to numbersAfterDot decimals, a dot separator and no
    // grouping, dropping trailing zeros. For example, "23.456" with 1 gives "23.5" and "1500.0"
    // with 2 gives "1500". Only the exact text "0.0" maps to an empty string, which callers read
    // as no value.
    private fun String.formatDoubleValue(numbersAfterDot: Int = 2): String {
        return if (this == "0.0") {
            ""
        } else {
            (NumberFormat.getInstance(Locale.US).apply {
                isGroupingUsed = false
                maximumFractionDigits = numbersAfterDot
            }).format(this.toDoubleOrNull())
        }
    }

    // Outdated check per metric, pairing each current value with its own last-update preference.
    // Muscle pages, flexibility age and unknown sub-types are never outdated. Blood pressure
    // checks the diastolic value, while the time text uses the systolic one.
    private fun isOutdatedState(arguments: AnalysisSummaryAdapterArguments, historyArgs: AnalysisDetailsArgument): Boolean {
        val summaryDetails = arguments.summaryDetails
        return when (historyArgs.pageType) {
            OverviewPageType.METABOLIC -> {
                when (historyArgs.metabolicType) {
                    MetabolicType.WEIGHT -> {
                        isValueLoading(summaryDetails.weightSummary?.currentAttribute?.current,
                            weightLastUpdateTime.get().orZero())
                    }
                    MetabolicType.BODY_FAT -> {
                        isValueLoading(summaryDetails.bodyFatSummary?.currentAttribute?.current,
                            bodyFatLastUpdateTime.get().orZero())
                    }
                    MetabolicType.BMI -> {
                        isValueLoading(summaryDetails.bmiSummary?.currentAttribute?.current,
                            bmiLastUpdateTime.get().orZero())
                    }
                    MetabolicType.WAIST_HIP_RATIO -> {
                        isValueLoading(summaryDetails.waistHipRatioSummary?.currentAttribute?.current,
                            waistHipRatioLastUpdateTime.get().orZero())
                    }
                    else -> false
                }
            }
            OverviewPageType.CARDIO -> {
                when (historyArgs.cardioType) {
                    CardioType.RESTING_HEART_RATE -> {
                        isValueLoading(summaryDetails.restingHeartRateSummary?.currentAttribute?.current,
                            cardioRestingHeartRateLastUpdateTime.get().orZero())
                    }
                    CardioType.VO2MAX -> {
                        isValueLoading(summaryDetails.vo2MaxSummary?.currentAttribute?.current,
                            cardioVO2MaxLastUpdateTime.get().orZero())
                    }
                    CardioType.BLOOD_PRESSURE -> {
                        isValueLoading(summaryDetails.diastolicSummary?.currentAttribute?.current,
                            cardioBloodPressureLastUpdateTime.get().orZero())
                    }
                    else -> false
                }
            }
            OverviewPageType.BIO_AGE -> {
                when (historyArgs.ageType) {
                    AgeType.MUSCLE_AGE -> {
                        isValueLoading(summaryDetails.currentSet?.muscleBioAgeCurrent,
                            musclesAgeLastUpdateTime.get().orZero())
                    }
                    AgeType.METABOLIC_AGE -> {
                        isValueLoading(summaryDetails.currentSet?.metabolicBioAgeCurrent,
                            metabolicAgeLastUpdateTime.get().orZero())
                    }
                    AgeType.CARDIO_AGE -> {
                        isValueLoading(summaryDetails.currentSet?.cardioBioAgeCurrent,
                            cardioAgeLastUpdateTime.get().orZero())
                    }
                    AgeType.TOTAL_BIO_AGE -> {
                        isValueLoading(summaryDetails.currentSet?.totalBioAgeCurrent,
                            bioAgeLastUpdateTime.get().orZero())
                    }
                    else -> false
                }
            }
            else -> false
        }
    }

    // A missing value or creation time is never outdated. Otherwise the decision goes to
    // OutdatedAgeUtils.isDataOutdated with the stored last-update time, which is 0 when unset.
    private fun isValueLoading(value: IProgressValue?, lastAddedTime: Long): Boolean {
        val createdAtTime = value?.createdAtTime ?: return false
        return OutdatedAgeUtils.isDataOutdated(createdAtTime, lastAddedTime)
    }

    // Creation time of the same current value that getCurrentValue reads, later formatted by
    // getDateTimeOrEmptyText; null for unknown types.
    private fun getCurrentTimeText(arguments: AnalysisSummaryAdapterArguments, historyArgs: AnalysisDetailsArgument): String? {
        val summaryDetails = arguments.summaryDetails
        val currentSet = summaryDetails.currentSet
        return when (historyArgs.pageType) {
            OverviewPageType.METABOLIC ->
                when (historyArgs.metabolicType) {
                    MetabolicType.WEIGHT -> summaryDetails.weightSummary?.currentAttribute?.current?.createdAtTime
                    MetabolicType.BMI -> summaryDetails.bmiSummary?.currentAttribute?.current?.createdAtTime
                    MetabolicType.BODY_FAT -> summaryDetails.bodyFatSummary?.currentAttribute?.current?.createdAtTime
                    MetabolicType.WAIST_HIP_RATIO -> summaryDetails.waistHipRatioSummary?.currentAttribute?.current?.createdAtTime
                    else -> null
                }

            OverviewPageType.CARDIO ->
                when (historyArgs.cardioType) {
                    CardioType.RESTING_HEART_RATE -> summaryDetails.restingHeartRateSummary?.currentAttribute?.current?.createdAtTime
                    CardioType.VO2MAX -> summaryDetails.vo2MaxSummary?.currentAttribute?.current?.createdAtTime
                    CardioType.BLOOD_PRESSURE -> summaryDetails.systolicSummary?.currentAttribute?.current?.createdAtTime
                    else -> null
                }
            OverviewPageType.MUSCLES -> currentSet?.strengthCurrent?.createdAtTime
            OverviewPageType.BIO_AGE ->
                when (historyArgs.ageType) {
                    AgeType.MUSCLE_AGE -> currentSet?.muscleBioAgeCurrent?.createdAtTime
                    AgeType.METABOLIC_AGE -> currentSet?.metabolicBioAgeCurrent?.createdAtTime
                    AgeType.CARDIO_AGE -> currentSet?.cardioBioAgeCurrent?.createdAtTime
                    AgeType.FLEX_AGE -> currentSet?.flexBioAgeCurrent?.createdAtTime
                    AgeType.TOTAL_BIO_AGE -> currentSet?.totalBioAgeCurrent?.createdAtTime
                    else -> null
                }
            else -> null
        }
    }

    // Zone for the date text. It is the device default when no current value exists or the type is
    // unknown, and otherwise the zone ID stored with the current value. TimeZone.getTimeZone falls
    // back to GMT for an ID it does not recognise.
    private fun getCurrentTimeZone(
        arguments: AnalysisSummaryAdapterArguments,
        historyArgs: AnalysisDetailsArgument
    ): TimeZone {
        val summaryDetails = arguments.summaryDetails
        if(!isCurrentValueExists(arguments, historyArgs)) return systemUtils.defaultTimezone()
        val currentSet = summaryDetails.currentSet

        return when (historyArgs.pageType) {
            OverviewPageType.METABOLIC -> when (historyArgs.metabolicType) {
                MetabolicType.WEIGHT -> TimeZone.getTimeZone(summaryDetails.weightSummary?.currentAttribute?.current?.timeZone)
                MetabolicType.BODY_FAT -> TimeZone.getTimeZone(summaryDetails.bodyFatSummary?.currentAttribute?.current?.timeZone)
                MetabolicType.BMI -> TimeZone.getTimeZone(summaryDetails.bmiSummary?.currentAttribute?.current?.timeZone)
                MetabolicType.WAIST_HIP_RATIO -> TimeZone.getTimeZone(summaryDetails.waistHipRatioSummary?.currentAttribute?.current?.timeZone)
                else -> systemUtils.defaultTimezone()
            }

            OverviewPageType.CARDIO -> when (historyArgs.cardioType) {
                CardioType.RESTING_HEART_RATE -> TimeZone.getTimeZone(summaryDetails.restingHeartRateSummary?.currentAttribute?.current?.timeZone)
                CardioType.VO2MAX -> TimeZone.getTimeZone(summaryDetails.vo2MaxSummary?.currentAttribute?.current?.timeZone)
                CardioType.BLOOD_PRESSURE -> TimeZone.getTimeZone(summaryDetails.systolicSummary?.currentAttribute?.current?.timeZone)
                else -> systemUtils.defaultTimezone()
            }
            OverviewPageType.MUSCLES -> TimeZone.getTimeZone(currentSet?.strengthCurrent?.timeZone)
            OverviewPageType.BIO_AGE -> when (historyArgs.ageType) {
                AgeType.MUSCLE_AGE -> TimeZone.getTimeZone(currentSet?.muscleBioAgeCurrent?.timeZone)
                AgeType.METABOLIC_AGE -> TimeZone.getTimeZone(currentSet?.metabolicBioAgeCurrent?.timeZone)
                AgeType.CARDIO_AGE -> TimeZone.getTimeZone(currentSet?.cardioBioAgeCurrent?.timeZone)
                AgeType.FLEX_AGE -> TimeZone.getTimeZone(currentSet?.flexBioAgeCurrent?.timeZone)
                AgeType.TOTAL_BIO_AGE -> TimeZone.getTimeZone(currentSet?.totalBioAgeCurrent?.timeZone)
                else -> systemUtils.defaultTimezone()
            }
            else -> systemUtils.defaultTimezone()
        }
    }


    // Unit appended to chart marker values. BMI, waist-hip ratio and blood pressure have none, and
    // every bio age uses the short age unit.
    private fun getMarkerUnit(historyArgs: AnalysisDetailsArgument): String {
        return when (historyArgs.pageType) {
            OverviewPageType.METABOLIC -> {
                when (historyArgs.metabolicType) {
                    MetabolicType.WEIGHT -> measurementsUseCase.weightUnit
                    MetabolicType.BODY_FAT -> "%"
                    else -> ""
                }
            }
            OverviewPageType.CARDIO -> {
                when (historyArgs.cardioType) {
                    CardioType.RESTING_HEART_RATE -> context.getString(R.string.unit_bpm)
                    CardioType.VO2MAX -> context.getString(R.string.unit_vo2max)
                    else -> ""
                }
            }
            OverviewPageType.MUSCLES -> measurementsUseCase.weightUnit
            OverviewPageType.BIO_AGE -> context.getString(R.string.unit_bio_age_short)
            else -> ""
        }
    }

    // Heading above the current value: a fixed resource string per sub-type, or the exercise label
    // on muscle pages.
    private fun getCurrentLabel(historyArgs: AnalysisDetailsArgument): String {
        return when (historyArgs.pageType) {
            OverviewPageType.METABOLIC -> {
                when (historyArgs.metabolicType) {
                    MetabolicType.WEIGHT -> context.getString(R.string.weight)
                    MetabolicType.BODY_FAT -> context.getString(R.string.body_fat)
                    MetabolicType.BMI -> context.getString(R.string.body_mass_index)
                    MetabolicType.WAIST_HIP_RATIO -> context.getString(R.string.waist_hip_ratio)
                    else -> ""
                }
            }
            OverviewPageType.CARDIO -> {
                when (historyArgs.cardioType) {
                    CardioType.RESTING_HEART_RATE -> context.getString(R.string.resting_hr)
                    CardioType.VO2MAX -> context.getString(R.string.vo2max)
                    CardioType.BLOOD_PRESSURE -> context.getString(R.string.blood_pressure)
                    else -> ""
                }
            }
            OverviewPageType.MUSCLES -> historyArgs.analysisExercise?.label.orEmpty()
            OverviewPageType.BIO_AGE -> when (historyArgs.ageType) {
                AgeType.MUSCLE_AGE -> context.getString(R.string.strength)
                AgeType.METABOLIC_AGE -> context.getString(R.string.metabolism)
                AgeType.CARDIO_AGE -> context.getString(R.string.cardio)
                AgeType.FLEX_AGE -> context.getString(R.string.flexibility)
                AgeType.TOTAL_BIO_AGE -> context.getString(R.string.bio_age)
                else -> ""
            }
            else -> ""
        }
    }

    // Unit shown next to the current value; it mirrors getMarkerUnit except for bio age. There it
    // is a plural of the age in years, read from summaryArgs.analysisSummaryDetails rather than
    // from the payload details. The age string is parsed with toInt, so it must be a whole number,
    // and a missing age selects the plural form for 0.
    private fun getCurrentUnit(historyArgs: AnalysisDetailsArgument): String {
        return when (summaryArgs.detailsArgument.pageType) {
            OverviewPageType.METABOLIC -> {
                when (historyArgs.metabolicType) {
                    MetabolicType.WEIGHT -> measurementsUseCase.weightUnit
                    MetabolicType.BODY_FAT -> "%"
                    else -> ""
                }
            }
            OverviewPageType.CARDIO -> {
                when (historyArgs.cardioType) {
                    CardioType.RESTING_HEART_RATE -> context.getString(R.string.unit_bpm)
                    CardioType.VO2MAX -> context.getString(R.string.unit_vo2max)
                    else -> ""
                }
            }
            OverviewPageType.MUSCLES -> measurementsUseCase.weightUnit
            OverviewPageType.BIO_AGE -> {
                val currentSet = summaryArgs.analysisSummaryDetails.currentSet
                val bioAge = when (historyArgs.ageType) {
                    AgeType.MUSCLE_AGE -> currentSet?.muscleBioAgeCurrent?.valueAsString?.toInt() ?: 0
                    AgeType.METABOLIC_AGE -> currentSet?.metabolicBioAgeCurrent?.valueAsString?.toInt() ?: 0
                    AgeType.CARDIO_AGE -> currentSet?.cardioBioAgeCurrent?.valueAsString?.toInt() ?: 0
                    AgeType.FLEX_AGE -> currentSet?.flexBioAgeCurrent?.valueAsString?.toInt() ?: 0
                    AgeType.TOTAL_BIO_AGE -> currentSet?.totalBioAgeCurrent?.valueAsString?.toInt() ?: 0
                    else -> 0
                }
                context.resources.getQuantityString(R.plurals.D_years_without_substitution, bioAge)
            }
            else -> ""
        }
    }

    // Both parts must be non-empty; otherwise the empty result makes the value count as missing. A
    // systolic "120" and diastolic "80" give "120/80".
    private fun getBloodPressureText(diastolic: String?, systolic: String?): String {
        return if (systolic.isNullOrEmpty().not() &&
            diastolic.isNullOrEmpty().not()
        ) "$systolic" + "/" + diastolic else ""
    }

    // Registers one Subadapter per item class that transformData produces. Each pairs a type check
    // with a Transformator made of a view factory, a mapper from item to view model and a listener
    // supplier. The muscle subadapters are registered under the same exercise-code check that
    // transformData uses, so every item it emits has a handler.
    override fun subadapters(): MutableList<Subadapter<*, *, *, Any>> {
        val list = mutableListOf<Subadapter<*, *, *, Any>>(
            Subadapter.create<AnalysisSummaryAdapterArguments, AnalysisSummaryView, AnalysisSummaryViewModel, Any>(
                { it is AnalysisSummaryAdapterArguments },
                Transformator.Functional(
                    ::AnalysisSummaryView,
                    { arguments, _ -> getAnalysisSummaryViewModel(arguments) },
                    { iAnalysisSummaryActionsListenerProvider.get() }
                )
            )
        )

        val isMuscles = summaryArgs.detailsArgument.analysisExerciseCode.isNullOrEmpty().not()
        if (isMuscles) {
            list.addAll(listOf(
                Subadapter.create<AnalysisMuscleImbalance, AnalysisMuscleImbalanceItemView, AnalysisGroupMusclesDetailsItemViewModel, Any>(
                    { it is AnalysisMuscleImbalance },
                    Transformator.Functional(
                        {
                            AnalysisMuscleImbalanceItemView()
                        },
                        { item, _ ->

                            val balanceState = muscleBalanceDataHelper.calculateImbalanceState(item)

                            // calculatedAt must be an ISO date-time with a time part, since
                            // ISO_DATE_TIME rejects a bare date with DateTimeParseException; only
                            // the date is kept.
                            val parsedAt = LocalDate.parse(item.calculatedAt, DateTimeFormatter.ISO_DATE_TIME)
                            // The cutoff is today in the current zone minus three months. isBefore
                            // is strict, so a calculation on exactly that day still counts as
                            // recent.
                            val endOfOutdatedPeriod =
                                systemUtils.currentTime().toLocalDate(systemUtils.currentTimeZoneId()).minusMonths(3)
                            val isUpdatedMoreThan3MonthsAgo = parsedAt.isBefore(endOfOutdatedPeriod)
                            val calculatedAtText =
                                if (isUpdatedMoreThan3MonthsAgo) context.getString(R.string.updated_more_than_3_months_ago)
                                else context.getString(R.string.updated_on_S, muscleBalanceDataHelper.formatCalculatedDate(parsedAt))
                            val textColor = if (isUpdatedMoreThan3MonthsAgo) warningColor else darkGrey2Color
                            // Marks a pair whose position is 0 and whose antagonist strength is 0.
                            // Such pairs get grey instead of red and show the gameday info.
                            val isAntagonistEqual0 = item.position == 0 && item.antagonistStrengthValue == 0
                            // Colour rules with an optimal range of 3..5. Position 2 with
                            // antagonist 10 gives a red agonist, a green antagonist and a red
                            // status. Position 4 gives green for all three. Position 0 with
                            // antagonist 0 gives a green agonist, a grey antagonist and a grey
                            // status.
                            val positionViewColor =
                                if (item.position < item.optimalRangeStartPosition && isAntagonistEqual0.not()) analysisRedColor else analysisGreenColor
                            val optimalRangeEndPositionViewColor =
                                if (item.position > item.optimalRangeEndPosition) analysisRedColor
                                else if (item.position > -1 && item.antagonistStrengthValue != 0) analysisGreenColor else darkGrey2Color
                            val highlightColor =
                                when {
                                    item.position >= item.optimalRangeStartPosition && item.position <= item.optimalRangeEndPosition -> analysisGreenColor
                                    isAntagonistEqual0 -> darkGrey2Color
                                    else -> analysisRedColor
                                }

                            // Muscle labels are found by matching the item's muscle name to a
                            // StrengthMuscleLabel constant; requireNotNull throws
                            // IllegalArgumentException when no constant has that name. The manual
                            // button is always available on these cards.
                            AnalysisGroupMusclesDetailsItemViewModel(
                                status = muscleBalanceDataHelper.getBalanceStatus(balanceState),
                                statusTextColor = muscleBalanceDataHelper.getStatusTextColor(balanceState),
                                description = muscleBalanceDataHelper.getBalanceDescription(item, balanceState),
                                firstMuscleLabel = muscleBalanceDataHelper.getMuscleLabel(requireNotNull(StrengthMuscleLabel.values().firstOrNull { it.name == item.agonistMuscle })),
                                secondMuscleLabel = muscleBalanceDataHelper.getMuscleLabel(requireNotNull(StrengthMuscleLabel.values().firstOrNull { it.name == item.antagonistMuscle })),
                                firstMuscleIconRes = muscleBalanceDataHelper.getMuscleIconRes(item.agonistMuscle, true, balanceState),
                                secondMuscleIconRes = muscleBalanceDataHelper.getMuscleIconRes(item.antagonistMuscle, false, balanceState),
                                agonistStrengthValue = muscleBalanceDataHelper.formatWeight(item.agonistStrengthValue),
                                antagonistStrengthValue = muscleBalanceDataHelper.formatWeight(item.antagonistStrengthValue),
                                updatedTimeLabel = calculatedAtText,
                                openExerciseLabel = context.getString(R.string.test_missing_muscle_S, muscleBalanceDataHelper.getMuscleLabel(requireNotNull(StrengthMuscleLabel.values().firstOrNull { it.name == item.antagonistMuscle }))),
                                updatedTimeColor = textColor,
                                updatedAgonistColor = positionViewColor,
                                updatedAntagonistColor = optimalRangeEndPositionViewColor,
                                updateStatusTextDescColor = highlightColor,
                                isUpdatedAlertIconVisible = isUpdatedMoreThan3MonthsAgo,
                                isManualButtonAvailable = true,
                                isGamedayInfoVisible = isAntagonistEqual0,
                                rangeSize = item.rangeSize,
                                position = item.position,
                                optimalRangeStartPosition = item.optimalRangeStartPosition,
                                optimalRangeEndPosition = item.optimalRangeEndPosition)
                        },
                        { iAnalysisMuscleImbalanceItemViewListener.get() }
                    )
                ),
                Subadapter.create<AnalysisHeaderItem, DataBindingView<AnalysisMuscleImbalanceListHeaderBinding, Any, Any>, AnalysisHeaderItem, Any>(
                    { it is AnalysisHeaderItem },
                    Transformator.Functional(
                        {
                            // The header item's own content is ignored. The mapper always returns
                            // a muscle-imbalance title with the flag set to true, and the header
                            // needs no listener.
                            DataBindingView<AnalysisMuscleImbalanceListHeaderBinding>(
                                layout = R.layout.analysis_muscle_imbalance_list_header
                            )
                        },
                        { _, _ ->
                            AnalysisHeaderItem(
                                context.getString(R.string.muscle_imbalance),
                                true
                            )
                        },
                        { }
                    )
                ),
                Subadapter.create<String, DataBindingView<ListItemStrengthInfoBinding, Any, Any>, MeasurementDetailsViewModel, Any>(
                    { it is String },
                    Transformator.Functional(
                        {
                            // The String item only marks where the info card goes. Its text is
                            // ignored, and the card is built from the screen's exercise code.
                            DataBindingView<ListItemStrengthInfoBinding>(
                                layout = R.layout.list_item_strength_info
                            )
                        },
                        { _, _ ->

                                val analysisExercise = summaryArgs.detailsArgument.analysisExercise
                                 MeasurementDetailsViewModel(
                                    measurementDescriptionResId = muscleBalanceDataHelper.getDescriptionTextRes(analysisExercise?.code),
                                    measurementDescriptionIconResId = muscleBalanceDataHelper.getDescriptionIconRes(analysisExercise?.code),
                                    description = context.getString(R.string.about_S, muscleBalanceDataHelper.getDescriptionTitleRes(analysisExercise?.code))
                                )
                        },
                        { }
                    )
                )))
        }
        return list
    }


    // The current state is whatever the base adapter holds as domainData.
    override val currentState: IAnalysisSummaryListAdapter.Payload? get() = domainData

    // Flattens the payload into the summary arguments first, then, only for exercise pages, the
    // imbalance items and headers from the helper, then one String so that a strength info card
    // closes the list. A null payload yields an empty list.
    override fun transformData(payload: IAnalysisSummaryListAdapter.Payload?): List<Any> {
        val data = mutableListOf<Any>()
        payload?.analysisSummaryAdapterArguments?.let { data.add(it) }
        val isMuscles = summaryArgs.detailsArgument.analysisExerciseCode.isNullOrEmpty().not()
        if (isMuscles) {
            payload?.analysisMuscleImbalances?.let {
                val muscleBodyRegionsMap = muscleBalanceDataHelper.getMuscleBodyRegionsMap(it)
                val dataList = muscleBalanceDataHelper.getResultDataList(muscleBodyRegionsMap).apply { data.addAll(this) }
                if (dataList.isNotEmpty()) {

                    // The cast requires the helper's list to end with an AnalysisMuscleImbalance.
                    // The agonist name only serves as the String that routes to the info card.
                    data.add((dataList.last() as AnalysisMuscleImbalance).agonistMuscle)
                }
            }
        }
        return data
    }

    companion object {
        /**
         * Fallback y-axis bounds used when no series is available.
         */
        const val DEFAULT_MIN_VALUE = 0
        const val DEFAULT_MAX_VALUE = 20

        /**
         * Patterns used only to compare the current period with the range start, formatted with
         * Locale.US.
         */
        const val MONTH_PATTERN = "MMMM"
        const val YEAR_PATTERN = "yyyy"
    }
}
