package com.tortevo.mobile.core.extensions

/** A page of a ViewPager2 that wraps its content: told when the pager's height changed. */
interface ViewPager2HeightChangedListener {

    fun onViewPagerHeightChanged()
}
