/*
 * Bootstrapper for the init store: it sends one analytics event tagged with the injected feature's
 * partner, then dispatches the Init action.
 */
package com.evtalor.partner_access_code.ui.init.mvi

import com.evtalor.core.mvi.MviBootstrapper
import com.evtalor.partner_access_code.data.model.PartnerAccessCodeFeature
import com.evtalor.partner_access_code.domain.analytics.trackPartnerEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import javax.inject.Inject

/** Records the opening of the partner's screen and starts the first code load. */
internal class PartnerAccessCodeInitBootstrapper @Inject constructor(
    private val tracker: AnalyticsTracker,
    private val feature: PartnerAccessCodeFeature,
) : MviBootstrapper<PartnerAccessCodeInitStore.Action>() {
    override fun invoke() {
        tracker.trackPartnerEvent("Partner_Access_Code_Open", feature.partner)
        // The tracking call above runs first, so the open is recorded whatever the Init action
        // leads to.
        dispatch(PartnerAccessCodeInitStore.Action.Init)
    }
}
