/*
 * Sends analytics funnel events for the challenges tabs: one whenever a view is set, and one when
 * the second tab is selected.
 */
package com.tortevo.mobile.challenges2.presentation.tabs.presenter

import com.tortevo.mobile.challenges2.presentation.tabs.view.ChallengesTabbedView
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** Records the opening of the challenges and of their past tab. */
@ScreenScope
class ChallengesTabbedPresenter @Inject constructor(
    private val tracker: AnalyticsTracker,
) : BasePresenter<ChallengesTabbedView>(), ChallengesTabbedActionsListener {

    override fun setView(view: ChallengesTabbedView?) {
        super.setView(view)
        // Runs on each setView call, after the base class stores the view.
        tracker.trackFunnelEvent("AdvChallenge_List")
    }

    override fun onTabSelected(position: Int) {
        // Index 1 is the second page of ChallengesPagerAdapter; selecting index 0 records nothing.
        if (position == 1) tracker.trackFunnelEvent("AdvChallenge_Past_List")
    }
}
