package com.tortevo.mobile.connected_apps.list.usecase

import androidx.compose.runtime.internal.StabilityInferred
import com.tortevo.mobile.connected_apps.model.AppConnectionResult
import com.tortevo.mobile.connected_apps.model.AppConnectionStatus
import com.tortevo.mobile.connected_apps.model.ConnectableApp
import com.tortevo.mobile.connected_apps.model.ConnectableAppDTO
import com.tortevo.mobile.connected_apps.model.ConnectedAppStatus
import com.tortevo.mobile.connected_apps.model.ConnectedApps
import com.tortevo.mobile.connected_apps.model.Divider
import com.tortevo.mobile.connected_apps.model.DividerType
import com.tortevo.mobile.connected_apps.model.isLinkStatusUnknown
import com.tortevo.mobile.connected_apps.model.isLinked
import com.tortevo.mobile.connected_apps.model.isSHealth
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.waitForRunningCoroutine
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.workouts.client.WorkoutApi
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope

/**
 * Use case that joins the list of available connectable apps with their respective connection
 * statuses.
 */
@StabilityInferred(parameters = 0)
class AppStatusUseCase @Inject constructor(
    private val brandConfig: IBrandConfig,
    private val sHealthConnectionUseCase: ISHealthConnectionUseCase,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val workoutApi: WorkoutApi,
    private val cache: IPreference<List<ConnectableApp>>,
    private val coroutineScope: CoroutineScope,
    @Named("apps_filter") private val appsFilter: List<String>,
    @Named("opened_from_challenges") private val openedFromChallenges: Boolean,
    @Named("challenge_name") private val challengeName: String?,
    private val features: List<Feature>,
) {
    /**
     * Computes the cached connected apps status and delivers the result to the observer.
     */
    fun getCachedStatus(observer: UseCaseObserver<ConnectedApps>) {
        coroutineScope.runWithCoroutine(observer, jobName = CACHE_JOB_NAME) {
            val connectedApps = runAsyncAwait {
                // A missing cache yields an empty list, so the observer still gets a ConnectedApps
                // value on first launch.
                val cachedApps = cache.get().orEmpty()
                convertToConnectedApps(connectableApps = cachedApps, isCachedData = true)
            }

            observer.onData(connectedApps)
        }
    }

    /**
     * Computes the current connected apps status and delivers the result to the observer.
     * Also saves the new apps to the cache and marks them as not cached.
     */
    fun getFreshStatus(observer: UseCaseObserver<ConnectedApps>, appBefore: ConnectableApp? = null) {
        coroutineScope.runWithCoroutine(observer) {
            // Waits for the cache job so the cached result reaches the observer before the fresh
            // one, and the cache read finishes before cache.set below replaces it.
            waitForRunningCoroutine(CACHE_JOB_NAME)
            val connectedApps = runAsyncAwait(networkInfoUseCase) {
                // With the Health Connect tutorial feature present, no apps are requested from the server
                val connectableApps = features.find { feature -> feature.type() == "healthConnectTutorial" }?.let { emptyList<ConnectableApp>() } ?: 
                    workoutApi
                        .connectedApps()
                        .filterByKnownLinkStatus()
                        .convertToConnectableAppList()

                // The cache keeps the list before appsFilter is applied; convertToConnectedApps
                // applies it again on every read, cached or fresh.
                cache.set(connectableApps)
                convertToConnectedApps(connectableApps = connectableApps, isCachedData = false, appBefore)
            }

            observer.onData(connectedApps)
        }
    }

    private fun ConnectableAppDTO.isSHealthEnabled(): Boolean =
        isSHealth() && brandConfig.isSHealthEnabled()

    // Apps with an unknown link status are kept only when they are S Health and S Health is enabled
    private fun List<ConnectableAppDTO>.filterByKnownLinkStatus(): List<ConnectableAppDTO> = filter { app ->
        app.isLinkStatusUnknown().not() || app.isSHealthEnabled()
    }

    private fun getLinkStatus(isLinked: Boolean, isLinkStatusUnknown: Boolean): ConnectedAppStatus {
        // An unknown link status counts as linked while S Health interaction is enabled
        return when {
            isLinked -> ConnectedAppStatus.LINKED
            isLinkStatusUnknown && sHealthConnectionUseCase.isSHealthInterractionEnabled() -> ConnectedAppStatus.LINKED
            else -> ConnectedAppStatus.UNLINKED
        }
    }

    private fun List<ConnectableAppDTO>.convertToConnectableAppList(): List<ConnectableApp> =
        map { app ->
            ConnectableApp(
                title = app.title,
                serviceName = app.name,
                iconPath = app.iconPath,
                status = getLinkStatus(
                    isLinked = app.isLinked(),
                    isLinkStatusUnknown = app.isLinkStatusUnknown(),
                ),
                appMarketPath = app.linking.method.url?.linkUrl,
                removeDeviceUrl = app.linking.method.url?.unlinkUrl,
                lastSyncTime = app.lastSyncTime,
            )
        }

    private fun convertToConnectedApps(
        connectableApps: List<ConnectableApp>,
        isCachedData: Boolean,
        appBefore: ConnectableApp? = null,
    ): ConnectedApps {
        // Sections and status are both built from this one filtered, sorted list, so they always
        // describe the same apps.
        val filteredApps = connectableApps
            .filterByServerCodes(appsFilter)
            .sortBySHealthStatus()

        return ConnectedApps(
            apps = breakIntoSections(filteredApps),
            status = decideStatus(filteredApps, appBefore),
            isCachedData = isCachedData,
        )
    }

    /**
     * Items are appended in display order: challenge name, services section, then apps section.
     * For features = [healthConnect] and apps = [A, B], the result is
     * [Divider(SERVICES_AND_DEVICES), healthConnect, Divider(APPS), A, B].
     */
    private fun breakIntoSections(apps: List<ConnectableApp>): List<Any> {
        val outputList = mutableListOf<Any>()

        val healthConnect = features.filter { 
            it.type() == "healthConnectTutorial" 
                || it.type() == "healthConnect" 
        }

        // The list mixes a String, Divider, Feature and ConnectableApp items, which is why it is
        // typed List<Any>.
        challengeName?.let { outputList.add(it) }

        if (features.isNotEmpty()) {
            outputList.add(Divider(DividerType.SERVICES_AND_DEVICES))
            val filteredHealthConnect = healthConnect.filter { it.type() == "healthConnect" }
            // Without a "healthConnect" feature, the other features (MyZone, xID settings) fill the
            // services section; the apps come once, in the apps section.
            if (filteredHealthConnect.isEmpty()) {
                outputList.addAll(features - healthConnect)
            } else {
                outputList.addAll(filteredHealthConnect)
            }
        }

        // The apps section appears when there are apps or either Health Connect feature, even if
        // the services section was already added.
        if (apps.isNotEmpty() || healthConnect.isNotEmpty()) {
            // When opened from challenges, the APPS divider is dropped but its items are still
            // added.
            if (!openedFromChallenges) {
                outputList.add(Divider(DividerType.APPS))
            }
            val filteredHealthConnect = healthConnect.filter { it.type() == "healthConnectTutorial" }
            // A tutorial feature replaces the apps in this section.
            if (filteredHealthConnect.isNotEmpty()) {
                outputList.addAll(filteredHealthConnect)
            } else {
                outputList.addAll(apps)
            }
        }

        return outputList
    }

    /** Only the apps whose server code the filter names; an empty filter keeps every app. */
    private fun List<ConnectableApp>.filterByServerCodes(serverCodes: List<String>): List<ConnectableApp> =
        if (serverCodes.isEmpty()) this else filter { app -> app.serverCode in serverCodes }

    /** S Health first, the other apps in the server's order. */
    private fun List<ConnectableApp>.sortBySHealthStatus(): List<ConnectableApp> =
        sortedByDescending { app -> app.isSamsungHealth }

    /**
     * The outcome of the connect or disconnect that the user comes back from: the app's status now,
     * compared with its status before (appBefore). Null when there was none or the app is gone.
     */
    private fun decideStatus(apps: List<ConnectableApp>, appBefore: ConnectableApp?): AppConnectionResult? {
        appBefore ?: return null
        val appNow = apps.find { app -> app.serverCode == appBefore.serverCode } ?: return null
        val status = when {
            !appBefore.status.isLinked && appNow.status.isLinked -> AppConnectionStatus.SUCCESS_CONNECT
            appBefore.status.isLinked && !appNow.status.isLinked -> AppConnectionStatus.SUCCESS_DISCONNECT
            appBefore.status.isLinked -> AppConnectionStatus.ERROR_DISCONNECT
            else -> AppConnectionStatus.ERROR_CONNECT
        }
        return AppConnectionResult(status, appNow)
    }

    companion object {
        private const val CACHE_JOB_NAME = "connected_apps_cache"
    }
}
