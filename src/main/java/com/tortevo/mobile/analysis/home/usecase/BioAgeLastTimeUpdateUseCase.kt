/*
 * Decides, for each bio-age figure and its underlying metrics, whether the cached summary should
 * be shown as still loading. Each public check takes one IProgressValue out of the nested summary,
 * reads the matching last-update timestamp from its own injected preference, and passes both to
 * isAgeLoading. That private helper is where every decision is made, so changing its rule changes
 * all checks at once. Nothing is cached between calls: every call reads the preferences again, and
 * the checks can be called in any order.
 */
package com.tortevo.mobile.analysis.home.usecase

import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.analysis.client.dto.IProgressValue
import com.tortevo.mobile.analysis.di.BioAgeLastUpdateTime
import com.tortevo.mobile.analysis.di.BloodPressureLastUpdateTime
import com.tortevo.mobile.analysis.di.BmiLastUpdateTime
import com.tortevo.mobile.analysis.di.BodyFatLastUpdateTime
import com.tortevo.mobile.analysis.di.CardioAgeLastUpdateTime
import com.tortevo.mobile.analysis.di.MetabolicAgeLastUpdateTime
import com.tortevo.mobile.analysis.di.MusclesAgeLastUpdateTime
import com.tortevo.mobile.analysis.di.MusclesCoreLastUpdateTime
import com.tortevo.mobile.analysis.di.MusclesLowerBodyLastUpdateTime
import com.tortevo.mobile.analysis.di.MusclesUpperBodyLastUpdateTime
import com.tortevo.mobile.analysis.di.RestingHeartRateLastUpdateTime
import com.tortevo.mobile.analysis.di.VO2MaxLastUpdateTime
import com.tortevo.mobile.analysis.di.WaistHipRatioLastUpdateTime
import com.tortevo.mobile.analysis.utils.OutdatedAgeUtils
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.preference.IPreference
import javax.inject.Inject

/**
 * Each preference is injected under its own qualifier annotation, so swapping two qualifiers would
 * pair a metric with the wrong timestamp without any error; this class only reads them.
 */
