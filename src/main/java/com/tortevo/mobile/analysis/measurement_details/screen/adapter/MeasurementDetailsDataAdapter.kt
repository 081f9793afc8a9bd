/*
 * Builds the measurement details screen's view model from the screen arguments: value texts and
 * units, the last-update line, the interpretation tag, an optional muscle-imbalance block, an
 * optional bio-age history list and a description. getViewModel is the single entry point. It
 * creates a base model with the image and the loading and gameday flags, then fills each section
 * only when its input is present. Single and Paired measurement data take separate branches, and
 * paired values are shown as left and right sides. Colors and the home club time zone are resolved
 * lazily on first use and then reused by later calls.
 */
package com.tortevo.mobile.analysis.measurement_details.screen.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.category_details.adapter.ValueInterpretationDataAdapter
import com.tortevo.mobile.analysis.client.dto.MetricValue
import com.tortevo.mobile.analysis.client.dto.getLocalDate
import com.tortevo.mobile.analysis.client.dto.getNearestValue
import com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.StrengthMuscleLabel
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalDetailsItem
import com.tortevo.mobile.analysis.layers.view_module.getMaleOrFemaleDrawable
import com.tortevo.mobile.analysis.measurement_details.screen.view.MeasurementDetailsView
import com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.MeasurementDetailsViewModel
import com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.MeasurementValueVM
import com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.PairedValueVM
import com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.SingleValueVM
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.model.FlexTypePair
import com.tortevo.mobile.analysis.model.MeasurementData
import com.tortevo.mobile.analysis.model.hasValue
import com.tortevo.mobile.analysis.model.interpretations
import com.tortevo.mobile.analysis.model.getLabel
import com.tortevo.mobile.analysis.model.metricTypes
import com.tortevo.mobile.analysis.model.getDescription
import com.tortevo.mobile.analysis.model.getImageNameWoGenderPrefix
import com.tortevo.mobile.analysis.model.MetabolicType2
import com.tortevo.mobile.analysis.model.MetabolicType2Pair
import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisHeaderItem
import com.tortevo.mobile.analysis.muscle_imbalance.helpers.MuscleBalanceDataHelper
import com.tortevo.mobile.analysis.muscle_imbalance.model.AnalysisMuscleImbalance
import com.tortevo.mobile.analysis.muscle_imbalance.viewmodel.AnalysisGroupMusclesDetailsItemViewModel
import com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase
import com.tortevo.mobile.analysis.utils.AnalysisFormatter
import com.tortevo.mobile.base.R as PlatformR
import com.tortevo.mobile.core.extensions.toLocalDate
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class MeasurementDetailsDataAdapter @Inject constructor(
    view: MeasurementDetailsView,
    private val context: Context,
    private val userProfileRepo: IUserProfileModularizedRepository,
    private val userCredentialsProvider: Provider<UserCredentials>,
    private val systemUtils: ISystemUtils,
    private val formatter: AnalysisFormatter,
    private val unitsUseCase: IAnalysisUnitUseCase,
    private val interpretationAdapter: ValueInterpretationDataAdapter,
    private val muscleBalanceDataHelper: MuscleBalanceDataHelper
) : Adapter<IMeasurementDetailsDataAdapter.Args, MeasurementDetailsViewModel>(view),
    IMeasurementDetailsDataAdapter {

    /**
     * Each color is read from resources on first access and cached for the life of this adapter
     * instance.
     */
    private val warningColor by lazy { ContextCompat.getColor(context, PlatformR.color.warning) }
    private val darkGrey2Color by lazy { ContextCompat.getColor(context, PlatformR.color.dark_gray_2) }
    private val analysisGreenColor by lazy { ContextCompat.getColor(context, R.color.analysis_green) }
    private val analysisRedColor by lazy { ContextCompat.getColor(context, R.color.analysis_red) }
    /**
     * Takes the time zone stored in the user credentials and falls back to the system default when
     * it is null. ZoneId.of throws if the stored ID is not a valid zone ID. The value is computed
     * once, so this instance does not re-read the credentials afterwards.
     */
    private val homeClubZoneId by lazy {
        ZoneId.of(
            userCredentialsProvider.get().timeZone ?: systemUtils.defaultTimezone().id
        )
    }

    override fun getViewModel(data: IMeasurementDetailsDataAdapter.Args): MeasurementDetailsViewModel {
        val viewModel = MeasurementDetailsViewModel(
            "",
            image = getImage(data.measurementData),
            "",
            isDataLoading = data.isDataLoading,
            isGameday = data.isGameday,
            isTotalWeight = data.isTotalWeight,
            detailsAdapterData = listOf()
        )
        // The value block, the last-update line and the interpretation tag are filled only when
        // the measurement has a value; otherwise they keep whatever the constructor set.
        if (data.measurementData.hasValue) {
            viewModel.lastUpdateInfo = getLastUpdateInfo(data.measurementData)
            viewModel.valueVM = getValueVM(data.measurementData)
            viewModel.interpretationTagVM =
                interpretationAdapter.getTagViewModel(data.measurementData.interpretations)
        }

        // A null or empty imbalance list leaves the imbalance section unset. A non-empty list adds
        // the header, the group block and the DESCRIPTION_VERTICAL_BIAS shift for the description.
        if (data.analysisMuscleImbalances?.isNotEmpty() == true) {
            viewModel.descriptionVerticalBias = DESCRIPTION_VERTICAL_BIAS
            viewModel.analysisHeaderItem = AnalysisHeaderItem(
                context.getString(R.string.muscle_imbalance),
                true
            )
            viewModel.analysisGroupMusclesDetailsItemViewModel =
                setMuscleImbalanceView(data.analysisMuscleImbalances)
        }

        // Adds one history row per entry, keeping the input order. isValueExist is false for a
        // zero value or while loading, and while loading the date reads "..." and the row is
        // marked outdated. Values are truncated, not rounded, so 42.7 shows "42" and selects the
        // plural form for 42.
        data.listAdapterArgs?.let {
            viewModel.shouldShowDetailsList = true
            viewModel.detailsAdapterData = mutableListOf<AnalysisHistoricalDetailsItem>().apply {
                for (i in it.indices) {
                    val ageType = getAgeType(it[i].type)
                    add(
                        AnalysisHistoricalDetailsItem(
                            ageType = ageType,
                            isValueExist = it[i].value != 0.0 && !data.isDataLoading,
                            iconResource = getIconRes(ageType),
                            titleText = getBioAgeTitleText(ageType),
                            shouldShowOutdated = data.isDataLoading,
                            currentDate = if (data.isDataLoading) "..." else it[i].createdAt,
                            currentTimeZone = userCredentialsProvider.get().timeZone,
                            valueText = it[i].value.toInt().toString(),
                            valueUnit = context.resources.getQuantityString(
                                R.plurals.D_years_without_substitution,
                                it[i].value.toInt()
                            )
                        )
                    )
                }
            }
        }

        // The description is shown for flex or metabolic age data whose first metric type is not
        // "YEARS", and always on gameday. For example, a metabolic measurement in years shows no
        // description unless it is gameday. first() throws if metricTypes is empty.
        viewModel.descriptionVisibility =
            ((data.measurementData.ageType == AgeType.FLEX_AGE || data.measurementData.ageType == AgeType.METABOLIC_AGE)
                    && data.measurementData.metricTypes.first() != "YEARS")
                    || viewModel.isGameday
        if (viewModel.descriptionVisibility) {
            viewModel.description = getDescription(data.measurementData)
            // The muscle age branch casts to Single, so it requires single data and throws
            // ClassCastException for paired data.
            viewModel.descriptionLabel = if (data.measurementData.ageType == AgeType.MUSCLE_AGE) {
                muscleBalanceDataHelper.getDescriptionTitleRes((data.measurementData as MeasurementData.Single).metricId)
            } else context.getString(
                R.string.about_S,
                data.measurementData.getLabel(context)
            )
        }
        return viewModel
    }

    /**
     * A null or unrecognized type string falls back to FLEX_AGE, and TOTAL_BIO_AGE is never
     * returned here.
     */
    private fun getAgeType(type: String?): AgeType {
        return when (type) {
            AgeType.MUSCLE_AGE.analysisType -> AgeType.MUSCLE_AGE
            AgeType.CARDIO_AGE.analysisType -> AgeType.CARDIO_AGE
            AgeType.METABOLIC_AGE.analysisType -> AgeType.METABOLIC_AGE
            else -> AgeType.FLEX_AGE
        }
    }

    /**
     * A null age type gets the transparent background drawable instead of an icon.
     */
    private fun getIconRes(ageType: AgeType?): Int =
        when (ageType) {
            AgeType.MUSCLE_AGE -> PlatformR.drawable.ic_egym_muscles
            AgeType.METABOLIC_AGE -> PlatformR.drawable.ic_egym_metabolic_age
            AgeType.CARDIO_AGE -> PlatformR.drawable.ic_egym_cardio
            AgeType.FLEX_AGE -> R.drawable.ic_analysis_flex_24dp
            else -> PlatformR.drawable.bg_transparent
        }

    /**
     * The when has no else branch, so adding an AgeType constant requires a matching branch here.
     */
    private fun getBioAgeTitleText(ageType: AgeType): String =
        when (ageType) {
            AgeType.MUSCLE_AGE -> context.getString(R.string.strength)
            AgeType.METABOLIC_AGE -> context.getString(R.string.metabolism)
            AgeType.CARDIO_AGE -> context.getString(R.string.cardio)
            AgeType.FLEX_AGE -> context.getString(R.string.flexibility)
            AgeType.TOTAL_BIO_AGE -> context.getString(R.string.bio_age)
        }

    /**
     * Uses the last item of the helper's result list and casts it to AnalysisMuscleImbalance; the
     * cast throws if that item has another type, and last() throws if the list is empty.
     */
    private fun setMuscleImbalanceView(
        listImbalances: List<AnalysisMuscleImbalance>
    ): AnalysisGroupMusclesDetailsItemViewModel {
        val groupMuscle =
            muscleBalanceDataHelper.getResultDataList(muscleBalanceDataHelper.getMuscleBodyRegionsMap(listImbalances)).last() as AnalysisMuscleImbalance
        val muscleImbalanceState = muscleBalanceDataHelper.calculateImbalanceState(groupMuscle)
        // calculatedAt must be an ISO date-time; only its date part is kept, and a non-matching
        // string throws DateTimeParseException.
        val calculatedDate = LocalDate.parse(groupMuscle.calculatedAt, DateTimeFormatter.ISO_DATE_TIME)
        val currentTime = systemUtils.currentTime()
        val currentTimeZone = systemUtils.currentTimeZoneId()
        // Uses the device time zone, not the home club zone. The date counts as outdated only when
        // it is strictly before today minus three months: a result from four months ago is
        // outdated, one from exactly three months ago is not.
        val isOutdated = calculatedDate.isBefore(currentTime.toLocalDate(currentTimeZone).minusMonths(
            MONTHS_TO_SUBTRACT))
        val textColor = if (isOutdated) warningColor else darkGrey2Color
        val calculatedDateText =
            if (isOutdated) context.getString(R.string.updated_more_than_3_months_ago)
            else context.getString(
                R.string.updated_on_S,
                muscleBalanceDataHelper.formatCalculatedDate(calculatedDate)
            )
        // No data means both the position and the antagonist strength are zero, which is also the
        // only case that enables the manual button.
        val isNoData = groupMuscle.position == 0 && groupMuscle.antagonistStrengthValue == 0
        // The left bar turns red when the position is below the optimal start, except when
        // there is no data.
        val isLeftColoredBarVisible = groupMuscle.position < groupMuscle.optimalRangeStartPosition && !isNoData
        val leftBarColor = if (isLeftColoredBarVisible) analysisRedColor else analysisGreenColor
        // The right bar is red past the optimal end, green for a non-negative position with
        // nonzero antagonist strength, and grey otherwise. With an optimal range of 3 to 6,
        // position 7 gives red and position 4 with strength gives green.
        val rightBarColor =
            if (groupMuscle.position > groupMuscle.optimalRangeEndPosition) analysisRedColor
            else if (groupMuscle.position > -1 && groupMuscle.antagonistStrengthValue != 0)
                analysisGreenColor else darkGrey2Color
        // The markers use the inclusive optimal range: with range 3 to 6, positions 3 and 6 are
        // green and 2 is red. They are grey only when there is no data.
        val colorMarkers =
            if (groupMuscle.position >= groupMuscle.optimalRangeStartPosition && groupMuscle.position <= groupMuscle.optimalRangeEndPosition) analysisGreenColor
            else if (isNoData) darkGrey2Color else analysisRedColor
        // requireNotNull throws IllegalArgumentException when a muscle name is null or does not
        // exactly match a StrengthMuscleLabel constant name. The ratio text joins the two ratios
        // with " : ".
        return AnalysisGroupMusclesDetailsItemViewModel(
            status = muscleBalanceDataHelper.getBalanceStatus(muscleImbalanceState),
            statusTextColor = muscleBalanceDataHelper.getStatusTextColor(muscleImbalanceState),
            description = muscleBalanceDataHelper.getBalanceDescription(groupMuscle, muscleImbalanceState),
            firstMuscleLabel = muscleBalanceDataHelper.getMuscleLabel(
                requireNotNull(groupMuscle.agonistMuscle?.let { muscleName ->
                    StrengthMuscleLabel.values().firstOrNull { mn -> mn.name == muscleName }
                })),
            secondMuscleLabel = muscleBalanceDataHelper.getMuscleLabel(
                requireNotNull(groupMuscle.antagonistMuscle?.let { muscleName ->
                    StrengthMuscleLabel.values().firstOrNull { mn -> mn.name == muscleName }
                })),
            muscleImbalanceRatioValue = "${groupMuscle.agonistRatio} : ${groupMuscle.antagonistRatio}",
            firstMuscleIconRes = muscleBalanceDataHelper.getMuscleIconRes(groupMuscle.agonistMuscle, true, muscleImbalanceState),
            secondMuscleIconRes = muscleBalanceDataHelper.getMuscleIconRes(groupMuscle.antagonistMuscle, false, muscleImbalanceState),
            agonistStrengthValue = muscleBalanceDataHelper.formatWeight(groupMuscle.agonistStrengthValue),
            antagonistStrengthValue = muscleBalanceDataHelper.formatWeight(groupMuscle.antagonistStrengthValue),
            updatedTimeLabel = calculatedDateText,
            openExerciseLabel = context.getString(
                R.string.test_missing_muscle_S,
                muscleBalanceDataHelper.getMuscleLabel(
                    requireNotNull(groupMuscle.antagonistMuscle?.let { muscleName ->
                        StrengthMuscleLabel.values().firstOrNull { mn -> mn.name == muscleName }
                    }))
            ),
            updatedTimeColor = textColor,
            updatedAgonistColor = leftBarColor,
            updatedAntagonistColor = rightBarColor,
            updateStatusTextDescColor = colorMarkers,
            isUpdatedAlertIconVisible = isOutdated,
            isGamedayInfoVisible = data.isGameday,
            isManualButtonAvailable = isNoData,
            rangeSize = groupMuscle.rangeSize,
            optimalRangeStartPosition = groupMuscle.optimalRangeStartPosition,
            optimalRangeEndPosition = groupMuscle.optimalRangeEndPosition,
            position = groupMuscle.position
        )
    }

    /**
     * valueOf throws IllegalArgumentException when the metric or pair id is not the name of a
     * constant. Every other type and age combination returns an empty string.
     */
    private fun getDescription(screenArgs: MeasurementData): String =
        when (screenArgs) {
            is MeasurementData.Single -> when (screenArgs.ageType) {
                AgeType.MUSCLE_AGE -> muscleBalanceDataHelper.getDescriptionTextRes(screenArgs.metricId)
                AgeType.METABOLIC_AGE -> MetabolicType2.valueOf(screenArgs.metricId)
                    .getDescription(context)
                else -> ""
            }
            is MeasurementData.Paired -> when (screenArgs.ageType) {
                AgeType.FLEX_AGE -> FlexTypePair.valueOf(screenArgs.pairId)
                    .getDescription(context)
                AgeType.METABOLIC_AGE -> MetabolicType2Pair.valueOf(screenArgs.pairId)
                    .getDescription(context)
                else -> ""
            }
        }

    /**
     * Only single muscle age data and paired flex data get an image; all other cases return null.
     */
    private fun getImage(screenArgs: MeasurementData): Drawable? =
        when (screenArgs) {
            is MeasurementData.Single -> when (screenArgs.ageType) {
                AgeType.MUSCLE_AGE -> muscleBalanceDataHelper.getDescriptionIconRes(screenArgs.metricId)
                else -> null
            }
            is MeasurementData.Paired -> when (screenArgs.ageType) {
                AgeType.FLEX_AGE -> {
                    // The gender-neutral image name is passed together with the profile repository
                    // to getMaleOrFemaleDrawable, which returns the drawable that is shown.
                    val imageName = FlexTypePair.valueOf(screenArgs.pairId).getImageNameWoGenderPrefix()
                    getMaleOrFemaleDrawable(context, userProfileRepo, imageName)
                }
                else -> null
            }
        }

    /**
     * Paired data dates from the nearest of its left and right values. The result is null when
     * there is no value or the value has no date. "Today" is checked in the home club zone.
     */
    private fun getLastUpdateInfo(screenArgs: MeasurementData): String? {
        val value = when (screenArgs) {
            is MeasurementData.Single -> screenArgs.value
            is MeasurementData.Paired -> getNearestValue(
                screenArgs.leftValue,
                screenArgs.rightValue,
                homeClubZoneId
            )
        }
        value?.let { metricValue ->
            val date = metricValue.getLocalDate(homeClubZoneId)
            date?.let {
                val updatedToday = LocalDate.now(homeClubZoneId).isEqual(it)
                // Year-based metrics never mention the source. Other metrics choose among four
                // texts: manual today, today with source label, manual on a date, or a date with
                // source label.
                return if (screenArgs.metricTypes.first() == "YEARS") {
                    if (updatedToday) context.getString(R.string.updated_today)
                    else context.getString(R.string.updated_on_S, formatter.formatDate(it))
                } else {
                    if (updatedToday && metricValue.isMeasuredManually) context.getString(R.string.updated_today_manually)
                    else if (updatedToday) context.getString(R.string.updated_today_with_S, metricValue.sourceLabel)
                    else if (metricValue.isMeasuredManually) context.getString(R.string.updated_on_S_manually, formatter.formatDate(it))
                    else context.getString(R.string.updated_on_S_with_S, formatter.formatDate(it), metricValue.sourceLabel)
                }
            }
        }
        return null
    }

    /**
     * Exactly one of the two fields is non-null, because the data is either Paired or Single.
     */
    private fun getValueVM(data: MeasurementData) =
        MeasurementValueVM(
            pairedVM = (data as? MeasurementData.Paired)?.let { getPairedVM(it) },
            singleVM = (data as? MeasurementData.Single)?.let { getSingleVM(it) }
        )

    /**
     * Each side gets its own interpretation color, value and unit, and a side with no value shows
     * "-" with an empty unit.
     */
    private fun getPairedVM(screenArgs: MeasurementData.Paired) =
        PairedValueVM(
            leftValueVM = SingleValueVM(
                label = "${context.getString(R.string.left_side)} \u2014",
                valueColor = interpretationAdapter.getInterpretationColor(screenArgs.leftValue?.interpretation),
                value = getFormattedValue(screenArgs.ageType, screenArgs.leftValue),
                unit = getUnit(screenArgs.ageType, screenArgs.leftValue)
            ),
            rightValueVM = SingleValueVM(
                label = "${context.getString(R.string.right_side)} \u2014",
                valueColor = interpretationAdapter.getInterpretationColor(screenArgs.rightValue?.interpretation),
                value = getFormattedValue(screenArgs.ageType, screenArgs.rightValue),
                unit = getUnit(screenArgs.ageType, screenArgs.rightValue)
            )
        )

    private fun getSingleVM(screenArgs: MeasurementData.Single) =
        SingleValueVM(
            value = getFormattedValue(screenArgs.ageType, screenArgs.value),
            unit = getUnit(screenArgs.ageType, screenArgs.value)
        )

    /**
     * A null value shows "-". Muscle age values that carry a source label are formatted with the
     * fixed type string instead of the value's own type.
     */
    private fun getFormattedValue(ageType: AgeType, metricValue: MetricValue?) =
        if (metricValue == null) "-"
        else if (ageType == AgeType.MUSCLE_AGE && metricValue.sourceLabel != null)
            formatter.formatMetricValue(ageType, "2147483647", metricValue.value)
        else formatter.formatMetricValue(ageType, metricValue.type, metricValue.value)

    /**
     * For muscle age, the unit uses "YEARS" when there is no source label and otherwise the same
     * fixed type string as getFormattedValue, so the value and its unit are built from the same
     * type.
     */
    private fun getUnit(ageType: AgeType, metricValue: MetricValue?) =
        if (metricValue == null) ""
        else if (ageType == AgeType.MUSCLE_AGE && metricValue.sourceLabel == null)
            unitsUseCase.getUnitFor(ageType, "YEARS", metricValue.value)
        else if (ageType == AgeType.MUSCLE_AGE)
            unitsUseCase.getUnitFor(ageType, "2147483647", metricValue.value)
        else unitsUseCase.getUnitFor(ageType, metricValue.type, metricValue.value)

    companion object {
        const val DESCRIPTION_VERTICAL_BIAS = 0.9f
        // Number of months subtracted from today to get the cutoff date for outdated muscle
        // imbalance results.
        const val MONTHS_TO_SUBTRACT = 3L
    }
}
