package com.tortevo.mobile.deals.widgetfulltab.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.tortevo.mobile.deals.feature.IDealsFeature
import com.tortevo.mobile.deals.list.DealsListFragment
import javax.inject.Inject
import javax.inject.Named

/** The pages of the deals dashboard tab: all deals, and the saved ones for the brand's own deals. */
class DealsFullTabDashboardPagerAdapter @Inject constructor(
    @Named("featureId") featureId: String,
    feature: IDealsFeature?,
    fm: FragmentManager
) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private val fragments: List<Fragment> = buildList {
        add(DealsListFragment.newInstance(false, featureId))
        // Partner deals can't be saved, so their feature has no saved page.
        if (feature?.isExtraDeals == false) {
            add(DealsListFragment.newInstance(true, featureId))
        }
    }

    override fun getCount(): Int = fragments.size

    override fun getItem(position: Int): Fragment = fragments[position]
}