class BioAgeLastTimeUpdateUseCase @Inject constructor(
    @BioAgeLastUpdateTime private val bioAgeLastUpdateTime: IPreference<Long>,
    @MetabolicAgeLastUpdateTime private val metabolicAgeLastUpdateTime: IPreference<Long>,
    @MusclesAgeLastUpdateTime private val musclesAgeLastUpdateTime: IPreference<Long>,
    @CardioAgeLastUpdateTime private val cardioAgeLastUpdateTime: IPreference<Long>,
    @MusclesUpperBodyLastUpdateTime private val upperBodyLastUpdateTime: IPreference<Long>,
    @MusclesLowerBodyLastUpdateTime private val lowerBodyLastUpdateTime: IPreference<Long>,
    @MusclesCoreLastUpdateTime private val coreLastUpdateTime: IPreference<Long>,
    @VO2MaxLastUpdateTime private val vO2MaxLastUpdateTime: IPreference<Long>,
    @RestingHeartRateLastUpdateTime private val restingHeartRateLastUpdateTime: IPreference<Long>,
    @BloodPressureLastUpdateTime private val bloodPressureLastUpdateTime: IPreference<Long>,
    @BmiLastUpdateTime private val bmiLastUpdateTime: IPreference<Long>,
    @BodyFatLastUpdateTime private val bodyFatLastUpdateTime: IPreference<Long>,
    @WaistHipRatioLastUpdateTime private val waistHipRatioLastUpdateTime: IPreference<Long>
) {
    /**
     * A null summary or null totalDetails leaves the component null, so the answer then rests only
     * on the stored bio-age update time.
     */
    fun isBioAgeLoading(cachedBioAgeState: AnalysisBioAgeSummary?): Boolean {
        val totalBioAge: IProgressValue? = cachedBioAgeState?.totalDetails?.totalBioAge
        // The preference is read on every call, so a timestamp written elsewhere takes effect on
        // the next check without rebuilding this use case.
        val bioAgeLastUpdateTime = bioAgeLastUpdateTime.get().orZero()
        return isAgeLoading(totalBioAge, bioAgeLastUpdateTime)
    }

    /**
     * The same pattern of one component plus one timestamp repeats in every check below, so a new
     * metric needs its own preference, qualifier and constructor parameter.
     */
    fun isMetabolicAgeLoading(cachedBioAgeState: AnalysisBioAgeSummary?): Boolean {
        val metabolicAge: IProgressValue? = cachedBioAgeState?.metabolicDetails?.metabolicAge
        val metabolicAgeLastUpdate = metabolicAgeLastUpdateTime.get().orZero()
        return isAgeLoading(metabolicAge, metabolicAgeLastUpdate)
    }

    fun isCardioAgeLoading(cachedBioAgeState: AnalysisBioAgeSummary?): Boolean {
        val cardioAge = cachedBioAgeState?.cardioDetails?.cardioAge
        val cardioAgeLastUpdate = cardioAgeLastUpdateTime.get().orZero()
        return isAgeLoading(cardioAge, cardioAgeLastUpdate)
    }

    fun isMusclesAgeLoading(cachedBioAgeState: AnalysisBioAgeSummary?): Boolean {
        val muscleBioAge: IProgressValue? = cachedBioAgeState?.muscleDetails?.muscleBioAge
        val musclesAgeLastUpdate = musclesAgeLastUpdateTime.get().orZero()
        return isAgeLoading(muscleBioAge, musclesAgeLastUpdate)
    }

    /**
     * The checks run left to right and stop at the first true, so later preferences are not read;
     * only the four age totals count here, not their sub-metrics.
     */
    fun isSomeOfAgesLoading(cachedBioAgeState: AnalysisBioAgeSummary?): Boolean =
        isBioAgeLoading(cachedBioAgeState) ||
                isMetabolicAgeLoading(cachedBioAgeState) ||
                isCardioAgeLoading(cachedBioAgeState) ||
                isMusclesAgeLoading(cachedBioAgeState)

    /**
     * Core, upper and lower body all read muscleDetails but each uses a separate timestamp, so one
     * can report loading while the others do not.
     */
    fun isCoreMusclesLoading(cachedBioAgeState: AnalysisBioAgeSummary?): Boolean {
        val coreAge = cachedBioAgeState?.muscleDetails?.coreAge
        val coreLastUpdateTime = coreLastUpdateTime.get().orZero()
        return isAgeLoading(coreAge, coreLastUpdateTime)
    }

    fun isUpperMusclesLoading(cachedBioAgeState: AnalysisBioAgeSummary?): Boolean {
        // uppedBodyAge is the summary's field name as it stands.
        val upperBodyAge = cachedBioAgeState?.muscleDetails?.uppedBodyAge
        val upperLastUpdateTime = upperBodyLastUpdateTime.get().orZero()
        return isAgeLoading(upperBodyAge, upperLastUpdateTime)
    }

    fun isLowerMusclesLoading(cachedBioAgeState: AnalysisBioAgeSummary?): Boolean {
        val lowerBodyAge = cachedBioAgeState?.muscleDetails?.lowerBodyAge
        val lowerLastUpdateTime = lowerBodyLastUpdateTime.get().orZero()
        return isAgeLoading(lowerBodyAge, lowerLastUpdateTime)
    }

    fun isVO2MaxLoading(cachedBioAgeState: AnalysisBioAgeSummary?): Boolean {
        val vO2Max = cachedBioAgeState?.cardioDetails?.vo2Max
        val vO2MaxLastUpdate = vO2MaxLastUpdateTime.get().orZero()
        return isAgeLoading(vO2Max, vO2MaxLastUpdate)
    }

    /**
     * For blood pressure, only diastolicPressure is consulted, so its creation time alone stands
     * for the whole reading.
     */
    fun isBloodPressureLoading(cachedBioAgeState: AnalysisBioAgeSummary?): Boolean {
        val diastolicPressure = cachedBioAgeState?.cardioDetails?.diastolicPressure
        val bloodPressureLastUpdate = bloodPressureLastUpdateTime.get().orZero()
        return isAgeLoading(diastolicPressure, bloodPressureLastUpdate)
    }

    fun isRestingHeartRateLoading(cachedBioAgeState: AnalysisBioAgeSummary?): Boolean {
        val restingHeartRate = cachedBioAgeState?.cardioDetails?.restingHeartRate
        val restingHeartRateLastUpdate = restingHeartRateLastUpdateTime.get().orZero()
        return isAgeLoading(restingHeartRate, restingHeartRateLastUpdate)
    }

    /**
     * BMI, body fat and waist-hip ratio all come from metabolicDetails, but each is judged against
     * its own update time, not the metabolic age's.
     */
    fun isBmiLoading(cachedBioAgeState: AnalysisBioAgeSummary?): Boolean {
        val bodyMassIndex = cachedBioAgeState?.metabolicDetails?.bodyMassIndex
        val bmiLastUpdate = bmiLastUpdateTime.get().orZero()
        return isAgeLoading(bodyMassIndex, bmiLastUpdate)
    }

    fun isBodyFatLoading(cachedBioAgeState: AnalysisBioAgeSummary?): Boolean {
        val bodyFat = cachedBioAgeState?.metabolicDetails?.bodyFat
        val bodyFatLastUpdate = bodyFatLastUpdateTime.get().orZero()
        return isAgeLoading(bodyFat, bodyFatLastUpdate)
    }

    fun isWaistHipRatioLoading(cachedBioAgeState: AnalysisBioAgeSummary?): Boolean {
        val waistToHipRatio = cachedBioAgeState?.metabolicDetails?.waistToHipRatio
        val waistHipRatioLastUpdate = waistHipRatioLastUpdateTime.get().orZero()
        return isAgeLoading(waistToHipRatio, waistHipRatioLastUpdate)
    }

    /**
     * When the component has a creation time, the answer is whatever
     * OutdatedAgeUtils.isDataOutdated returns for that time and the stored update time. When it
     * has none, the answer depends on the stored update time alone.
     */
    private fun isAgeLoading(
        ageComponent: IProgressValue?,
        ageComponentLastUpdatedMillis: Long
    ): Boolean {
        // Example: a null component with a stored time of 0 gives false, so it is not loading; the
        // same null component with a stored time of 1700 gives true, since 0 < 1700.
        val ageComponentCreatedAt = ageComponent?.createdAtTime

        // Without a creation time, the value counts as loading once any update was recorded
        return ageComponentCreatedAt?.let { OutdatedAgeUtils.isDataOutdated(it, ageComponentLastUpdatedMillis) }
            ?: (0L < ageComponentLastUpdatedMillis)
    }
}
