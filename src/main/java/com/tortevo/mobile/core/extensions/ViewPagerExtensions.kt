package com.tortevo.mobile.core.extensions

import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewTreeObserver
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.viewpager2.widget.ViewPager2

/**
 * This extension is needed to make view pager wrap its content height.
 * Note: it looks for each view in pager individually by its position via
 * [WrapContentHeightViewPager2Adapter.getViewBy].
 */
fun ViewPager2.setupWrapContentHeight() {
    // The adapter must be set before this call; otherwise the cast fails and this throws.
    val wrapAdapter = adapter as? WrapContentHeightViewPager2Adapter
        ?: throw IllegalStateException(
            "ViewPager's adapter should implement [WrapContentViewPager2Adapter] " +
                    "interface to make this extension work"
        )

    registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        private val listener = ViewTreeObserver.OnGlobalLayoutListener {
            val view = wrapAdapter.getViewBy(currentItem) ?: return@OnGlobalLayoutListener
            updatePagerHeightForChild(view)
        }

        override fun onPageSelected(position: Int) {
            val rvViews = wrapAdapter.views.takeIf { it.isNotEmpty() } ?: return
            // Detach from every page first so only the selected page's layouts resize the pager.
            rvViews.forEach { it.viewTreeObserver.removeOnGlobalLayoutListener(listener) }
            // Assumes views is indexed by adapter position.
            val view = rvViews[position]
            updatePagerHeightForChild(view)
            view.viewTreeObserver.addOnGlobalLayoutListener(listener)
        }

        private fun updatePagerHeightForChild(view: View) {
            // Posted so it runs after layout, when view.width is known.
            view.post {
                view.measure(
                    MeasureSpec.makeMeasureSpec(view.width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
                )

                val h = view.measuredHeight
                // Setting layoutParams triggers another layout pass and global layout callback;
                // skipping equal heights stops that loop.
                if (h != layoutParams.height) {
                    layoutParams = layoutParams.apply { height = h }
                    wrapAdapter.onPagerHeightChanged(currentItem)
                }
            }
        }
    })
}

/**
 * The same approach to find pager fragment as it used by [FragmentStateAdapter], i.e. via
 * the "f" + position tag.
 */
fun FragmentManager.findPagerFragmentAt(position: Int): Fragment? =
    findFragmentByTag("f$position")
