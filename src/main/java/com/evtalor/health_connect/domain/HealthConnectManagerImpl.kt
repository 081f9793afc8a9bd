/*
 * Mirrors Health Connect data to the backend and writes the app's own measurements and workouts
 * into Health Connect. loadAndSaveHealthData runs syncs one at a time behind a mutex. For
 * workouts, cardio and BMI it takes a stored changes token or a fresh one, pages through the
 * changes, and folds inserted or updated records into backend models. It posts them through the
 * repository and saves the next token on success or on an HTTP 400. Daily routines come instead
 * from aggregate reads bounded by a timestamp kept in preferences. Availability and link state are
 * published as StateFlows, refreshed at construction and after disconnect.
 */
package com.evtalor.health_connect.domain

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import androidx.annotation.ChecksSdkIntAtLeast
import androidx.health.connect.client.HealthConnectClient
import androidx.health.connect.client.changes.Change
import androidx.health.connect.client.changes.UpsertionChange
import androidx.health.connect.client.permission.HealthPermission
import androidx.health.connect.client.records.BloodPressureRecord
import androidx.health.connect.client.records.BodyFatRecord
import androidx.health.connect.client.records.DistanceRecord
import androidx.health.connect.client.records.ExerciseSessionRecord
import androidx.health.connect.client.records.HeartRateRecord
import androidx.health.connect.client.records.HeightRecord
import androidx.health.connect.client.records.Record
import androidx.health.connect.client.records.RestingHeartRateRecord
import androidx.health.connect.client.records.StepsRecord
import androidx.health.connect.client.records.TotalCaloriesBurnedRecord
import androidx.health.connect.client.records.Vo2MaxRecord
import androidx.health.connect.client.records.WeightRecord
import androidx.health.connect.client.records.metadata.DataOrigin
import androidx.health.connect.client.records.metadata.Metadata
import androidx.health.connect.client.request.AggregateGroupByDurationRequest
import androidx.health.connect.client.request.AggregateRequest
import androidx.health.connect.client.request.ChangesTokenRequest
import androidx.health.connect.client.time.TimeRangeFilter
import androidx.health.connect.client.units.Length
import androidx.health.connect.client.units.Mass
import androidx.health.connect.client.units.Percentage
import androidx.health.connect.client.units.Pressure
import androidx.health.connect.client.units.millimetersOfMercury
import com.evtalor.health_connect.background.HealthConnectSyncWorker
import com.evtalor.health_connect.data.PreferencesHelper
import com.evtalor.health_connect.trackWorkouts
import com.evtalor.health_connect.utils.canOpenHealthConnectSettings
import com.evtalor.health_connect.utils.fillBaseFields
import com.evtalor.health_connect.utils.getAppNameFromRecord
import com.evtalor.health_connect.utils.isBmiRecord
import com.evtalor.health_connect.utils.isCardio
import com.evtalor.health_connect.utils.isWorkoutRecord
import com.evtalor.health_connect.utils.toReadableWithDefaultLocal
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.extensions.toInstant
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.health_connect.HealthConnectAvailability
import com.tortevo.mobile.health_connect.HealthConnectManager
import com.tortevo.mobile.health_connect.Measurement
import com.tortevo.mobile.health_connect.Routine
import com.tortevo.mobile.health_connect.WorkoutDetails
import java.time.Duration
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import retrofit2.HttpException
import timber.log.Timber

/**
 * API level 27 is Android 8.1 (O_MR1), the level named in the annotation on isSupported.
 */
const val MIN_SUPPORTED_SDK = 27

/**
 * Every sync path first checks the granted Health Connect permissions, and every write path
 * returns early unless isLinked() is true; writes run in the injected coroutineScope, so those
 * overrides return before the work finishes.
 */
