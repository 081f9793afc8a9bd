package com.tortevo.mobile.launch

import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.core.IStaticConfig
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.api.BrandInfoApi
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.inject.modules.CoroutineAppScope
import com.tortevo.mobile.inject.modules.CoroutineDispatcherIo
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Reports the first launch of the app once: an analytics event, and a request that tells the
 * server about the new install for the brand. The request is retried on later launches until it
 * succeeds; a container app waits until its brand is resolved.
 */
class FirstVisitUseCase @Inject constructor(
    @CoroutineAppScope private val coroutineScope: CoroutineScope,
    @CoroutineDispatcherIo private val ioDispatcher: CoroutineDispatcher,
    @FirstVisitPassed private val firstVisitPassed: IPreference<Boolean>,
    @FirstVisitRequestSent private val firstVisitRequestSent: IPreference<Boolean>,
    private val configDAO: ConfigDAO,
    private val analyticsTracker: AnalyticsTracker,
    private val brandInfoApi: BrandInfoApi,
    private val staticConfig: IStaticConfig,
    private val brandInfoPreference: IPreference<BrandInfo>,
) {

    fun trackFirstVisit() {
        if (firstVisitPassed.get() != true) {
            analyticsTracker.trackEvent(EVENT_FIRST_VISIT)
            firstVisitPassed.set(true)
        }
        if (firstVisitRequestSent.get() == true) return

        val brandIdentifier = if (staticConfig.isContainerApp) {
            brandInfoPreference.get()?.brandIdentifier
        } else {
            configDAO.brandUuid
        }
        if (brandIdentifier.isNullOrEmpty()) return

        coroutineScope.launch(ioDispatcher) {
            runCatching { brandInfoApi.sendFirstVisit(brandIdentifier) }
                .onSuccess { firstVisitRequestSent.set(true) }
                .onFailure { Timber.e(it, "First visit request failed") }
        }
    }

    companion object {
        val EVENT_FIRST_VISIT = "App" to "App_First_Visit"
    }
}
