/*
 * Immutable bundle of a pager adapter, optional tabs and tab colors, with tabs non-scrollable by
 * default.
 */
package com.tortevo.mobile.tabbed.model

import androidx.viewpager.widget.PagerAdapter

data class TabbedViewModel(
    val pages: PagerAdapter,
    val tabs: Tabs?,
    val scrollableTabs: Boolean = false,
    val tabColors: TabColorViewModel?
)
