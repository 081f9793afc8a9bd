/*
 * Sends one new health value to the server and, once the server returns its creation date, applies
 * the local effects of that submission. In order, it posts the value to Health Connect when it can
 * be built from the raw fields, saves any submitted weight or height to the user profile, and
 * clears the summary, chart and log caches that depend on the value's category. It then stores the
 * parsed creation time in the per-metric and per-category last-update preferences and starts the
 * bio-age refresh worker. The observer receives the server's date string on success. On failure,
 * the same preferences are set to 0 and the observer receives the error.
 */
package com.tortevo.mobile.analysis.add_new_value.usecase

import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.analysis.category_details.usecase.CategoryDetailsUseCase
import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisSubmitNewTestSetDTO
import com.tortevo.mobile.analysis.di.BioAgeLastUpdateTime
import com.tortevo.mobile.analysis.di.BloodPressureLastUpdateTime
import com.tortevo.mobile.analysis.di.BmiLastUpdateTime
import com.tortevo.mobile.analysis.di.BodyFatLastUpdateTime
import com.tortevo.mobile.analysis.di.CardioAgeLastUpdateTime
import com.tortevo.mobile.analysis.di.MetabolicAgeLastUpdateTime
import com.tortevo.mobile.analysis.di.RestingHeartRateLastUpdateTime
import com.tortevo.mobile.analysis.di.VO2MaxLastUpdateTime
import com.tortevo.mobile.analysis.di.WaistHipRatioLastUpdateTime
import com.tortevo.mobile.analysis.di.WeightLastUpdateTime
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.usecase.IStartRefreshBioAgeWorkerUseCase
import com.tortevo.mobile.core.extensions.tryParseFloat
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.ICoroutineErrorHandler
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.IMeasurementsUseCase
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.health_connect.HealthConnectManager
import com.tortevo.mobile.health_connect.Measurement
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope

/**
 * Holds one last-update preference per metric and per age category. Each submission writes the
 * metric's own preference, its category's age preference and the bio-age preference together.
 */
