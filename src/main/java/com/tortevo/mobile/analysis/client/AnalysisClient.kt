/*
 * Implements AnalysisApi as a set of blocking HTTP calls to the analysis and measurements
 * services, each scoped to the current exerciser. Every method builds a fresh Call on the
 * authorizable OkHttpClient, asks for JSON, attaches credentials from the provider and puts the
 * exerciser uuid into the path. It then adds query parameters or a JSON body before executing the
 * call and calling verify. Responses become DTOs through the shared ObjectMapper, either straight
 * from the body or, for endpoints that wrap their list in an object, by first pulling one named
 * array out with org.json. The class keeps no state beyond its injected collaborators, and the
 * language and analysis categories are read again on each call.
 */
package com.tortevo.mobile.analysis.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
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
import com.tortevo.mobile.analysis.feature.IAnalysisFeature
import com.tortevo.mobile.analysis.feature.getBeCategories
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.muscle_imbalance.model.AnalysisMuscleImbalance
import com.tortevo.mobile.core.MobileApiUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.io.IOException
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient
import org.json.JSONObject

/**
 * The feature is nullable; when it is null, the methods that send analysis categories pass null to
 * param instead of a joined list. Credentials are taken from the provider on every request rather
 * than captured at construction, so each request uses whatever the provider yields at that moment.
 */
