/*
 * Connects the layout's ViewPager to the injected pager adapter and links the TabLayout to that
 * pager, so the tabs mirror the adapter's pages.
 */
package com.tortevo.mobile.analysis.historical_view.details_activity.view

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsPagerAdapter
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * The monthly and yearly tabs of a history screen.
 */
@ScreenScope
class AnalysisDetailsView @Inject constructor(
    private val pagerAdapter: AnalysisDetailsPagerAdapter
) : BaseView<Any>(R.layout.analysis_details_activity) {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // The !! throws NullPointerException if the layout lacks view_pager.
        val pager = rootView.findViewById<ViewPager>(R.id.view_pager)!!
        pager.adapter = pagerAdapter
        // The adapter is set first so the tabs can be filled from its pages when the link is made.
        rootView.findViewById<TabLayout>(R.id.tab_layout)!!.setupWithViewPager(pager)
    }
}
