/*
 * Loads yearly and monthly analysis summaries for the bio age, cardio, muscles and metabolic
 * pages, formats dates for those views, and decides whether a shown value is still waiting for
 * newer input. The two dispatchers pick a loader by OverviewPageType. The cardio, metabolic and
 * muscles loaders start a coroutine in the injected scope, fetch through runAsyncAwait with a
 * cache key built from the companion constants, the period and the shift, and pass the result to
 * observer.onData. The bio age loaders hand the observer to loadBioAgeSummaryYearly or
 * loadBioAgeSummaryMonthly instead. Every loader returns a CoroutineSubscription around its
 * coroutine, and the class holds no mutable state of its own.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case

import android.content.Context
import android.text.format.DateUtils
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.client.dto.AnalysisSummaryDetails
import com.tortevo.mobile.analysis.client.dto.IProgressValue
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
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.model.AgeType.CARDIO_AGE
import com.tortevo.mobile.analysis.model.AgeType.METABOLIC_AGE
import com.tortevo.mobile.analysis.model.AgeType.MUSCLE_AGE
import com.tortevo.mobile.analysis.model.AgeType.TOTAL_BIO_AGE
import com.tortevo.mobile.analysis.model.OverviewPageType
import com.tortevo.mobile.analysis.model.OverviewPageType.BIO_AGE
import com.tortevo.mobile.analysis.model.OverviewPageType.CARDIO
import com.tortevo.mobile.analysis.model.OverviewPageType.METABOLIC
import com.tortevo.mobile.analysis.model.OverviewPageType.MUSCLES
import com.tortevo.mobile.analysis.utils.OutdatedAgeUtils
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.CoroutineSubscription
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.DateTimeUseCase.FormattingType
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.TimeZone
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * Each of the eleven IPreference<Long> parameters holds a last update time for one metric. They
 * are read only by isHistoryArgStillLoading, and a null from get() becomes 0 through orZero.
 */
