package com.tortevo.mobile.core.extensions

import android.view.View

/**
 * A ViewPager2 adapter whose pager takes the height of the page shown (setupWrapContentHeight): it
 * hands out the pages' root views, by position, and hears when the pager's height was changed.
 */
interface WrapContentHeightViewPager2Adapter {

    /** The root views of the pages made so far, indexed by page position. */
    val views: List<View>

    /** The root view of the page at position, null while that page has none. */
    fun getViewBy(position: Int): View?

    /** The pager was given the height of the page at position. */
    fun onPagerHeightChanged(position: Int)
}
