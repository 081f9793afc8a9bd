/*
 * Supplies the pages of the tabbed deals screen. Every page is a DealsListFragment for the same
 * feature id, and all pages are built once in init. Each page's title resource sits at the same
 * index in a parallel list, which also gives the page count.
 */
package com.tortevo.mobile.deals.tabbed.adapter

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.tortevo.mobile.deals.R
import com.tortevo.mobile.deals.feature.IDealsFeature
import com.tortevo.mobile.deals.list.DealsListFragment
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject
import javax.inject.Named

@ScreenScope
class DealsPagerAdapter @Inject constructor(
    @ViewContext private val context: Context,

    @Named("featureId")
    featureId: String,

    feature: IDealsFeature?,

    fm: FragmentManager
) : FragmentPagerAdapter(fm, 0) {

    override fun getCount(): Int = titleResIds.size

    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getPageTitle(position: Int): String = context.getString(titleResIds[position])

    private val fragments: MutableList<Fragment> = mutableListOf()
    private val titleResIds: MutableList<Int> = mutableListOf()

    init {
        fragments.add(DealsListFragment.newInstance(false, featureId))
        titleResIds.add(R.string.all_deals)

        // The saved-deals page (flag true) is added only when the feature exists and is not an
        // extra-deals feature. A null feature therefore gives a single all-deals page.
        if (feature?.isExtraDeals() == false) {
            fragments.add(DealsListFragment.newInstance(true, featureId))
            titleResIds.add(R.string.saved_deals)
        }
    }
}
