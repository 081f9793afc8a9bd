package com.tortevo.mobile.dashboard3.screen.adapter

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.tortevo.mobile.dashboard3.page.Dashboard3Fragment
import com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3BottomTab
import javax.inject.Inject

/**
 * One dashboard page per bottom tab, in tab order; a page shows the features of the group named by
 * the tab's id.
 */
class Dashboard3TabsPagerAdapter @Inject constructor(
    activity: Activity
) : FragmentStateAdapter(activity as FragmentActivity) {

    var tabs: List<Dashboard3BottomTab> = emptyList()

    override fun getItemCount(): Int = tabs.size

    override fun createFragment(position: Int): Fragment = Dashboard3Fragment.newInstance(tabs[position].id)

    /** Pages are keyed by tab id, so a changed tab list rebuilds only the pages that changed. */
    override fun getItemId(position: Int): Long = tabs[position].id.hashCode().toLong()

    override fun containsItem(itemId: Long): Boolean = tabs.any { it.id.hashCode().toLong() == itemId }
}
