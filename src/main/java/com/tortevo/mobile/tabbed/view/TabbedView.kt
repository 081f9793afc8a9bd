package com.tortevo.mobile.tabbed.view

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.tabbed.model.TabbedViewModel

/**
 * A screen of pages under a tab strip. Its layout holds a ViewPager with the id `pager` and a
 * TabLayout with the id `view_tabs_strip`; displayData puts the model's pages into the pager and
 * ties the strip to it.
 */
open class TabbedView<L, B : ViewDataBinding>(@LayoutRes layoutRes: Int) :
    DataBindingView<B, TabbedViewModel, L>(layoutRes) {

    override fun displayData(data: TabbedViewModel) {
        super.displayData(data)
        val root = binding.root
        val pager = root.findViewById<ViewPager>(R.id.pager)
        val tabLayout = root.findViewById<TabLayout>(R.id.view_tabs_strip)
        pager.adapter = data.pages
        tabLayout.tabMode = if (data.scrollableTabs) TabLayout.MODE_SCROLLABLE else TabLayout.MODE_FIXED
        tabLayout.setupWithViewPager(pager)
        data.tabs?.titles?.forEachIndexed { index, title ->
            tabLayout.getTabAt(index)?.text = title
        }
        data.tabColors?.let {
            tabLayout.setTabTextColors(it.textColor, it.selectedTextColor)
            tabLayout.setSelectedTabIndicatorColor(it.indicatorColor)
        }
    }
}
