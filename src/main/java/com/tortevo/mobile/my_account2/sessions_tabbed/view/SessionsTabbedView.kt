/*
 * Screen-scoped view that inflates view_sessions_tabbed and attaches the injected pager adapter to
 * its ViewPager. On each displayData call it sets the hosting activity's title.
 */
package com.tortevo.mobile.my_account2.sessions_tabbed.view

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.sessions_tabbed.adapter.SessionsPagerAdapter
import javax.inject.Inject

/** The sessions screen: its tabs in a pager; its title is the account feature's or "Sessions". */
@ScreenScope
class SessionsTabbedView @Inject constructor(
    private val pagerAdapter: SessionsPagerAdapter,
) : BaseView<Any>(R.layout.view_sessions_tabbed), IDataView2<String?> {

    override fun initViewComponents(context: Context, container: ViewGroup?, attachToParent: Boolean) {
        super.initViewComponents(context, container, attachToParent)
        // Requires the layout to hold a ViewPager with id pager; otherwise findViewById returns
        // null and this assignment throws.
        rootView.findViewById<ViewPager>(R.id.pager).adapter = pagerAdapter
    }

    /**
     * The as? cast skips contexts that are not an Activity, leaving the title unchanged.
     */
    override fun displayData(title: String?) {
        (viewContext as? Activity)?.title = title ?: getString(R.string.sessions)
    }
}
