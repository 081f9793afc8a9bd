/*
 * Starts the locations store. In its coroutine scope it dispatches one Init action carrying the
 * injected feature type, the MWA data and the arguments from the args use case. It then records a
 * funnel analytics event tagged with that feature type.
 */
package com.tortevo.mobile.qlt_locations.mvi

import com.evtalor.core.mvi.MviBootstrapper
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.qlt_locations.usecase.GetQltLocationsArgsUseCase
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.launch

internal class QltLocationsBootstrapper @Inject constructor(
    @Named("feature_type")
    private val featureType: String,
    @Named("mwadata")
    private val mwaData: HashMap<String, String>,
    private val getArgsUseCase: GetQltLocationsArgsUseCase,
    private val analyticsTracker: AnalyticsTracker,
) : MviBootstrapper<QltLocationsStore.Action>() {

    override operator fun invoke() {
        // Runs inside a coroutine so the args use case can be called from it; the event is tracked
        // only after Init has been dispatched.
        scope.launch {
            dispatch(
                QltLocationsStore.Action.Init(
                    featureType = featureType,
                    args = getArgsUseCase(),
                    mwaData = mwaData
                )
            )
            trackEvent(analyticsTracker, featureType)
        }
    }

    private fun trackEvent(analyticsTracker: AnalyticsTracker, featureType: String) {
        // The feature type goes under the "Source" key, so every entry point is reported under the
        // same event id.
        analyticsTracker.trackFunnelEvent(EVENT_ID, mapOf("Source" to featureType))
    }

    companion object {
        private const val EVENT_ID = "Qlt_Gym_Finder"
    }
}
