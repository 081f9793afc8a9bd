/*
 * Wires the muscle health layout's pager to its tab strip and can switch to the history tab.
 * setDefaultTab may arrive before or after the views exist. The flag is stored and applied at once
 * if the pager is already set. It is applied again when initViewComponents attaches the pager.
 */
package com.tortevo.mobile.analysis.muscle_health.view

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.muscle_health.adapter.AnalysisMuscleHealthPagerAdapter
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * The muscle imbalance and strength test tabs.
 */
@ScreenScope
class AnalysisMuscleHealthView @Inject constructor(
    private val pagerAdapter: AnalysisMuscleHealthPagerAdapter
) : BaseView<Any>(R.layout.analysis_muscle_health_activity) {

    private var openHistoryTab = false
    /**
     * Null until initViewComponents runs, so an earlier tab request is only remembered.
     */
    private var pager: ViewPager? = null

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        val viewPager = rootView.findViewById<ViewPager>(R.id.view_pager)!!
        viewPager.adapter = pagerAdapter
        rootView.findViewById<TabLayout>(R.id.tab_layout)!!.setupWithViewPager(viewPager)
        pager = viewPager
        showDefaultTab()
    }

    /**
     * Opens on the strength tests when true, else on the muscle imbalances.
     */
    fun setDefaultTab(openHistoryTab: Boolean) {
        this.openHistoryTab = openHistoryTab
        showDefaultTab()
    }

    private fun showDefaultTab() {
        // A false flag moves nothing, so the pager keeps its current tab rather than returning to
        // index 0.
        if (openHistoryTab) pager?.currentItem = AnalysisMuscleHealthPagerAdapter.HISTORY_TAB
    }
}