class HealthConnectManagerImpl(
    private val context: Context,
    private val preferencesHelper: PreferencesHelper,
    private val analyticsTracker: AnalyticsTracker,
    private val coroutineScope: CoroutineScope,
    private val repo: HealthConnectRepository,
    private val systemUtils: ISystemUtils,
    private val credentials: UserCredentials?,
) : HealthConnectManager {

    /**
     * Built on first use, so constructing the manager does not touch Health Connect until a
     * permission check, read or write needs the client.
     */
    private val healthConnectClient by lazy {
        HealthConnectClient.getOrCreate(context)
    }

    /**
     * One manual-entry Metadata shared by every measurement record written from
     * postMeasurementToHealthConnect; workouts build their own so they can carry a recordId.
     */
    private val metadata by lazy {
        Metadata.manualEntry()
    }

    /**
     * Keeps whole sync runs from overlapping. isSyncing is read before the lock is taken, so a
     * call arriving during a running sync returns at once, while one arriving before the first has
     * set the flag queues on the mutex and runs afterwards.
     */
    private val healthDataSyncMutex = Mutex()
    var isSyncing = false

    companion object {
        const val TAG = "HealthConnectManager"
        /**
         * Sent as appName on every routine and workout posted to the backend.
         */
        const val APP_NAME = "healthConnect"
        /**
         * Height factor: 1.75 m times 100 gives 175.0 cm when reading, and 180 cm divided by 100
         * gives 1.8 m when writing.
         */
        const val CENTIMETERS_IN_METERS = 100.0
        /**
         * Only this HTTP status makes handleValidationError advance a category's token after a
         * failed post.
         */
        const val VALIDATION_ERROR_CODE = 400
    }

    /**
     * Read access for eleven record types and write access for eight (distance, heart rate and
     * steps are read-only here), plus background reading: twenty entries in all.
     */
    override val permissions: Set<String> = setOf(
        HealthPermission.getReadPermission(DistanceRecord::class),
        HealthPermission.getReadPermission(ExerciseSessionRecord::class),
        HealthPermission.getReadPermission(TotalCaloriesBurnedRecord::class),
        HealthPermission.getReadPermission(WeightRecord::class),
        HealthPermission.getReadPermission(RestingHeartRateRecord::class),
        HealthPermission.getReadPermission(HeartRateRecord::class),
        HealthPermission.getReadPermission(BloodPressureRecord::class),
        HealthPermission.getReadPermission(Vo2MaxRecord::class),
        HealthPermission.getReadPermission(HeightRecord::class),
        HealthPermission.getReadPermission(BodyFatRecord::class),
        HealthPermission.getReadPermission(StepsRecord::class),

        HealthPermission.getWritePermission(ExerciseSessionRecord::class),
        HealthPermission.getWritePermission(TotalCaloriesBurnedRecord::class),
        HealthPermission.getWritePermission(WeightRecord::class),
        HealthPermission.getWritePermission(RestingHeartRateRecord::class),
        HealthPermission.getWritePermission(BloodPressureRecord::class),
        HealthPermission.getWritePermission(Vo2MaxRecord::class),
        HealthPermission.getWritePermission(HeightRecord::class),
        HealthPermission.getWritePermission(BodyFatRecord::class),
        "android.permission.health.READ_HEALTH_DATA_IN_BACKGROUND"
    )

    /**
     * Seeded synchronously at construction so collectors always see a value; checkAvailability
     * overwrites it later.
     */
    private val _availability = MutableStateFlow(currentAvailability())
    override val availability: StateFlow<HealthConnectAvailability> = _availability
    /**
     * Starts false and stays so until the refresh launched from init completes.
     */
    private val _isLinked = MutableStateFlow(false)
    override val isLinked: StateFlow<Boolean> = _isLinked

    init {
        coroutineScope.launch {
            refreshConnectedStatus()
        }
    }

    override suspend fun refreshConnectedStatus() {
        checkAvailability()
        _isLinked.value = isLinked()
    }

    /**
     * True only when the linked preference is set and at least one Health Connect permission is
     * granted; any single permission is enough, and the permission query is skipped while
     * unlinked.
     */
    override suspend fun isLinked(): Boolean = if (preferencesHelper.getIsLinked()) {
        getGrantedPermissions().isNotEmpty()
    } else {
        false
    }

    private suspend fun getGrantedPermissions(): Set<String> {
        return healthConnectClient.permissionController.getGrantedPermissions()
    }

    private fun checkAvailability() {
        _availability.value = currentAvailability()
    }

    /**
     * INSTALLED needs both SDK_AVAILABLE and an openable settings screen; with isSupported
     * returning true, every other state maps to NOT_INSTALLED.
     */
    private fun currentAvailability(): HealthConnectAvailability {
        return when {
            HealthConnectClient.getSdkStatus(context) == HealthConnectClient.SDK_AVAILABLE &&
                    context.canOpenHealthConnectSettings() -> {
                HealthConnectAvailability.INSTALLED
            }

            isSupported() -> HealthConnectAvailability.NOT_INSTALLED
            else -> HealthConnectAvailability.NOT_SUPPORTED
        }
    }

    /**
     * Wrapped in runCatching, so the missing-permission SecurityException and any other thrown
     * error come back as a failed Result. The target is the start of the current local hour: at
     * 14:37 it is 14:00.
     */
    suspend fun syncDailyRoutines() = runCatching {
        if (!getGrantedPermissions().containsAll(
                HealthDataCategory.DAILY_ROUTINES.mandatoryReadPermission()
            )
        ) throw SecurityException("User doesn't allow permissions for tracking daily routines")

        val latestTimestampMillis = preferencesHelper.getLatestDailyRoutineTimestamp()
        val targetTimestampMillis =
            Instant.now().atZone(ZoneId.systemDefault()).truncatedTo(ChronoUnit.HOURS).toInstant()

        // A stored timestamp equal to the target means this hour was already covered; a different
        // one resumes from it; none reads from local midnight of yesterday. At 14:37 with nothing
        // stored, the range is yesterday 00:00 to today 14:00.
        when {
            latestTimestampMillis != null && latestTimestampMillis == targetTimestampMillis -> {
                Timber.tag(TAG)
                    .i("Hourly routines are fresh, latestTimestamp is current hour")
            }

            latestTimestampMillis != null -> {
                Timber.tag(TAG)
                    .i("Load fresh data from ${latestTimestampMillis.toReadableWithDefaultLocal()} to now")
                readAndPostDailyRoutines(
                    healthConnectClient = healthConnectClient,
                    startTime = LocalDateTime.ofInstant(
                        latestTimestampMillis,
                        ZoneId.systemDefault()
                    ),
                    endTime = LocalDateTime.ofInstant(targetTimestampMillis, ZoneId.systemDefault())
                )
            }

            else -> {
                readAndPostDailyRoutines(
                    healthConnectClient = healthConnectClient,
                    startTime = LocalDateTime.ofInstant(Instant.now(), ZoneId.systemDefault())
                        .truncatedTo(ChronoUnit.DAYS)
                        .minusDays(1),
                    endTime = LocalDateTime.ofInstant(targetTimestampMillis, ZoneId.systemDefault())
                )
            }
        }
    }

    /**
     * Asks Health Connect for a token over the category's record types and persists it at once, so
     * changes are read only from this moment on and earlier data is never fetched through it.
     */
    private suspend fun getAndSaveToken(dataType: HealthDataCategory): String {
        val token =
            healthConnectClient.getChangesToken(ChangesTokenRequest(dataType.recordTypes))
        preferencesHelper.saveTokenFor(dataType, token)
        return token
    }

    /**
     * Tokens for all three change-based categories are resolved before any sync runs; a category
     * with no stored token starts from a fresh one, so its first run sees only changes made after
     * that point.
     */
    override suspend fun loadAndSaveHealthData() {
        if (isSyncing) {
            Timber.tag(TAG).i("Health data is already syncing. Skipping duplicate request.")
            return
        }

        healthDataSyncMutex.withLock {
            // Set only while holding the lock and cleared in finally, so an exception in any step
            // cannot leave later syncs skipped.
            isSyncing = true
            try {
                if (isLinked()) {
                    val tokenWorkouts =
                        preferencesHelper.getTokenFor(HealthDataCategory.WORKOUTS)
                            ?: getAndSaveToken(
                                HealthDataCategory.WORKOUTS
                            )
                    val tokenCardio = preferencesHelper.getTokenFor(HealthDataCategory.CARDIO)
                        ?: getAndSaveToken(HealthDataCategory.CARDIO)
                    val tokenBmi =
                        preferencesHelper.getTokenFor(HealthDataCategory.BMI)
                            ?: getAndSaveToken(HealthDataCategory.BMI)

                    // Run sync operations
                    syncWorkouts(tokenWorkouts).onFailure { e ->
                        Timber.tag(TAG).i("SyncWorkouts failure: ${e.message}")
                    }
                    // Cardio runs even when the workout sync failed, and so does each later step;
                    // failures are only logged. They cover errors thrown before a post, because
                    // post errors are handled inside each sync and leave its Result successful.
                    syncCardioMeasurements(tokenCardio).onFailure { e ->
                        Timber.tag(TAG).i("SyncCardioMeasurements failure: ${e.message}")
                    }
                    syncBmiMeasurements(tokenBmi).onFailure { e ->
                        Timber.tag(TAG).i("SyncBmiMeasurements failure: ${e.message}")
                    }
                    // Daily routines take no token; they are bounded by the timestamp logic in
                    // syncDailyRoutines.
                    syncDailyRoutines().onFailure { e ->
                        Timber.tag(TAG).i("SyncBmiMeasurements failure: ${e.message}")
                    }
                }
            } catch (e: Exception) {
                Timber.tag(TAG).i("Error during health data sync: ${e.localizedMessage}")
            } finally {
                isSyncing = false
            }
        }
    }

    /**
     * Returns a failed Result only for errors before the post (missing permission, change
     * reading); the post's own failure goes to the chained callbacks and leaves the outer Result
     * successful.
     */
    private suspend fun syncWorkouts(token: String) = runCatching {
        if (!getGrantedPermissions().containsAll(
                HealthDataCategory.WORKOUTS.mandatoryReadPermission()
            )
        ) {
            Timber.tag(TAG)
                .i("The user doesn't allow the app to read exercise session data.")
            throw SecurityException("The user doesn't allow the app to read exercise session data.")
        }
        val (nextToken, changes) = processChanges(token, HealthDataCategory.WORKOUTS)
        val workouts = mutableListOf<WorkoutDetails>()
        // Deletions are ignored. A workout whose lookup throws is logged and left out, and the
        // token still moves past it once the post succeeds.
        changes.filterIsInstance<UpsertionChange>().forEach {
            try {
                if (it.record.isWorkoutRecord()) {
                    workouts.add(readAssociatedSessionData(it.record.metadata.id))
                }
            } catch (exception: Exception) {
                Timber.tag(TAG)
                    .i("Error processing workout: ${exception.localizedMessage}")
                // Continue processing other workouts
            }
        }
        // An empty list counts as success without a request, so the token advances even when no
        // workout changed. Analytics fire only after a successful post. Any failure other than
        // HTTP 400 keeps the old token, so the same changes are read again on the next run.
        postWorkoutsToBackend(workouts).onSuccess {
            preferencesHelper.saveTokenFor(
                HealthDataCategory.WORKOUTS,
                nextToken
            )
            Timber.tag(TAG).i("Saved new token for workouts: $nextToken")
            analyticsTracker.trackWorkouts(workouts)
        }.onFailure { e ->
            handleValidationError(
                e,
                HealthDataCategory.WORKOUTS,
                nextToken
            )
        }
    }

    /**
     * All cardio changes fold into one measurement, each record overwriting the fields it carries,
     * in change order. Blood pressure 120/80 followed by 130/85 posts 130/85, and a resting rate
     * followed by a heart-rate series leaves the series' last sample as bpm. A throw from
     * handleCardioRecord fails the run before posting, so the token stays put.
     */
    private suspend fun syncCardioMeasurements(token: String) = runCatching {
        if (!getGrantedPermissions().containsAll(
                HealthDataCategory.CARDIO.mandatoryReadPermission()
            )
        ) {
            throw SecurityException("The user doesn't allow the app to read cardio measurements ")
        }
        val (nextToken, changes) = processChanges(
            token, HealthDataCategory.CARDIO
        )
        var cardioMeasurement = Measurement.Cardio()
        changes.filterIsInstance<UpsertionChange>().forEach {
            if (it.record.isCardio()) {
                cardioMeasurement = handleCardioRecord(it.record, cardioMeasurement)
            }
        }
        postMeasurementToBackend(cardioMeasurement).onSuccess {
            preferencesHelper.saveTokenFor(
                HealthDataCategory.CARDIO,
                nextToken
            )
            Timber.tag(TAG).i("Saved new token for CARDIO: $nextToken")
        }.onFailure { e ->
            handleValidationError(
                e,
                HealthDataCategory.CARDIO,
                nextToken
            )
        }
    }

    /**
     * Folds changes like the cardio sync, so only the last weight, height and body-fat values
     * among the changes reach the backend; zero weights and heights do not overwrite earlier ones.
     */
    private suspend fun syncBmiMeasurements(token: String) = runCatching {
        if (!getGrantedPermissions().containsAll(
                HealthDataCategory.BMI.mandatoryReadPermission()
            )
        ) {
            throw SecurityException("The user doesn't allow the app to read BMI measurements")
        }
        val (nextToken, changes) = processChanges(
            token, HealthDataCategory.BMI
        )
        var bmiMeasurement = Measurement.Bmi()
        changes.filterIsInstance<UpsertionChange>().forEach {
            if (it.record.isBmiRecord()) {
                bmiMeasurement = handleBmiRecord(it.record, bmiMeasurement)
            }
        }
        postMeasurementToBackend(bmiMeasurement).onSuccess {
            preferencesHelper.saveTokenFor(HealthDataCategory.BMI, nextToken)
            Timber.tag(TAG).i("Saved new token for BMI: $nextToken")
        }.onFailure { e ->
            handleValidationError(
                e,
                HealthDataCategory.BMI,
                nextToken
            )
        }
    }

    /**
     * On HTTP 400 the next token is saved, so the rejected changes are dropped instead of being
     * resent every run; any other failure leaves the old token for a retry.
     */
    private fun handleValidationError(
        e: Throwable,
        category: HealthDataCategory,
        newToken: String,
    ) {
        if (e is HttpException && e.code() == VALIDATION_ERROR_CODE) {
            Timber.tag(TAG)
                .i("The server returned 400. To avoid accumulation of incorrect data, a new token for $category is saved: $newToken")
            preferencesHelper.saveTokenFor(category, newToken)
        }
    }

    /**
     * A measurement whose fields are all null is treated as posted without a request, which lets
     * the caller advance the token.
     */
    private suspend fun postMeasurementToBackend(dataToSubmit: Measurement): Result<Unit> {
        return if (dataToSubmit.isAllFieldsAreNull()) {
            Result.success(Unit)
        } else {
            repo.postMeasurements(dataToSubmit)
        }
    }

    private suspend fun postWorkoutsToBackend(workouts: List<WorkoutDetails>): Result<Unit> {
        return if (workouts.isEmpty()) {
            Result.success(Unit)
        } else {
            repo.postWorkouts(workouts)
        }
    }

    /**
     * Fire-and-forget: it returns before the write, does nothing when unlinked, and only logs
     * failures. All records share one timestamp cut to the whole second, with the current zone
     * offset.
     */
    override fun postMeasurementToHealthConnect(dataToSubmit: Measurement) {
        coroutineScope.launch {
            if (!isLinked()) return@launch
            val dateTimeWithOffset = ZonedDateTime.now().withNano(0)

            runCatching {
                val records = mutableListOf<Record>()
                when (dataToSubmit) {
                    is Measurement.Cardio -> {
                        dataToSubmit.bpm?.let {
                            records.add(
                                RestingHeartRateRecord(
                                    time = dateTimeWithOffset.toInstant(),
                                    zoneOffset = dateTimeWithOffset.offset,
                                    beatsPerMinute = it.toLong(),
                                    metadata = metadata,
                                ),
                            )
                        }

                        // Written only when systolic is present; a missing diastolic becomes 0
                        // mmHg, so systolic 120 alone is stored as 120/0.
                        dataToSubmit.systolic?.let {
                            records.add(
                                BloodPressureRecord(
                                    time = dateTimeWithOffset.toInstant(),
                                    zoneOffset = dateTimeWithOffset.offset,
                                    systolic = it.millimetersOfMercury,
                                    diastolic = Pressure.millimetersOfMercury(
                                        dataToSubmit.diastolic?.millimetersOfMercury?.inMillimetersOfMercury.orZero()
                                    ),
                                    bodyPosition = BloodPressureRecord.BODY_POSITION_UNKNOWN,
                                    measurementLocation = BloodPressureRecord.MEASUREMENT_LOCATION_UNKNOWN,
                                    metadata = metadata,
                                ),
                            )
                        }

                        dataToSubmit.vo2max?.let {
                            records.add(
                                Vo2MaxRecord(
                                    time = dateTimeWithOffset.toInstant(),
                                    zoneOffset = dateTimeWithOffset.offset,
                                    vo2MillilitersPerMinuteKilogram = it.toDouble(),
                                    measurementMethod = Vo2MaxRecord.MEASUREMENT_METHOD_OTHER,
                                    metadata = metadata,
                                ),
                            )
                        }
                    }

                    is Measurement.Bmi -> {
                        dataToSubmit.weight?.let {
                            records.add(
                                WeightRecord(
                                    time = dateTimeWithOffset.toInstant(),
                                    zoneOffset = dateTimeWithOffset.offset,
                                    weight = Mass.kilograms(it.toDouble()),
                                    metadata = metadata,
                                ),
                            )
                        }
                        // Height arrives in centimeters: 180 becomes Length.meters(1.8).
                        dataToSubmit.height?.let {
                            records.add(
                                HeightRecord(
                                    time = dateTimeWithOffset.toInstant(),
                                    zoneOffset = dateTimeWithOffset.offset,
                                    height = Length.meters(it.toDouble() / CENTIMETERS_IN_METERS),
                                    metadata = metadata,
                                ),
                            )
                        }
                        dataToSubmit.bodyFat?.let {
                            records.add(
                                BodyFatRecord(
                                    time = dateTimeWithOffset.toInstant(),
                                    zoneOffset = dateTimeWithOffset.offset,
                                    percentage = Percentage(it.toDouble()),
                                    metadata = metadata,
                                ),
                            )
                        }
                    }
                }

                healthConnectClient.insertRecords(records)
            }.onFailure {
                Timber.tag(TAG).e("Error when saving record into Health Connect: ${it.localizedMessage}")
            }
        }
    }

    /**
     * Fire-and-forget like postMeasurementToHealthConnect. The current zone offset is applied to
     * both ends of every workout. A null startTime throws inside runCatching, so the whole batch
     * is skipped rather than partly inserted. A category missing from the library's string map
     * becomes type 0, and a recordId, when present, goes into the record's metadata.
     */
    override fun postWorkoutToHealthConnect(dataToSubmit: List<WorkoutDetails>) {
        coroutineScope.launch {
            if (!isLinked()) return@launch
            runCatching {
                val offset = ZonedDateTime.now().offset
                val records =
                    mutableListOf<Record>()

                dataToSubmit.forEach { workout ->
                    records.add(
                        ExerciseSessionRecord(
                            startTime = workout.startTime!!,
                            startZoneOffset = offset,
                            endTime = workout.completedAt.toInstant(),
                            endZoneOffset = offset,
                            exerciseType = ExerciseSessionRecord.EXERCISE_TYPE_STRING_TO_INT_MAP
                                .getOrDefault(workout.externalActivityCategory, 0),
                            title = workout.title,
                            metadata = workout.recordId?.let { Metadata.manualEntry(it) } ?: Metadata.manualEntry(),
                            exerciseRoute = null,
                        )
                    )
                }
                healthConnectClient.insertRecords(records)
            }.onFailure {
                Timber.tag(TAG).e("Error when saving record into Health Connect: ${it.localizedMessage}")
            }
        }
    }

    /**
     * Aggregates distance, steps and calories in one-day slices over a local-time range and posts
     * one Routine per slice. Start yesterday 00:00 and end today 14:00 give two slices: all of
     * yesterday, then today up to 14:00. Errors are logged and not rethrown, and the repository's
     * Result is not checked.
     */
    @SuppressLint("VisibleForTests")
    private suspend fun readAndPostDailyRoutines(
        healthConnectClient: HealthConnectClient,
        startTime: LocalDateTime,
        endTime: LocalDateTime,
    ) {
        try {
            val response = healthConnectClient.aggregateGroupByDuration(
                AggregateGroupByDurationRequest(
                    metrics = setOf(
                        DistanceRecord.DISTANCE_TOTAL,
                        StepsRecord.COUNT_TOTAL,
                        TotalCaloriesBurnedRecord.ENERGY_TOTAL
                    ),
                    timeRangeFilter = TimeRangeFilter.between(
                        startTime = startTime,
                        endTime = endTime
                    ),
                    timeRangeSlicer = Duration.ofDays(1),
                )
            )
            val routineList = response.map {
                // These startTime and endTime shadow the parameters only inside the lambda and
                // hold the slice bounds as ISO 8601 strings with microseconds; outside it the
                // names mean the parameters again.
                val startTime =
                    ISO8601DateFormatter.formatWithMicros(Date.from(it.startTime))
                val endTime =
                    ISO8601DateFormatter.formatWithMicros(Date.from(it.endTime))
                val currentServerTime =
                    ISO8601DateFormatter.formatWithMicros(Calendar.getInstance(TimeZone.getTimeZone("UTC")).time)

                // Steps default to 0 when a slice has no step data, while calories (rounded to
                // whole kilocalories) and distance stay null.
                Routine(
                    timezone = systemUtils.currentTimeZoneId().id,
                    calories = it.result[TotalCaloriesBurnedRecord.ENERGY_TOTAL]?.inKilocalories?.roundToInt(),
                    completedAt = endTime,
                    distance = it.result[DistanceRecord.DISTANCE_TOTAL]?.inMeters,
                    externalId = getIdForDailyRoutine(it.startTime),
                    appName = APP_NAME,
                    steps =
                    it.result[StepsRecord.COUNT_TOTAL].orZero(),
                    startTimeUtc = startTime,
                    lastUpdatedUtc = currentServerTime
                )
            }

            // Slices with no distance are not posted. endDate is the range end read at the offset
            // that applies at that local time.
            repo.postDailyRoutines(
                routines = routineList.filter { it.distance != null },
                endDate = endTime.toInstant(
                    ZoneId.systemDefault().rules.getOffset(
                        endTime
                    )
                )
            )
        } catch (exception: Exception) {
            Timber.tag(TAG).e(exception)
        }
    }

    /**
     * Keys a routine by the local day its slice starts on: day, month and four-digit year joined
     * by underscores, then _android_ and the user's uuid. Every run that posts the same day sends
     * the same id, and without credentials the uuid part reads null.
     */
    private fun getIdForDailyRoutine(startTime: Instant): String {
        val formatter = DateTimeFormatter.ofPattern("dd_MM_yyyy")
        val dayString = startTime.atZone(ZoneId.systemDefault()).format(formatter)
        return "${dayString}_android_${credentials?.uuid}"
    }

    /**
     * Weight stays in kilograms and height becomes centimeters (1.75 m gives 175.0); a zero value
     * leaves the earlier field untouched, while body fat is copied even at zero. Any other record
     * type throws, failing the BMI sync. Each result passes through fillBaseFields with the source
     * record.
     */
    private fun handleBmiRecord(record: Record, bmiMeasurement: Measurement.Bmi) = when (record) {
        is WeightRecord -> {
            val weight = record.weight.inKilograms
            if (weight != 0.0) {
                bmiMeasurement.copy(weight = weight)
            } else bmiMeasurement
        }

        is HeightRecord -> {
            val height = record.height.inMeters * CENTIMETERS_IN_METERS
            if (height != 0.0) {
                bmiMeasurement.copy(height = height)
            } else bmiMeasurement
        }

        is BodyFatRecord -> {
            bmiMeasurement.copy(bodyFat = record.percentage.value)
        }

        else -> {
            throw IllegalArgumentException("Unsupported record type: ${record::class.simpleName}")
        }
    }.fillBaseFields(record, context, systemUtils)

    /**
     * Blood pressure is truncated to whole mmHg (120.9 gives 120). A heart-rate record with no
     * samples makes last() throw, failing the cardio sync just as an unsupported type does.
     */
    private fun handleCardioRecord(
        record: Record,
        oldCardioMeasurement: Measurement.Cardio,
    ) = when (record) {
        is RestingHeartRateRecord -> {
            oldCardioMeasurement.copy(bpm = record.beatsPerMinute)
        }

        is HeartRateRecord -> {
            oldCardioMeasurement.copy(bpm = record.samples.map { it.beatsPerMinute }.last())
        }

        is BloodPressureRecord -> {
            oldCardioMeasurement.copy(
                systolic = record.systolic.inMillimetersOfMercury.toInt(),
                diastolic = record.diastolic.inMillimetersOfMercury.toInt()
            )
        }

        is Vo2MaxRecord -> {
            oldCardioMeasurement.copy(vo2max = record.vo2MillilitersPerMinuteKilogram)
        }

        else -> {
            throw IllegalArgumentException("Unsupported record type: ${record::class.simpleName}")
        }
    }.fillBaseFields(record, context, systemUtils)

    /**
     * Re-reads the session by id, then aggregates calories and distance over its start-to-end
     * window, limited to the session's own data origin so other apps' data in that window is not
     * added. Calories round to whole kilocalories, and duration is whole seconds from start to
     * end: a 45-minute session gives 2700.
     */
    private suspend fun readAssociatedSessionData(
        uid: String,
    ): WorkoutDetails {
        val exerciseRecord = healthConnectClient.readRecord(ExerciseSessionRecord::class, uid).record

        val aggregateMetrics = setOf(
            ExerciseSessionRecord.EXERCISE_DURATION_TOTAL,
            TotalCaloriesBurnedRecord.ENERGY_TOTAL,
            DistanceRecord.DISTANCE_TOTAL
        )

        val aggregateRequest = AggregateRequest(
            metrics = aggregateMetrics,
            timeRangeFilter = TimeRangeFilter.between(
                startTime = exerciseRecord.startTime,
                endTime = exerciseRecord.endTime
            ),
            dataOriginFilter = setOf(exerciseRecord.metadata.dataOrigin)
        )

        val aggregateData = healthConnectClient.aggregate(aggregateRequest)

        return WorkoutDetails(
            timezone = systemUtils.currentTimeZoneId().id,
            completedAt = ISO8601DateFormatter.formatWithMicros(
                Date.from(
                    exerciseRecord.endTime
                )
            ),
            calories = aggregateData[TotalCaloriesBurnedRecord.ENERGY_TOTAL]?.inKilocalories?.roundToInt(),
            distance = aggregateData[DistanceRecord.DISTANCE_TOTAL]?.inMeters,
            duration = Duration.between(exerciseRecord.startTime, exerciseRecord.endTime)
                .seconds.toInt(),
            appName = APP_NAME,
            externalId = exerciseRecord.metadata.id,
            externalActivityCategory = "${exerciseRecord.exerciseType}",
            originalSource = exerciseRecord.getAppNameFromRecord(context)
        )
    }

    /**
     * Follows hasMore, gathering every page and keeping the last next token. An expired token
     * stops paging and returns the changes gathered so far with a freshly saved token, which stays
     * saved even if the later post fails.
     */
    private suspend fun processChanges(
        token: String,
        dataType: HealthDataCategory
    ): Pair<String, List<Change>> {
        var nextChangesToken = token
        val changesList = mutableListOf<Change>()
        do {
            var changesResponse = healthConnectClient.getChanges(nextChangesToken)
            // An expired token reads no changes again, so a fresh one is taken from now on.
            if (changesResponse.changesTokenExpired) return getAndSaveToken(dataType) to changesList
            changesList.addAll(changesResponse.changes)
            nextChangesToken = changesResponse.nextChangesToken
        } while (changesResponse.hasMore)

        return nextChangesToken to changesList
    }

    /**
     * Clears the linked and service preferences first, outside runCatching, so the app counts as
     * unlinked even if revoking fails; a throw from the revoke skips stopping the sync worker and
     * refreshing the flows.
     */
    override suspend fun disconnect() {
        preferencesHelper.setIsLinked(false)
        preferencesHelper.setServiceRun(false)
        runCatching {
            healthConnectClient.permissionController.revokeAllPermissions()
            HealthConnectSyncWorker.stopSync(context)
            refreshConnectedStatus()
        }.onFailure {
            Timber.tag(TAG).e(it.localizedMessage)
        }
    }

    /**
     * Runs disconnect in the background scope and discards any failure.
     */
    override fun logout() {
        coroutineScope.launch { runCatching { disconnect() } }
    }

    /**
     * Sets only the preference; isLinked() still needs a granted permission, and the isLinked flow
     * changes only on the next refreshConnectedStatus.
     */
    override fun setAsLinked() {
        preferencesHelper.setIsLinked(true)
    }

    /**
     * Returns true on every device; the annotation tells lint that a true result implies API level
     * O_MR1 or higher.
     */
    @ChecksSdkIntAtLeast(api = Build.VERSION_CODES.O_MR1)
    override fun isSupported(): Boolean {
        return true
    }
}
