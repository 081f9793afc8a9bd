/*
 * Serves the sessions screen's tabs to a view pager. Each position maps through tabs to a
 * SessionsTabFilter, used for a new SessionsTabFragment, and to a string resource, used for its
 * title.
 */
package com.tortevo.mobile.my_account2.sessions_tabbed.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.sessions.SessionsTabFragment
import com.tortevo.mobile.my_account2.sessions.model.SessionsTabFilter
import javax.inject.Inject

/** The sessions screen's two tabs: the member's own packages, then all that the location sells. */
@ScreenScope
class SessionsPagerAdapter @Inject constructor(
    private val context: Context,
    fragmentManager: FragmentManager,
) : FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private val tabs = listOf(
        SessionsTabFilter.MY_SESSIONS to R.string.my_sessions,
        SessionsTabFilter.LOCATION_SESSIONS to R.string.all_sessions,
    )

    override fun getCount(): Int = tabs.size

    /**
     * Position 0 is the member's tab and 1 is the location's; any other index throws
     * IndexOutOfBoundsException.
     */
    override fun getItem(position: Int): Fragment = SessionsTabFragment.newInstance(tabs[position].first)

    override fun getPageTitle(position: Int): CharSequence = context.getString(tabs[position].second)
}