class AnalysisHistoricalTabUseCase @Inject constructor(
    internal val analysisApi: AnalysisApi,
    private val localisationUseCase: ILocalisationUseCase,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val systemUseCase: ISystemUtils,
    internal val networkInfoUseCase: INetworkInfoUseCase,
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    @BioAgeLastUpdateTime private val bioAgeLastUpdateTime: IPreference<Long>,
    @CardioAgeLastUpdateTime private val cardioAgeLastUpdateTime: IPreference<Long>,
    @MetabolicAgeLastUpdateTime private val metabolicAgeLastUpdateTime: IPreference<Long>,
    @MusclesAgeLastUpdateTime private val musclesAgeLastUpdateTime: IPreference<Long>,
    @VO2MaxLastUpdateTime private val cardioVO2MaxLastUpdateTime: IPreference<Long>,
    @RestingHeartRateLastUpdateTime private val cardioRestingHeartRateLastUpdateTime: IPreference<Long>,
    @BloodPressureLastUpdateTime private val cardioBloodPressureLastUpdateTime: IPreference<Long>,
    @WeightLastUpdateTime private val weightLastUpdateTime: IPreference<Long>,
    @BmiLastUpdateTime private val bmiLastUpdateTime: IPreference<Long>,
    @BodyFatLastUpdateTime private val bodyFatLastUpdateTime: IPreference<Long>,
    @WaistHipRatioLastUpdateTime private val waistHipRatioLastUpdateTime: IPreference<Long>
) :
    IAnalysisHistoricalTabUseCase {

    /**
     * Routes to the yearly loader for pageType. MUSCLES needs an exerciseCode, and a null code
     * makes the elvis return hand back an EmptySubscription from the whole function, so no
     * coroutine starts. A blank but non-null code is still passed on. Page types other than the
     * four listed also get an EmptySubscription.
     */
    override fun getYearlySummaryDetails(
        pageType: OverviewPageType,
        shift: Int,
        observer: UseCaseObserver<AnalysisSummaryDetails>,
        forced: Boolean,
        exerciseCode: String?
    ): Subscription {
        return when (pageType) {
            BIO_AGE -> getBioAgeSummaryYearly(shift, observer, forced)
            CARDIO -> getCardioSummaryYearly(shift, observer, forced)
            MUSCLES -> getMusclesSummaryYearly(
                shift,
                exerciseCode ?: return EmptySubscription(),
                observer,
                forced
            )
            METABOLIC -> getMetabolicSummaryYearly(shift, observer, forced)
            else -> EmptySubscription()
        }
    }


    /**
     * Monthly counterpart of getYearlySummaryDetails with the same routing and the same null
     * handling for MUSCLES, written as an if instead of an elvis return.
     */
    override fun getMonthlySummaryDetails(
        pageType: OverviewPageType,
        shift: Int,
        observer: UseCaseObserver<AnalysisSummaryDetails>,
        forced: Boolean,
        exerciseCode: String?
    ): Subscription = when (pageType) {
        BIO_AGE -> getBioAgeSummaryMonthly(shift, observer, forced)
        CARDIO -> getCardioSummaryMonthly(shift, observer, forced)
        MUSCLES -> if (exerciseCode == null) EmptySubscription() else getMusclesSummaryMonthly(
            shift,
            exerciseCode,
            observer,
            forced
        )
        METABOLIC -> getMetabolicSummaryMonthly(shift, observer, forced)
        else -> EmptySubscription()
    }

    /**
     * Hands the observer on to loadBioAgeSummaryYearly inside the coroutine instead of calling
     * onData here, unlike the cardio, metabolic and muscles loaders.
     */
    override fun getBioAgeSummaryYearly(
        shift: Int,
        observer: UseCaseObserver<AnalysisSummaryDetails>,
        forced: Boolean
    ) = CoroutineSubscription(
        coroutineScope.runWithCoroutine(observer) {
            loadBioAgeSummaryYearly(shift, forced, observer)
        }
    )

    override fun getCardioSummaryYearly(
        shift: Int,
        observer: UseCaseObserver<AnalysisSummaryDetails>,
        forced: Boolean
    ) = CoroutineSubscription(
        coroutineScope.runWithCoroutine(observer) {
            // The cache key joins the page part, period and shift, so shift 2 gives
            // cardio_summary_yearly_2 and each year offset is cached separately. forced is passed
            // through as forceUpdate.
            observer.onData(runAsyncAwait(networkInfoUseCase, CacheStrategy("${CARDIO_CACHE_KEY_PART}_${YEARLY}_$shift", forceUpdate = forced)) {
                analysisApi.getCardioSummaryYearly(shift)
            })
        }
    )

    override fun getMetabolicSummaryYearly(
        shift: Int,
        observer: UseCaseObserver<AnalysisSummaryDetails>,
        forced: Boolean
    ) = CoroutineSubscription(
        coroutineScope.runWithCoroutine(observer) {
            // Uses the same key scheme as cardio with the metabolic part, so shift 0 gives
            // metabolic_summary_yearly_0.
            observer.onData(runAsyncAwait(networkInfoUseCase, CacheStrategy("${METABOLIC_CACHE_KEY_PART}_${YEARLY}_$shift", forceUpdate = forced)) {
                analysisApi.getMetabolicSummaryYearly(shift)
            })
        }
    )

    override fun getMusclesSummaryYearly(
        shift: Int,
        exerciseCode: String,
        observer: UseCaseObserver<AnalysisSummaryDetails>,
        forced: Boolean
    ) = CoroutineSubscription(
        coroutineScope.runWithCoroutine(observer) {
            // The exercise code is appended after the shift, so shift 1 with code X gives
            // muscles_summary_yearly_1_X, which keeps results for different exercises apart.
            observer.onData(runAsyncAwait(networkInfoUseCase, CacheStrategy("${MUSCLES_CACHE_KEY_PART}_${YEARLY}_${shift}_$exerciseCode", forceUpdate = forced)) {
                analysisApi.getMusclesSummaryYearly(shift, exerciseCode)
            })
        }
    )


    override fun getBioAgeSummaryMonthly(
        shift: Int,
        observer: UseCaseObserver<AnalysisSummaryDetails>,
        forced: Boolean
    ) = CoroutineSubscription(
        coroutineScope.runWithCoroutine(observer) {
            // Like the yearly bio age loader, this passes the observer to loadBioAgeSummaryMonthly
            // rather than calling onData itself.
            loadBioAgeSummaryMonthly(shift, forced, observer)
        }
    )

    override fun getCardioSummaryMonthly(
        shift: Int,
        observer: UseCaseObserver<AnalysisSummaryDetails>,
        forced: Boolean
    ) = CoroutineSubscription(
        coroutineScope.runWithCoroutine(observer) {
            // Monthly keys use the monthly part, so cardio_summary_monthly_2 and
            // cardio_summary_yearly_2 never share a cache entry.
            observer.onData(runAsyncAwait(networkInfoUseCase, CacheStrategy("${CARDIO_CACHE_KEY_PART}_${MONTHLY}_$shift", forceUpdate = forced)) {
                analysisApi.getCardioSummaryMonthly(shift)
            })
        }
    )

    override fun getMetabolicSummaryMonthly(
        shift: Int,
        observer: UseCaseObserver<AnalysisSummaryDetails>,
        forced: Boolean
    ) = CoroutineSubscription(
        coroutineScope.runWithCoroutine(observer) {
            // Gives metabolic_summary_monthly_<shift>, which is distinct from both the yearly
            // metabolic keys and the cardio keys.
            observer.onData(runAsyncAwait(networkInfoUseCase, CacheStrategy("${METABOLIC_CACHE_KEY_PART}_${MONTHLY}_$shift", forceUpdate = forced)) {
                analysisApi.getMetabolicSummaryMonthly(shift)
            })
        }
    )

    override fun getMusclesSummaryMonthly(
        shift: Int,
        exerciseCode: String,
        observer: UseCaseObserver<AnalysisSummaryDetails>,
        forced: Boolean
    ) = CoroutineSubscription(
        coroutineScope.runWithCoroutine(observer) {
            // The code is appended as in the yearly muscles key, so shift 0 with code X gives
            // muscles_summary_monthly_0_X.
            observer.onData(runAsyncAwait(networkInfoUseCase, CacheStrategy("${MUSCLES_CACHE_KEY_PART}_${MONTHLY}_${shift}_$exerciseCode", forceUpdate = forced)) {
                analysisApi.getMusclesSummaryMonthly(shift, exerciseCode)
            })
        }
    )

    /**
     * Unlike the summary dispatchers, this rejects a blank exerciseCode as well as a null one.
     * After the isNullOrBlank check, exerciseCode is smart-cast to non-null for
     * loadAnalysisExerciseDetails.
     */
    override fun getAnalysisExerciseDetails(
        shift: Int,
        exerciseCode: String?,
        observer: UseCaseObserver<AnalysisExercise>,
        forced: Boolean
    ): Subscription = if (exerciseCode.isNullOrBlank()) EmptySubscription()
    else CoroutineSubscription(
        coroutineScope.runWithCoroutine(observer) {
            loadAnalysisExerciseDetails(shift, exerciseCode, forced, observer)
        }
    )

    /**
     * Both parts come from the same instant in the device default time zone. A monthly range reads
     * as month then year, and a yearly range is the year alone. The month is computed in both
     * cases.
     */
    override fun getDateRangeText(rangeStart: String, isMonthly: Boolean): String {
        val year = formatDate(rangeStart, FormattingType.DATE_YEAR, systemUseCase.defaultTimezone())
        val month = formatDate(rangeStart, FormattingType.DATE_MONTH, systemUseCase.defaultTimezone())

        return if (isMonthly)
            "$month $year"
        else
            year
    }

    /**
     * Parses the ISO 8601 text, casts it into timeZone, and formats it in that zone with the app
     * locale from localisationUseCase. The same string can therefore render differently for each
     * zone and locale.
     */
    private fun formatDate(dateText: String, formatType: FormattingType, timeZone: TimeZone) =
        dateTimeUseCase.formatDate(
            ISO8601DateFormatter.parseDateAndCastToTimezone(dateText, timeZone),
            timeZone,
            formatType,
            localisationUseCase.getLocale()
        )

    override fun getCurrentDateText(dateTime: String, timeZone: TimeZone?): String {
        val date = ISO8601DateFormatter.parse(dateTime)
        // DateUtils.isToday compares against the device clock in the default time zone, so the
        // timeZone argument affects only the non-today branch.
        return if (DateUtils.isToday(date.time)) {
            // The localized today string is lowercased with the app locale rather than the device
            // locale.
            context.getString(R.string.today).lowercase(localisationUseCase.getLocale())
        } else {
            formatDate(dateTime, FormattingType.DATE_MEDIUM, timeZone ?: systemUseCase.defaultTimezone())
        }
    }


    /**
     * Reports, for each page, whether a shown current value counts as outdated against the stored
     * last update time for its metric. BIO_AGE checks only the age selected by ageType and yields
     * false for a null or unlisted ageType. CARDIO and METABOLIC are true if any of their metrics
     * is, checked left to right and stopping at the first true. Other page types yield false.
     */
    override fun isHistoryArgStillLoading(
        summary: AnalysisSummaryDetails,
        pageType: OverviewPageType,
        ageType: AgeType?
    ) = when (pageType) {
        BIO_AGE -> when (ageType) {
            TOTAL_BIO_AGE -> isValueLoading(
                summary.currentSet?.totalBioAgeCurrent,
                bioAgeLastUpdateTime.get().orZero()
            )
            MUSCLE_AGE -> isValueLoading(
                summary.currentSet?.muscleBioAgeCurrent,
                musclesAgeLastUpdateTime.get().orZero()
            )
            CARDIO_AGE -> isValueLoading(
                summary.currentSet?.cardioBioAgeCurrent,
                cardioAgeLastUpdateTime.get().orZero()
            )
            METABOLIC_AGE -> isValueLoading(
                summary.currentSet?.metabolicBioAgeCurrent,
                metabolicAgeLastUpdateTime.get().orZero()
            )
            else -> false
        }
        // Blood pressure is judged only by the current value of the diastolic summary, paired with
        // the blood pressure update time.
        CARDIO -> isValueLoading(
            summary.restingHeartRateSummary?.currentAttribute?.current,
            cardioRestingHeartRateLastUpdateTime.get().orZero()
        ) || isValueLoading(
            summary.diastolicSummary?.currentAttribute?.current,
            cardioBloodPressureLastUpdateTime.get().orZero()
        ) || isValueLoading(
            summary.vo2MaxSummary?.currentAttribute?.current,
            cardioVO2MaxLastUpdateTime.get().orZero()
        )
        // Weight, BMI, body fat and waist-hip ratio are each paired with their own update time, so
        // new input for one metric flags only that metric's value.
        METABOLIC -> isValueLoading(
            summary.weightSummary?.currentAttribute?.current,
            weightLastUpdateTime.get().orZero()
        ) || isValueLoading(
            summary.bmiSummary?.currentAttribute?.current,
            bmiLastUpdateTime.get().orZero()
        ) || isValueLoading(
            summary.bodyFatSummary?.currentAttribute?.current,
            bodyFatLastUpdateTime.get().orZero()
        ) || isValueLoading(
            summary.waistHipRatioSummary?.currentAttribute?.current,
            waistHipRatioLastUpdateTime.get().orZero()
        )
        else -> false
    }


    /**
     * A missing value or a missing createdAtTime counts as not loading. Otherwise
     * OutdatedAgeUtils.isDataOutdated decides from the value's creation time and lastAddedTime,
     * which is 0 when no update time was stored.
     */
    private fun isValueLoading(value: IProgressValue?, lastAddedTime: Long) =
        value?.createdAtTime?.run {
            OutdatedAgeUtils.isDataOutdated(this, lastAddedTime)
        } ?: false

    /**
     * Key parts combine as part_period_shift, and the muscles keys also append the exercise code.
     */
    companion object {
        private const val MONTHLY = "monthly"
        private const val YEARLY = "yearly"
        const val CARDIO_CACHE_KEY_PART = "cardio_summary"
        const val METABOLIC_CACHE_KEY_PART = "metabolic_summary"
        const val MUSCLES_CACHE_KEY_PART = "muscles_summary"
        const val BIO_AGE_CACHE_KEY_PART = "bio_age_summary"
        const val ANALYSIS_EXERCISE_KEY_PART = "analysis_exercise"
    }
}
