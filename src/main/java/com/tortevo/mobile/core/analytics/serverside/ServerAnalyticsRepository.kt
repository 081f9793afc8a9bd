/*
 * Stores analytics events locally and later delivers them to the server in one batch. saveEvent
 * builds an event from a name/group pair, a timestamp taken at save time and a property map, then
 * writes it through the DAO. The property map combines device, brand and user fields with the
 * caller's params. sendEvents reads every stored event, posts them together as AnalyticEvents, and
 * clears the store depending on the post result.
 */
package com.tortevo.mobile.core.analytics.serverside

import com.tortevo.mobile.core.IStaticConfig
import com.tortevo.mobile.core.analytics.serverside.api.ServerSideAnalyticsApi
import com.tortevo.mobile.core.analytics.serverside.db.ServerEventsDAO
import com.tortevo.mobile.core.analytics.serverside.entity.AnalyticEvent
import com.tortevo.mobile.core.analytics.serverside.entity.AnalyticEvents
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.ISystemDataUseCase
import com.tortevo.mobile.core.usecases.IsDeviceRootedUseCase
import com.tortevo.mobile.core.util.DeviceIdProvider
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.network.exception.network.ClientNetworkException
import com.tortevo.mobile.network.model.Status
import java.util.Date
import java.util.LinkedHashMap
import java.util.TimeZone
import javax.inject.Inject
import javax.inject.Provider

class ServerAnalyticsRepository @Inject constructor(
    private val systemDataUseCase: ISystemDataUseCase,
    private val deviceIdProvider: Provider<DeviceIdProvider>,
    private val api: ServerSideAnalyticsApi,
    private val db: ServerEventsDAO,
    private val configDao: ConfigDAO,
    private val staticConfig: IStaticConfig,
    private val userCredentials: Provider<UserCredentials>,
    private val isDeviceRootedUseCase: IsDeviceRootedUseCase,
    private val brandConfig: IBrandConfig
) : IServerAnalyticsRepository {

    /**
     * Computed on first use without locking and then cached for the repository's lifetime, so a
     * later change to the default time zone is not reflected.
     */
    private val timeZone: String by lazy(LazyThreadSafetyMode.NONE) {
        TimeZone.getDefault().id
    }

    private val brandUuid: String by lazy(LazyThreadSafetyMode.NONE) {
        configDao.getBrandUuid()
    }

    private val isRooted: String by lazy(LazyThreadSafetyMode.NONE) {
        isDeviceRootedUseCase().toString()
    }

    /**
     * An empty store becomes null through ifEmpty, so the method returns success without making
     * any network call.
     */
    override suspend fun sendEvents(): Result<Unit> {
        val events = runCatching {
            db.getAll().ifEmpty { null }
        }
        // A failed read is reported to the caller. Cleanup runs only after the post succeeds, so a
        // failed post leaves these events stored for the next attempt.
        events.exceptionOrNull()?.let { return Result.failure(it) }
        return events.getOrNull()?.let {
            AnalyticEvents(it).run {
                // The post result is returned unchanged; the also block only decides whether
                // cleanup runs.
                api.postEvent(this).also {
                    // Stored events are removed once delivered, or when a 400 response rejects them
                    val exception = it.exceptionOrNull()
                    // && binds tighter than ||. Cleanup therefore runs on success, or on a
                    // ClientNetworkException whose status code is 400. A 500 response or any other
                    // exception type leaves the events stored.
                    if (it.isSuccess || exception is ClientNetworkException && exception.status.code == Status.BAD_REQUEST.code) {
                        db.cleanup()
                    }
                }
            }
        } ?: Result.success(Unit)
    }

    override suspend fun saveEvent(
        eventWithGroup: Pair<String, String>,
        params: Map<String, String>
    ): Result<Unit> = runCatching {
        // Building the properties happens inside runCatching as well. A failure while reading the
        // brand UUID, device ID or credentials comes back as a failed Result instead of being
        // thrown.
        db.save(event = eventWithGroup.getEvent(params))
    }

    /**
     * The pair's first element is the event name and its second is the group.
     */
    private fun Pair<String, String>.getEvent(
        params: Map<String, String>
    ): AnalyticEvent = with(
        AnalyticEvent(
            eventName = first,
            eventGroup = second,
            timestamp = getTimeStamp(),
            eventProps = params.getProperties()
        )
    ) {
        this
    }

    /**
     * The fixed keys are inserted first and the caller's params are added last with putAll. If a
     * param reuses a fixed key, its value wins but the key keeps its original position. For
     * example, params {platform=X, screen=home} yield platform=X in first place and screen at the
     * end.
     */
    private fun Map<String, String>.getProperties(): Map<String, String> {
        return LinkedHashMap<String, String>().apply {
            put("platform", "ANDROID")
            put("brandId", brandUuid)
            put("timezone", timeZone)
            put("deviceId", deviceIdProvider.get().deviceId)
            put("osVersion", systemDataUseCase.getAndroidVersionName())
            put("appVersion", "2.62.0")
            // containerName is added only for container apps that have a non-blank brand
            // identifier.
            if (staticConfig.isContainerApp && !staticConfig.brandIdentifier.isNullOrBlank()) {
                put("containerName", staticConfig.brandIdentifier)
            }
            getBmaUserId()?.let { put("bmaUserId", it) }
            put("isRooted", isRooted)
            put("business_unit", brandConfig.businessUnit())
            put("product", "Branded Member App")
            putAll(this@getProperties)
        }.toMap()
    }

    /**
     * Returns null when the provider gives no credentials, so bmaUserId is left out of the
     * properties.
     */
    private fun getBmaUserId() = userCredentials.get()?.uuid

    /**
     * The timestamp marks when the event was built and saved, not when it is sent.
     */
    private fun getTimeStamp() = ISO8601DateFormatter.format(Date())
}