internal class AnalysisClient @Inject constructor(
        private val userCredentialsProvider: Provider<UserCredentials>,
        private val objectMapper: ObjectMapper,
        @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient,
        private val feature: IAnalysisFeature?,
        private val localizationUseCase: ILocalisationUseCase
) : AnalysisApi {

    /**
     * Sends a PUT whose JSON body is {"privacy":"Public"} for true or {"privacy":"Private"} for
     * false; the response body is not handed back to the caller.
     */
    override fun updateRankigPrivacy(isPublic: Boolean) {
        Call(authorizableHttpClient)
                .acceptJson()
                .credentials(userCredentialsProvider.get())
                .url(MobileApiUrl.withPathParameters("/analysis/api/v1.0/exercisers/%s/ranking/privacy", userCredentialsProvider.get()?.uuid))
                .jsonBody(objectMapper.writeValueAsString(mapOf("privacy" to if (isPublic) "Public" else "Private")))
                .executePut()
                .verify()
                .body
    }

    /**
     * Requests the bio-age summary for the feature's categories and localises it with the device
     * language code. The categories are uppercased and joined with commas, so cardio and strength
     * become CARDIO,STRENGTH.
     */
    override fun getBioAgeSummary(): AnalysisBioAgeSummary {
        val responseBody = Call(authorizableHttpClient)
                .acceptJson()
                .credentials(userCredentialsProvider.get())
                .url(MobileApiUrl.withPathParameters("/analysis/api/v1.0/exercisers/%s/bioage", userCredentialsProvider.get()?.uuid))
                .param("types", feature?.getBeCategories()?.joinToString(",", transform = { it.uppercase() }))
                .param("languageCode", localizationUseCase.locale.language)
                .executeGet()
                .verify()
                .body
        // The body is forced non-null, so a missing body raises NullPointerException here instead
        // of yielding a default. The target type for the Kotlin readValue extension comes from the
        // declared return type.
        return objectMapper.readValue(responseBody!!)
    }

    /**
     * categoryUrlPart fills the second path placeholder after the uuid, so a part of cardio yields
     * .../exercisers/<uuid>/cardio/latest-metrics on the v1.1 measurements API. Metric types are
     * sent as given, with no uppercasing or blank filtering.
     */
    @Throws(TortevoException::class, IOException::class)
    override fun getCategoryLatestMetricValues(categoryUrlPart: String, metricTypes: List<String>): List<MetricValue> {
        val responseBody = Call(authorizableHttpClient)
                .acceptJson()
                .credentials(userCredentialsProvider.get())
                .url(MobileApiUrl.withPathParameters("/measurements/api/v1.1/exercisers/%s/%s/latest-metrics", userCredentialsProvider.get()?.uuid, categoryUrlPart))
                .param("types", metricTypes.joinToString(","))
                .param("languageCode", localizationUseCase.locale.language)
                .executeGet()
                .verify()
                .body
        return objectMapper.readValue(responseBody!!)
    }

    /**
     * Unlike getBioAgeSummary, this seeds the types with the total bio-age type before any
     * optional categories, so that type is sent even when the feature is null, unless it is blank.
     */
    @Throws(TortevoException::class, IOException::class)
    override fun getAnalysisLatestMetricValues(): List<MetricValue> {
        // Blank entries are dropped, because takeIf turns them into null and mapNotNull skips
        // them, and the rest are uppercased. For categories cardio, a blank string and strength,
        // the result is the total bio-age type in upper case followed by ,CARDIO,STRENGTH.
        val metricTypes = mutableListOf(AgeType.TOTAL_BIO_AGE.analysisType)
                .apply { feature?.getBeCategories()?.let { addAll(it) } }
                .mapNotNull { it.takeIf { !it.isBlank() }?.uppercase() }
                .joinToString(",")
        val responseBody = Call(authorizableHttpClient)
                .acceptJson()
                .credentials(userCredentialsProvider.get())
                .url(MobileApiUrl.withPathParameters("/analysis/api/v1.0/exercisers/%s/bioage/latest-metrics", userCredentialsProvider.get()?.uuid))
                .param("types", metricTypes)
                .param("languageCode", localizationUseCase.locale.language)
                .executeGet()
                .verify()
                .body
        return objectMapper.readValue(responseBody!!)
    }

    override fun getMuscleImbalance(
            muscleGroup: String?,
            exerciseCode: String?,
            includeIncompletePairs: Boolean?
    ): List<AnalysisMuscleImbalance> {
        // The call is held in a variable so the optional filters below can be attached to it
        // before it is executed.
        val call = Call(authorizableHttpClient)
                .acceptJson()
                .credentials(userCredentialsProvider.get())
                .url(MobileApiUrl.withPathParameters("/analysis/api/v1.0/exercisers/%s/muscleimbalances", userCredentialsProvider.get()?.uuid))
        // Each optional filter is passed to param only when its argument is non-null. muscleGroup
        // is sent under the name bodyRegion, and the Boolean is passed as is.
        muscleGroup?.let { call.param("bodyRegion", it) }
        exerciseCode?.let { call.param("exerciseCode", it) }
        includeIncompletePairs?.let { call.param("includeIncompletePairs", it) }
        // Execution comes after all the optional filters are attached; running it earlier would
        // leave them out of the request.
        val responseBody = call.executeGet().verify().body
        // The service wraps the list in an object. Only the muscleImbalances array is kept,
        // serialised again and mapped by Jackson, so any other fields of the wrapper are ignored.
        // A missing key makes getJSONArray throw JSONException.
        val remappedResponseBody = JSONObject(responseBody).getJSONArray("muscleImbalances").toString()
        return objectMapper.readValue(remappedResponseBody)
    }

    /**
     * Yearly bio-age summary for the given shift. The categories are joined as provided, without
     * the uppercasing used by getBioAgeSummary, and no language code is sent.
     */
    override fun getBioAgeSummaryYearly(shift: Int): AnalysisSummaryDetails {
        val responseBody = Call(authorizableHttpClient)
                .acceptJson()
                .credentials(userCredentialsProvider.get())
                .url(MobileApiUrl.withPathParameters("/analysis/api/v1.0/exercisers/%s/bioage/summary/yearly", userCredentialsProvider.get()?.uuid))
                .param("shift", shift)
                .param("types", feature?.getBeCategories()?.joinToString(","))
                .executeGet()
                .verify()
                .body
        return objectMapper.readValue(responseBody!!)
    }

    /**
     * Same request as the yearly variant, aimed at the monthly summary path.
     */
    override fun getBioAgeSummaryMonthly(shift: Int): AnalysisSummaryDetails {
        val responseBody = Call(authorizableHttpClient)
                .acceptJson()
                .credentials(userCredentialsProvider.get())
                .url(MobileApiUrl.withPathParameters("/analysis/api/v1.0/exercisers/%s/bioage/summary/monthly", userCredentialsProvider.get()?.uuid))
                .param("shift", shift)
                .param("types", feature?.getBeCategories()?.joinToString(","))
                .executeGet()
                .verify()
                .body
        return objectMapper.readValue(responseBody!!)
    }

    /**
     * Cardio yearly summary from the measurements API; only shift is sent, with no categories and
     * no language.
     */
    override fun getCardioSummaryYearly(shift: Int): AnalysisSummaryDetails {
        val responseBody = Call(authorizableHttpClient)
                .acceptJson()
                .credentials(userCredentialsProvider.get())
                .url(MobileApiUrl.withPathParameters("/measurements/api/v1.0/exercisers/%s/cardio/summary/yearly", userCredentialsProvider.get()?.uuid))
                .param("shift", shift)
                .executeGet()
                .verify()
                .body
        return objectMapper.readValue(responseBody!!)
    }

    /**
     * Monthly counterpart of getCardioSummaryYearly, differing only in the path.
     */
    override fun getCardioSummaryMonthly(shift: Int): AnalysisSummaryDetails {
        val responseBody = Call(authorizableHttpClient)
                .acceptJson()
                .credentials(userCredentialsProvider.get())
                .url(MobileApiUrl.withPathParameters("/measurements/api/v1.0/exercisers/%s/cardio/summary/monthly", userCredentialsProvider.get()?.uuid))
                .param("shift", shift)
                .executeGet()
                .verify()
                .body
        return objectMapper.readValue(responseBody!!)
    }

    /**
     * Strength summary for one exercise, named by exerciseCode, over the yearly period selected by
     * shift.
     */
    override fun getMusclesSummaryYearly(shift: Int, exerciseCode: String): AnalysisSummaryDetails {
        val responseBody = Call(authorizableHttpClient)
                .acceptJson()
                .credentials(userCredentialsProvider.get())
                .url(MobileApiUrl.withPathParameters("/measurements/api/v1.0/exercisers/%s/strength/summary/yearly", userCredentialsProvider.get()?.uuid))
                .param("shift", shift)
                .param("exerciseCode", exerciseCode)
                .executeGet()
                .verify()
                .body
        return objectMapper.readValue(responseBody!!)
    }

    /**
     * Monthly counterpart of getMusclesSummaryYearly with the same parameters.
     */
    override fun getMusclesSummaryMonthly(shift: Int, exerciseCode: String): AnalysisSummaryDetails {
        val responseBody = Call(authorizableHttpClient)
                .acceptJson()
                .credentials(userCredentialsProvider.get())
                .url(MobileApiUrl.withPathParameters("/measurements/api/v1.0/exercisers/%s/strength/summary/monthly", userCredentialsProvider.get()?.uuid))
                .param("shift", shift)
                .param("exerciseCode", exerciseCode)
                .executeGet()
                .verify()
                .body
        return objectMapper.readValue(responseBody!!)
    }

    /**
     * Summary for the body path of the measurements API; only shift is sent.
     */
    override fun getMetabolicSummaryYearly(shift: Int): AnalysisSummaryDetails {
        val responseBody = Call(authorizableHttpClient)
                .acceptJson()
                .credentials(userCredentialsProvider.get())
                .url(MobileApiUrl.withPathParameters("/measurements/api/v1.0/exercisers/%s/body/summary/yearly", userCredentialsProvider.get()?.uuid))
                .param("shift", shift)
                .executeGet()
                .verify()
                .body
        return objectMapper.readValue(responseBody!!)
    }

    /**
     * Monthly counterpart of getMetabolicSummaryYearly, differing only in the path.
     */
    override fun getMetabolicSummaryMonthly(shift: Int): AnalysisSummaryDetails {
        val responseBody = Call(authorizableHttpClient)
                .acceptJson()
                .credentials(userCredentialsProvider.get())
                .url(MobileApiUrl.withPathParameters("/measurements/api/v1.0/exercisers/%s/body/summary/monthly", userCredentialsProvider.get()?.uuid))
                .param("shift", shift)
                .executeGet()
                .verify()
                .body
        return objectMapper.readValue(responseBody!!)
    }

    /**
     * Metric history for one category between startDate and endDate, grouped by granularity and
     * read in timezone. All four values are forwarded as strings, with no local parsing or
     * validation, so their format must already match what the service expects.
     */
    @Throws(TortevoException::class, IOException::class)
    override fun getCategoryMetricHistory(
            categoryUrlPart: String,
            metricTypes: List<String>,
            startDate: String,
            endDate: String,
            granularity: String,
            timezone: String,
    ): List<MetricHistory> {
        val responseBody = Call(authorizableHttpClient)
                .acceptJson()
                .credentials(userCredentialsProvider.get())
                .url(MobileApiUrl.withPathParameters("/measurements/api/v1.0/exercisers/%s/%s/history", userCredentialsProvider.get()?.uuid, categoryUrlPart))
                .param("types", metricTypes.joinToString(","))
                .param("startDate", startDate)
                .param("endDate", endDate)
                .param("timezone", timezone)
                .param("granularity", granularity)
                .executeGet()
                .verify()
                .body
        return objectMapper.readValue(responseBody!!)
    }

    /**
     * Bio-age history on the analysis API. It takes the same parameters as
     * getCategoryMetricHistory except for the category part, because the path is fixed.
     */
    @Throws(TortevoException::class, IOException::class)
    override fun getAnalysisMetricHistory(
            metricTypes: List<String>,
            startDate: String,
            endDate: String,
            granularity: String,
            timezone: String,
    ): List<MetricHistory> {
        val responseBody = Call(authorizableHttpClient)
                .acceptJson()
                .credentials(userCredentialsProvider.get())
                .url(MobileApiUrl.withPathParameters("/analysis/api/v1.0/exercisers/%s/bioage/history", userCredentialsProvider.get()?.uuid))
                .param("types", metricTypes.joinToString(","))
                .param("startDate", startDate)
                .param("endDate", endDate)
                .param("timezone", timezone)
                .param("granularity", granularity)
                .executeGet()
                .verify()
                .body
        return objectMapper.readValue(responseBody!!)
    }

    /**
     * Measurement log on the v1.1 measurements API, with the category part directly under the
     * exerciser and no further suffix. The language code is sent alongside the types, the date
     * window and the timezone.
     */
    override fun getMeasurementLog(
            categoryUrlPart: String,
            metricTypes: List<String>,
            startDate: String,
            endDate: String,
            timezone: String,
    ): List<MeasurementLog> {
        val responseBody = Call(authorizableHttpClient)
                .acceptJson()
                .credentials(userCredentialsProvider.get())
                .url(MobileApiUrl.withPathParameters("/measurements/api/v1.1/exercisers/%s/%s", userCredentialsProvider.get()?.uuid, categoryUrlPart))
                .param("types", metricTypes.joinToString(","))
                .param("startDate", startDate)
                .param("endDate", endDate)
                .param("timezone", timezone)
                .param("languageCode", localizationUseCase.locale.language)
                .executeGet()
                .verify()
                .body
        return objectMapper.readValue(responseBody!!)
    }

    /**
     * Latest strength measurements, taken from the strengthMeasurements array of the wrapping
     * response object.
     */
    override fun getStrengthMeasurementsTestList(): List<StrengthMeasurements> {
        val responseBody = Call(authorizableHttpClient)
                .acceptJson()
                .credentials(userCredentialsProvider.get())
                .url(MobileApiUrl.withPathParameters("/measurements/api/v1.0/exercisers/%s/strength/latest", userCredentialsProvider.get()?.uuid))
                .param("languageCode", localizationUseCase.locale.language)
                .executeGet()
                .verify()
                .body
        val remappedResponseBody = JSONObject(responseBody).getJSONArray("strengthMeasurements").toString()
        return objectMapper.readValue(remappedResponseBody)
    }

    /**
     * Strength history filtered by exerciseId rather than an exercise code, with the same array
     * extraction as the latest list.
     */
    override fun getMusclesHistoryLog(startDate: String, endDate: String, exerciseId: String): List<StrengthMeasurements> {
        val responseBody = Call(authorizableHttpClient)
                .acceptJson()
                .credentials(userCredentialsProvider.get())
                .url(MobileApiUrl.withPathParameters("/measurements/api/v1.0/exercisers/%s/strength", userCredentialsProvider.get()?.uuid))
                .param("languageCode", localizationUseCase.locale.language)
                .param("startDate", startDate)
                .param("endDate", endDate)
                .param("exerciseId", exerciseId)
                .executeGet()
                .verify()
                .body
        val remappedResponseBody = JSONObject(responseBody).getJSONArray("strengthMeasurements").toString()
        return objectMapper.readValue(remappedResponseBody)
    }

    /**
     * Cardio log entries of the given metricType within the date window, read from the
     * measurements array.
     */
    override fun getCardioHistoryLog(startDate: String, endDate: String, cardioType: String): List<AnalysisLogMeasurement> {
        val responseBody = Call(authorizableHttpClient)
                .acceptJson()
                .credentials(userCredentialsProvider.get())
                .url(MobileApiUrl.withPathParameters("/measurements/api/v1.0/exercisers/%s/cardio", userCredentialsProvider.get()?.uuid))
                .param("startDate", startDate)
                .param("endDate", endDate)
                .param("metricType", cardioType)
                .executeGet()
                .verify()
                .body
        val remappedResponseBody = JSONObject(responseBody).getJSONArray("measurements").toString()
        return objectMapper.readValue(remappedResponseBody)
    }

    /**
     * Same shape as the cardio log but from the body-measurements path, so both are parsed into
     * AnalysisLogMeasurement.
     */
    override fun getMetabolicHistoryLog(startDate: String, endDate: String, metabolicType: String): List<AnalysisLogMeasurement> {
        val responseBody = Call(authorizableHttpClient)
                .acceptJson()
                .credentials(userCredentialsProvider.get())
                .url(MobileApiUrl.withPathParameters("/measurements/api/v1.0/exercisers/%s/body-measurements", userCredentialsProvider.get()?.uuid))
                .param("startDate", startDate)
                .param("endDate", endDate)
                .param("metricType", metabolicType)
                .executeGet()
                .verify()
                .body
        val remappedResponseBody = JSONObject(responseBody).getJSONArray("measurements").toString()
        return objectMapper.readValue(remappedResponseBody)
    }

    override fun getExercisesList(bodyRegion: String?): List<AnalysisExercise> {
        val call = Call(authorizableHttpClient)
                .acceptJson()
                .credentials(userCredentialsProvider.get())
                .url(MobileApiUrl.withPathParameters("/measurements/api/v1.0/exercisers/%s/exercises", userCredentialsProvider.get()?.uuid))
        // bodyRegion is sent only when non-null; the language code is always appended afterwards
        // on the same call before execution.
        bodyRegion?.let { call.param("bodyRegion", it) }
        val responseBody = call.param("languageCode", localizationUseCase.locale.language)
                .executeGet()
                .verify()
                .body
        // Only the exercises array of the response is mapped; a missing key throws JSONException.
        val remappedResponseBody = JSONObject(responseBody).getJSONArray("exercises").toString()
        return objectMapper.readValue(remappedResponseBody)
    }

    /**
     * Looks up a single exercise whose code fills the path placeholder after the uuid; the body is
     * mapped whole, with no unwrapping.
     */
    override fun getExerciseByCode(code: String): AnalysisExercise {
        val responseBody = Call(authorizableHttpClient)
                .acceptJson()
                .credentials(userCredentialsProvider.get())
                .url(MobileApiUrl.withPathParameters("/measurements/api/v1.0/exercisers/%s/exercises/%s", userCredentialsProvider.get()?.uuid, code))
                .param("languageCode", localizationUseCase.locale.language)
                .executeGet()
                .verify()
                .body
        return objectMapper.readValue(responseBody!!)
    }

    /**
     * POSTs the test as JSON to the calculate endpoint and maps the reply to
     * AnalysisTestResultsDTO. submitTestResults sends the same DTO type to the plain strength path
     * instead.
     */
    override fun calculateStrengthTestResults(results: AnalysisSubmitNewTestDTO): AnalysisTestResultsDTO {
        val responseBody = Call(authorizableHttpClient)
                .acceptJson()
                .credentials(userCredentialsProvider.get())
                .url(MobileApiUrl.withPathParameters("/measurements/api/v1.0/exercisers/%s/strength/calculate", userCredentialsProvider.get()?.uuid))
                .jsonBody(objectMapper.writeValueAsString(results))
                .executePost()
                .verify()
                .body
        return objectMapper.readValue(responseBody!!)
    }

    override fun submitTestResults(results: AnalysisSubmitNewTestDTO): String {
        val responseBody = Call(authorizableHttpClient)
                .acceptJson()
                .credentials(userCredentialsProvider.get())
                .url(MobileApiUrl.withPathParameters("/measurements/api/v1.0/exercisers/%s/strength", userCredentialsProvider.get()?.uuid))
                .jsonBody(objectMapper.writeValueAsString(results))
                .executePost()
                .verify()
                .body
        // Only the createdAt string of the response is returned; org.json throws JSONException if
        // that field is absent.
        return JSONObject(responseBody).getString("createdAt")
    }

    /**
     * urlSuffix becomes the path segment after the uuid, so one method serves several measurement
     * kinds. As in submitTestResults, the reply is reduced to its createdAt string.
     */
    override fun submitNewValue(urlSuffix: String, data: AnalysisSubmitNewTestSetDTO): String {
        val responseBody = Call(authorizableHttpClient)
                .acceptJson()
                .credentials(userCredentialsProvider.get())
                .url(MobileApiUrl.withPathParameters("/measurements/api/v1.0/exercisers/%s/%s", userCredentialsProvider.get()?.uuid, urlSuffix))
                .jsonBody(objectMapper.writeValueAsString(data))
                .executePost()
                .verify()
                .body
        return JSONObject(responseBody).getString("createdAt")
    }

}
