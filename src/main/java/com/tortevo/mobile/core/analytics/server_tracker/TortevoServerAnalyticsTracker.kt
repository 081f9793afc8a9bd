/*
 * Sends server analytics events through ServerAnalyticsApi after stamping each one with the user
 * UUID and device data. The send is launched in the injected app coroutine scope, so trackEvent
 * returns before the request finishes. Brand identifier and resources type start from StaticConfig
 * and can be replaced through setNewParams, after which later events carry the new values.
 */
package com.tortevo.mobile.core.analytics.server_tracker

import com.tortevo.mobile.core.StaticConfig
import com.tortevo.mobile.core.analytics.server_tracker.client.ServerAnalyticsApi
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.ISystemDataUseCase
import com.tortevo.mobile.core.usecases.runAsyncWithSubscription
import com.tortevo.mobile.inject.modules.CoroutineAppScope

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope

class TortevoServerAnalyticsTracker @Inject constructor(
    private val analyticsApi: ServerAnalyticsApi,
    private val credentials: UserCredentials?,
    private val staticConfig: StaticConfig,
    private val systemDataUseCase: ISystemDataUseCase,
    @CoroutineAppScope private val coroutineScope: CoroutineScope,
) : ServerAnalyticsTracker {

    /**
     * Mutable so setNewParams can swap the brand values at runtime; they are read only for
     * non-container apps.
     */
    var brandIdentifier: String = staticConfig.brandIdentifier
    var brandResourcesType: String = staticConfig.brandResourcesType

    override fun trackEvent(event: ServerAnalyticsEvent) {
        // Params are added before the launch, so the event is already complete when the API call
        // runs.
        putAdditionalParams(event)
        coroutineScope.runAsyncWithSubscription { analyticsApi.track(event) }
    }

    private fun putAdditionalParams(event: ServerAnalyticsEvent) {
        // Stays null when no credentials were injected.
        event.userUuid = credentials?.uuid

        // Container apps leave out brand identifier and resources type, while both branches add
        // the OS version and device name.
        if (staticConfig.isContainerApp) {
            event.addParam("osVersion", systemDataUseCase.getSdkVersion().toString())
            event.addParam("deviceName", systemDataUseCase.getFullDeviceName())
        } else {
            event.addParam("brandIdentifier", brandIdentifier)
            event.addParam("resourcesType", brandResourcesType)
            event.addParam("osVersion", systemDataUseCase.getSdkVersion().toString())
            event.addParam("deviceName", systemDataUseCase.getFullDeviceName())
        }
    }

    override fun setNewParams(brandIdentifier: String, brandResourcesType: String) {
        this.brandIdentifier = brandIdentifier
        this.brandResourcesType = brandResourcesType
    }
}
