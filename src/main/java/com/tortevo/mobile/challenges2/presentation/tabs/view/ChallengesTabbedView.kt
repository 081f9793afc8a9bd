/*
 * Binds the tabs layout: the injected pager adapter fills the ViewPager, page changes go to the
 * actions listener, and the TabLayout mirrors the pager's pages and titles.
 */
package com.tortevo.mobile.challenges2.presentation.tabs.view

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.presentation.tabs.adapter.ChallengesPagerAdapter
import com.tortevo.mobile.challenges2.presentation.tabs.presenter.ChallengesTabbedActionsListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The challenges screen: a tab strip over the pages of challenges. */
@ScreenScope
class ChallengesTabbedView @Inject constructor(
    private val pagerAdapter: ChallengesPagerAdapter,
) : DataBindingView<ViewDataBinding, Any, ChallengesTabbedActionsListener>(R.layout.activity_challenges_tabbed_2) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // rootView must be non-null here; a null one throws.
        val pager = rootView!!.findViewById<ViewPager>(R.id.view_pager)
        pager.adapter = pagerAdapter
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // Skipped while no actions listener is attached.
                actionsListener?.onTabSelected(position)
            }
        })
        // Set up after the adapter is attached, so the tabs take their titles from getPageTitle.
        // If the layout has no tab strip, the pager still works without tabs.
        rootView.findViewById<TabLayout>(R.id.view_tabs_strip)?.setupWithViewPager(pager)
    }
}
