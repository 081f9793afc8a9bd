package com.tortevo.mobile.virtual_classes.presentation.search.tabbed.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.tortevo.mobile.virtual_classes.presentation.search.page.VirtualClassesSearchProgramsFragment
import javax.inject.Inject

/** The two search pages: programs (categories) first, then videos (workouts). */
class VirtualClassesSearchPagerAdapter @Inject constructor(
    private val activity: FragmentActivity,
) : FragmentStateAdapter(activity) {

    override fun getItemCount(): Int = PAGE_COUNT

    override fun createFragment(position: Int): Fragment =
        VirtualClassesSearchProgramsFragment.newInstance(showProgramData = position == POSITION_PROGRAMS)

    /** The pages that exist now, also those the fragment manager restored after a recreation. */
    val pages: List<VirtualClassesSearchProgramsFragment>
        get() = activity.supportFragmentManager.fragments.filterIsInstance<VirtualClassesSearchProgramsFragment>()

    private companion object {
        const val PAGE_COUNT = 2
        const val POSITION_PROGRAMS = 0
    }
}
