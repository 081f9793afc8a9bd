/*
 * Presenter for the tabbed sessions screen: attaching a view triggers the screen's data adapter
 * and one funnel event. It keeps no state of its own beyond what BasePresenter holds.
 */
package com.tortevo.mobile.my_account2.sessions_tabbed.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.sessions_tabbed.adapter.SessionsTabbedDataAdapter
import com.tortevo.mobile.my_account2.sessions_tabbed.view.SessionsTabbedView
import javax.inject.Inject

/** Titles the sessions screen and counts its opening; each tab loads its own packages. */
@ScreenScope
class SessionsTabbedPresenter @Inject constructor(
    private val dataAdapter: SessionsTabbedDataAdapter,
    private val analyticsTracker: AnalyticsTracker,
) : BasePresenter<SessionsTabbedView>() {

    /**
     * Runs on each setView call, including one that passes null; the base class takes the view
     * before the adapter and the tracker run.
     */
    override fun setView(view: SessionsTabbedView?) {
        super.setView(view)
        dataAdapter.setData(Unit)
        analyticsTracker.trackFunnelEvent("My_Account_Sessions")
    }
}
