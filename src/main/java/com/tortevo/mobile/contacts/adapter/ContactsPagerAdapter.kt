package com.tortevo.mobile.contacts.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.tortevo.mobile.R
import com.tortevo.mobile.contacts.fragment.HoursFragment
import com.tortevo.mobile.gymInfo.LocationWithTopicsFragment

/**
 * The club screen's two tabs: the club's contacts and topics (0) and its working hours (1). The
 * tabs are made once, so the screen can hand the hours tab another club.
 */
class ContactsPagerAdapter(
    context: Context,
    fragmentManager: FragmentManager,
    clubUuid: String?,
) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private val titles = listOf(context.getString(R.string.contact), context.getString(R.string.hours))

    private val fragments: List<Fragment> = listOf(
        LocationWithTopicsFragment.newInstance(clubUuid),
        HoursFragment.newInstance(clubUuid),
    )

    override fun getCount(): Int = fragments.size

    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getPageTitle(position: Int): CharSequence = titles[position]
}
