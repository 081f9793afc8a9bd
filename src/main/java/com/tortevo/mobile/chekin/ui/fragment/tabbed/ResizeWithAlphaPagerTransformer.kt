/*
 * Page transformer for a ViewPager that shrinks, fades and shifts each page by how far its centre
 * sits from the pager's centre, and gives pages near the current position a higher elevation.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.tortevo.mobile.core.util.UIUtils
import kotlin.math.abs

class ResizeWithAlphaPagerTransformer : ViewPager.PageTransformer {
    private lateinit var viewPager: ViewPager
    private val maxTranslateOffsetX: Int = UIUtils.dpToPx(180)

    override fun transformPage(view: View, position: Float) {
        // Stores the first page's parent once. This cast throws if the page's parent is not a
        // ViewPager.
        if (!::viewPager.isInitialized) this.viewPager = view.parent as ViewPager

        val leftInScreen = view.left - viewPager.scrollX + view.measuredWidth / 2
        val centerXViewPager = viewPager.measuredWidth / 2
        val offsetX = leftInScreen - centerXViewPager
        // For example, in a 1000-pixel-wide pager, a page whose centre is 500 pixels right of the
        // pager's centre gets a rate of 0.015. That gives a scale of 0.985, an alpha of 0.955 and
        // a shift of 1.5% of the maximum offset back toward the centre.
        val offsetRate = (offsetX * .03f) / viewPager.measuredWidth
        val scaleFactor = 1 - abs(offsetRate)
        val alphaFactor = 1 - abs(offsetRate) * 3
        // The sizes only change while the scale stays positive.
        if (scaleFactor > 0) {
            view.scaleX = scaleFactor
            view.scaleY = scaleFactor
            view.translationX = -maxTranslateOffsetX * offsetRate
            view.alpha = alphaFactor
        }
        // Pages closer to the center get a higher elevation
        view.elevation = when {
            // Elevation falls off linearly, so position 0.5 gives 8 − 3.5 = 4.5. Pages one full
            // step away or more get 1.
            position <= -1.0f || position >= 1.0f -> 1f
            position == 0.0f -> 8f
            else -> 8 - 7 * abs(position)

        }
    }
}
