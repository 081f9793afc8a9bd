/*
 * Declares the analysis server calls as plain functions that return their results directly, so
 * each call blocks its caller until it finishes. CategoryDetailsUseCase, for instance, calls
 * getCategoryLatestMetricValues inside runAsyncAwait within a coroutine.
 */
package com.tortevo.mobile.analysis.client

import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.client.dto.AnalysisLogMeasurement
import com.tortevo.mobile.analysis.client.dto.AnalysisSummaryDetails
import com.tortevo.mobile.analysis.client.dto.MeasurementLog
import com.tortevo.mobile.analysis.client.dto.MetricHistory
import com.tortevo.mobile.analysis.client.dto.MetricValue
import com.tortevo.mobile.analysis.client.dto.StrengthMeasurements
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisSubmitNewTestDTO
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisSubmitNewTestSetDTO
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisTestResultsDTO
import com.tortevo.mobile.analysis.muscle_imbalance.model.AnalysisMuscleImbalance

/**
 * The analysis and measurements endpoints of the current user; AnalysisClient calls them.
 */
interface AnalysisApi {
    fun updateRankigPrivacy(isPublic: Boolean)
    fun getBioAgeSummary(): AnalysisBioAgeSummary
    /**
     * categoryUrlPart comes from AgeType.urlPart. metricTypes is the list from
     * CategoryDetailsUseCase.getMetricTypes, with the category's own type first.
     */
    fun getCategoryLatestMetricValues(categoryUrlPart: String, metricTypes: List<String>): List<MetricValue>
    /**
     * Same result type as the category call, but with no category or metric filter parameters.
     */
    fun getAnalysisLatestMetricValues(): List<MetricValue>
    /**
     * Every filter is nullable, so callers may leave any of them out.
     */
    fun getMuscleImbalance(muscleGroup: String?, exerciseCode: String?, includeIncompletePairs: Boolean?): List<AnalysisMuscleImbalance>
    /**
     * Yearly and monthly variants come in pairs per category and take the same shift argument. The
     * muscles pair also takes an exercise code.
     */
    fun getBioAgeSummaryYearly(shift: Int): AnalysisSummaryDetails
    fun getBioAgeSummaryMonthly(shift: Int): AnalysisSummaryDetails
    fun getCardioSummaryYearly(shift: Int): AnalysisSummaryDetails
    fun getCardioSummaryMonthly(shift: Int): AnalysisSummaryDetails
    fun getMusclesSummaryYearly(shift: Int, exerciseCode: String): AnalysisSummaryDetails
    fun getMusclesSummaryMonthly(shift: Int, exerciseCode: String): AnalysisSummaryDetails
    fun getMetabolicSummaryYearly(shift: Int): AnalysisSummaryDetails
    fun getMetabolicSummaryMonthly(shift: Int): AnalysisSummaryDetails
    /**
     * Dates, granularity and timezone are passed as strings, and the callers set their formats.
     */
    fun getCategoryMetricHistory(
        categoryUrlPart: String,
        metricTypes: List<String>,
        startDate: String,
        endDate: String,
        granularity: String,
        timezone: String,
    ): List<MetricHistory>
    /**
     * Like getCategoryMetricHistory without the category path part.
     */
    fun getAnalysisMetricHistory(
        metricTypes: List<String>,
        startDate: String,
        endDate: String,
        granularity: String,
        timezone: String,
    ): List<MetricHistory>
    /**
     * Like the category history call but without granularity, and it returns log entries instead
     * of history.
     */
    fun getMeasurementLog(
        categoryUrlPart: String,
        metricTypes: List<String>,
        startDate: String,
        endDate: String,
        timezone: String,
    ): List<MeasurementLog>
    fun getStrengthMeasurementsTestList(): List<StrengthMeasurements>
    fun getMusclesHistoryLog(startDate: String, endDate: String, exerciseId: String): List<StrengthMeasurements>
    fun getCardioHistoryLog(startDate: String, endDate: String, cardioType: String): List<AnalysisLogMeasurement>
    fun getMetabolicHistoryLog(startDate: String, endDate: String, metabolicType: String): List<AnalysisLogMeasurement>
    /**
     * bodyRegion may be null.
     */
    fun getExercisesList(bodyRegion: String?): List<AnalysisExercise>
    fun getExerciseByCode(code: String): AnalysisExercise
    /**
     * Takes the same DTO as submitTestResults but returns computed results instead of a string.
     */
    fun calculateStrengthTestResults(results: AnalysisSubmitNewTestDTO): AnalysisTestResultsDTO
    fun submitTestResults(results: AnalysisSubmitNewTestDTO): String
    fun submitNewValue(urlSuffix: String, data: AnalysisSubmitNewTestSetDTO): String
}
