/*
 * Shows the activity screen's pager and tab strip, and relays page changes to the listener held by
 * BaseView. initViewComponents must run before the other methods, because it assigns the lateinit
 * viewPager and tabLayout. displayTabs then attaches the TabbedViewModel pages once and reports
 * the page that is current at that moment.
 */
package com.tortevo.mobile.activity.home.view

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.home.presenter.IActivityHomeActionListener
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.tabbed.model.TabbedViewModel
import javax.inject.Inject

/** The activity screen: its tabs (the user's levels and the gym ranking), shown once the onboarding is done. */
@ScreenScope
class ActivityHomeView @Inject constructor(
    private val viewModel: TabbedViewModel,
    private val toaster: IToaster,
) : BaseView<IActivityHomeActionListener>(R.layout.view_activity_home), IActivityHomeView {

    private lateinit var viewPager: ViewPager
    private lateinit var tabLayout: TabLayout

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // A null root view fails here with IllegalArgumentException, rather than later in
        // findViewById.
        val root = requireNotNull(rootView)
        viewPager = root.findViewById(R.id.view_pager)
        tabLayout = root.findViewById(R.id.view_tabs_strip)
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                actionsListener?.onPageSelected(position)
            }
        })
    }

    override fun displayTabs() {
        // Once an adapter is set, repeat calls do nothing, so the strip is wired and the current
        // page reported only once.
        if (viewPager.adapter == null) {
            viewPager.adapter = viewModel.pages
            tabLayout.setupWithViewPager(viewPager)
            // Attaching an adapter does not fire the page change listener, so the starting page is
            // reported by hand.
            actionsListener?.onPageSelected(viewPager.currentItem)
        }
    }

    override fun hideTabView() {
        tabLayout.visibility = View.GONE
    }

    override fun displayEgymLikingSuccess() {
        val appName = viewContext.applicationInfo.loadLabel(viewContext.packageManager).toString()
        toaster.show(viewContext.getString(com.tortevo.mobile.R.string.app_is_linked_with_egym_id_S, appName))
    }

    override fun hideContent() {
        viewPager.visibility = View.INVISIBLE
    }

    override fun showContent() {
        viewPager.visibility = View.VISIBLE
    }
}