@ScreenScope
class AnalysisAddNewValueUseCase @Inject constructor(
    private val analysisApi: AnalysisApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope,
    private val measurementsUseCase: IMeasurementsUseCase,
    @BioAgeLastUpdateTime private val bioAgeLastUpdateTime: IPreference<Long>,
    @CardioAgeLastUpdateTime private val cardioAgeLastUpdateTime: IPreference<Long>,
    @MetabolicAgeLastUpdateTime private val metabolicAgeLastUpdateTime: IPreference<Long>,
    @VO2MaxLastUpdateTime private val cardioVO2MaxLastUpdateTime: IPreference<Long>,
    @RestingHeartRateLastUpdateTime private val cardioRestingHeartRateLastUpdateTime: IPreference<Long>,
    @BloodPressureLastUpdateTime private val cardioBloodPressureLastUpdateTime: IPreference<Long>,
    @WeightLastUpdateTime private val weightLastUpdateTime: IPreference<Long>,
    @BmiLastUpdateTime private val bmiLastUpdateTime: IPreference<Long>,
    @BodyFatLastUpdateTime private val bodyFatLastUpdateTime: IPreference<Long>,
    @WaistHipRatioLastUpdateTime private val waistHipRatioLastUpdateTime: IPreference<Long>,
    private val refreshBioAgeWorker: IStartRefreshBioAgeWorkerUseCase,
    private val userProfile: IUserProfileModularizedRepository,
    private val healthConnectManager: HealthConnectManager,
) : IAnalysisAddNewValueUseCase {

    /**
     * Reports the server's creation date string, unchanged, through observer.onData. Every local
     * side effect runs only after the network call has returned.
     */
    override fun submitNewValue(
        newValueInfo: AnalysisNewValue,
        dataToSubmit: Map<String, String>,
        observer: UseCaseObserver<String>
    ) {
        // If the request or any later step throws, the handler writes 0 into the same preferences
        // a success would write. That also starts the refresh worker, and then the error goes to
        // the observer.
        runWithCoroutine(coroutineScope, observer,
            coroutineErrorHandler = ICoroutineErrorHandler { e ->
                setLastUpdatedTimeForNewValue(newValueInfo, 0)
                observer.onError(e)
            }
        ) {
            // The request body is built inside the network block from the raw form fields, using
            // the measurements use case. The value's urlSuffix picks the endpoint.
            val createdDateStr: String = networkInfoUseCase.runAsyncAwait {
                val submitValuesDto: AnalysisSubmitNewTestSetDTO =
                    newValueInfo.toSubmitWithValues(dataToSubmit, measurementsUseCase)

                analysisApi.submitNewValue(newValueInfo.urlSuffix, submitValuesDto)
            }!!

            // The Health Connect copy is attempted only after the server has accepted the value.
            // When the fields cannot be turned into a Measurement, nothing is posted.
            val measurement = getMeasurement(dataToSubmit, newValueInfo)
            measurement?.let {
                healthConnectManager.postMeasurementToHealthConnect(measurement)
            }

            updateUserProfileIfNeed(dataToSubmit)
            // Caches are cleared before the timestamps are written. Writing the timestamps starts
            // the refresh worker, so the worker is started only after the stale entries are gone.
            clearCaches(newValueInfo)

            // The ISO 8601 string is converted to epoch milliseconds through Date.time. The
            // preferences hold that number, while the observer still gets the original string.
            val createdDate = ISO8601DateFormatter.parse(createdDateStr).time
            setLastUpdatedTimeForNewValue(newValueInfo, createdDate)

            observer.onData(createdDateStr)
        }
    }

    /**
     * Builds two lists: group key parts, cleared with clearCacheGroupByKeyPart, and exact keys,
     * cleared with clearCacheByKey. "bio_age_summary" is in every case, so a value outside the
     * listed branches clears only that group.
     */
    private fun clearCaches(newValueInfo: AnalysisNewValue) {
        val cacheGroupsKeysToDelete = mutableListOf("bio_age_summary")
        val cacheKeysToDelete = mutableListOf<String>()

        // Resting heart rate, VO2 max and blood pressure only add the "cardio_summary" group. They
        // add no chart or log keys.
        if (newValueInfo is AnalysisNewValue.RestingHeartRate || newValueInfo == AnalysisNewValue.Vo2Max ||
            newValueInfo == AnalysisNewValue.BloodPressure
        ) {
            cacheGroupsKeysToDelete.add("cardio_summary")
        } else if (newValueInfo is AnalysisNewValue.BodyMassIndex) {
            // For BMI, the cleared groups are "metabolic_summary",
            // "BMI_measurement_chart_history", "WEIGHT_KG_measurement_chart_history",
            // "BMI_measurement_log_" and "WEIGHT_KG_measurement_log_". The metabolic latest-values
            // key is cleared as an exact key.
            addMetabolicSpecificCacheKeys(cacheKeysToDelete, cacheGroupsKeysToDelete)
            addMeasurementChartHistoryTypesCacheKeys(
                cacheGroupsKeysToDelete,
                "BMI",
                "WEIGHT_KG"
            )
            addMeasurementLogTypesCacheKeys(
                cacheGroupsKeysToDelete,
                "BMI",
                "WEIGHT_KG"
            )
        } else if (newValueInfo is AnalysisNewValue.BodyFat) {
            addMetabolicSpecificCacheKeys(cacheKeysToDelete, cacheGroupsKeysToDelete)
            addMeasurementChartHistoryTypesCacheKeys(
                cacheGroupsKeysToDelete,
                "BODY_FAT_PERCENTS"
            )
            addMeasurementLogTypesCacheKeys(cacheGroupsKeysToDelete, "BODY_FAT_PERCENTS")
        } else if (newValueInfo is AnalysisNewValue.WaistHipRatio) {
            // Waist-hip ratio also clears the separate waist and hip chart and log groups, along
            // with the ratio's own groups.
            addMetabolicSpecificCacheKeys(cacheKeysToDelete, cacheGroupsKeysToDelete)
            addMeasurementChartHistoryTypesCacheKeys(
                cacheGroupsKeysToDelete,
                "WAIST_TO_HIP_RATIO",
                "WAIST_CM",
                "HIP_CM",
            )
            addMeasurementLogTypesCacheKeys(
                cacheGroupsKeysToDelete,
                "WAIST_TO_HIP_RATIO",
                "WAIST_CM",
                "HIP_CM",
            )
        }

        // Despite the loop variable's name, this clears every collected group key part, not just
        // the bio-age summary.
        cacheGroupsKeysToDelete.forEach { bioAgeSummaryGroupKey ->
            CacheStrategy.clearCacheGroupByKeyPart(bioAgeSummaryGroupKey)
        }
        cacheKeysToDelete.forEach { cacheKey -> CacheStrategy.clearCacheByKey(cacheKey) }
    }

    /**
     * Adds the metabolic latest-metric-values key to the exact-key list and "metabolic_summary" to
     * the group list. It is shared by BMI, body fat and waist-hip ratio.
     */
    private fun addMetabolicSpecificCacheKeys(
        cacheKeysList: MutableList<String>, cacheGroupsKeysList: MutableList<String>
    ) {
        cacheKeysList.add(
            CategoryDetailsUseCase.getCategoryLatestMetricValuesCacheKey(
                AgeType.METABOLIC_AGE
            )
        )
        cacheGroupsKeysList.add("metabolic_summary")
    }

    /**
     * Its caller passes the group list here, so these keys are cleared as group key parts. For
     * example, "BODY_FAT_PERCENTS" becomes "BODY_FAT_PERCENTS_measurement_chart_history".
     */
    private fun addMeasurementChartHistoryTypesCacheKeys(
        cacheKeysList: MutableList<String>, vararg measurementTypes: String
    ) {
        val keys = measurementTypes.map { category ->
            "${category}_measurement_chart_history"
        }
        cacheKeysList.addAll(keys)
    }

    /**
     * Log keys keep a trailing underscore. For example, "HIP_CM" becomes
     * "HIP_CM_measurement_log_", also cleared as a group key part.
     */
    private fun addMeasurementLogTypesCacheKeys(
        cacheKeysList: MutableList<String>, vararg measurementTypes: String
    ) {
        val keys = measurementTypes.map { category ->
            "${category}_measurement_log_"
        }
        cacheKeysList.addAll(keys)
    }

    /**
     * The same routine serves both paths: createdDate is the server time on success and 0 on
     * failure. A value outside the listed branches writes no preference, but the refresh worker
     * still starts.
     */
    private fun setLastUpdatedTimeForNewValue(newValueInfo: AnalysisNewValue, createdDate: Long) {
        if (newValueInfo is AnalysisNewValue.RestingHeartRate) {
            cardioRestingHeartRateLastUpdateTime.set(createdDate)
            cardioAgeLastUpdateTime.set(createdDate)
            bioAgeLastUpdateTime.set(createdDate)
        } else if (newValueInfo is AnalysisNewValue.Vo2Max) {
            cardioVO2MaxLastUpdateTime.set(createdDate)
            cardioAgeLastUpdateTime.set(createdDate)
            bioAgeLastUpdateTime.set(createdDate)
        } else if (newValueInfo is AnalysisNewValue.BloodPressure) {
            cardioBloodPressureLastUpdateTime.set(createdDate)
            cardioAgeLastUpdateTime.set(createdDate)
            bioAgeLastUpdateTime.set(createdDate)
        } else if (newValueInfo is AnalysisNewValue.BodyMassIndex) {
            // A BMI entry updates both weight and BMI timestamps, matching the weight and height
            // fields it carries.
            weightLastUpdateTime.set(createdDate)
            bmiLastUpdateTime.set(createdDate)
            metabolicAgeLastUpdateTime.set(createdDate)
            bioAgeLastUpdateTime.set(createdDate)
        } else if (newValueInfo is AnalysisNewValue.BodyFat) {
            bodyFatLastUpdateTime.set(createdDate)
            metabolicAgeLastUpdateTime.set(createdDate)
            bioAgeLastUpdateTime.set(createdDate)
        } else if (newValueInfo is AnalysisNewValue.WaistHipRatio) {
            waistHipRatioLastUpdateTime.set(createdDate)
            metabolicAgeLastUpdateTime.set(createdDate)
            bioAgeLastUpdateTime.set(createdDate)
        }

        // The worker is started on every call, after all preference writes.
        refreshBioAgeWorker.start()
    }

    /**
     * Weight and height are saved independently, and only when the key is present and non-empty. A
     * form carrying just "weight" updates only the weight, and absent keys leave the profile as it
     * was.
     */
    private fun updateUserProfileIfNeed(submittedData: Map<String, String>) {
        val weightString = submittedData["weight"]
        val heightString = submittedData["height"]

        if (!weightString.isNullOrEmpty()) {
            userProfile.saveWeight(weightString.tryParseFloat())
        }

        if (!heightString.isNullOrEmpty()) {
            userProfile.saveHeight(heightString.tryParseFloat())
        }
    }

    /**
     * Builds the Health Connect record from the raw strings. A missing or unparseable field yields
     * null, and the caller then skips posting.
     */
    private fun getMeasurement(dataToSubmit: Map<String, String>, newValueInfo: AnalysisNewValue): Measurement? {
        return when (newValueInfo) {
            is AnalysisNewValue.RestingHeartRate -> {
                // Whole numbers only. "62" gives bpm 62, but "62.5" gives null.
                dataToSubmit["bpm"]?.toLongOrNull()?.let {
                    val measurement = Measurement.Cardio(
                        bpm = it
                    )
                    measurement
                }
            }
            is AnalysisNewValue.Vo2Max -> {
                // Decimals are accepted here, so "42.5" gives vo2max 42.5.
                dataToSubmit["vo2Max"]?.toDoubleOrNull()?.let {
                    val measurement = Measurement.Cardio(
                        vo2max = it
                    )
                    measurement
                }
            }
            is AnalysisNewValue.BloodPressure -> {
                // Both readings must be whole numbers. "120" and "80" give systolic 120 and
                // diastolic 80, while "120.5" or a missing diastolic gives null.
                val systolic = dataToSubmit["systolic"]?.toIntOrNull()
                val diastolic = dataToSubmit["diastolic"]?.toIntOrNull()

                if (systolic != null && diastolic != null) {
                    Measurement.Cardio(
                        systolic = systolic.toInt(),
                        diastolic = diastolic.toInt()
                    )
                } else null
            }
            is AnalysisNewValue.BodyMassIndex -> {
                val weight = dataToSubmit["weight"]?.toDoubleOrNull()
                val height = dataToSubmit["height"]?.toDoubleOrNull()
                // BMI is posted only when weight and height both parse. For example, "70" and
                // "175" give weight 70.0 and height 175.0.
                if (weight != null && height != null) {
                    Measurement.Bmi(
                        weight = weight,
                        height = height
                    )
                } else null
            }
            is AnalysisNewValue.BodyFat -> {
                // An unparseable "bodyFat" string gives null, so nothing is posted.
                dataToSubmit["bodyFat"]?.toDoubleOrNull()?.let {
                    // Body fat is sent as a Bmi measurement carrying only bodyFat.
                    Measurement.Bmi(
                        bodyFat = it
                    )
                }
            }
            else -> null
        }
    }

}
