/*
 * Drives a five-star rating row. bindView looks up the star ImageViews and installs a touch
 * listener on their container, which maps each touch point to a star and fills the stars up to it.
 * The chosen rate is kept in selectedRate and handed to the callback on ACTION_UP. displayRate
 * dereferences every star view, so it needs bindView to have run first.
 */
package com.tortevo.mobile.rate_club_visit.view.plugins

import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import javax.inject.Inject

class StarsViewPlugin @Inject constructor(
) : IStarsViewPlugin {

    companion object {
        private val starIds = intArrayOf(
            R.id.rate_club_visit_star1,
            R.id.rate_club_visit_star2,
            R.id.rate_club_visit_star3,
            R.id.rate_club_visit_star4,
            R.id.rate_club_visit_star5
        )
    }

    private val starViews: Array<ImageView?> = arrayOfNulls(starIds.size)
    private val starBounds: Array<Rect?> = arrayOfNulls(starViews.size)

    /**
     * Last rate passed to displayRate, 0 until then; displayEmptyState does not reset it.
     */
    private var selectedRate: Int = 0

    override fun bindView(rootView: View, callback: IStarsViewPlugin.Callback?) {
        for (i in starIds.indices) {
            starViews[i] = rootView.findViewById<View>(starIds[i]) as ImageView
        }
        initRatingSelection(rootView, callback)
    }

    private fun initRatingSelection(rootView: View, callback: IStarsViewPlugin.Callback?) {
        // The listener returns true for every event, so the container consumes the whole gesture
        // and a drag across the stars keeps updating the display.
        rootView.findViewById<View>(R.id.rate_club_visit_stars_container).setOnTouchListener { view: View?, event: MotionEvent ->
            for (i in starIds.indices) {
                if (fetchOrCountStarHitBound(i).contains(event.x.toInt(), event.y.toInt())) {
                    displayRate(i + 1)
                }
                // This check runs inside the first loop pass, so on ACTION_UP only star 1's bounds
                // are tested before the stored rate is reported.
                if (event.action == MotionEvent.ACTION_UP && callback != null) {
                    callback.onRateSelected(selectedRate)
                    return@setOnTouchListener true
                }
            }
            true
        }
    }

    // Hit rectangles are computed lazily and cached per star.
    private fun fetchOrCountStarHitBound(pos: Int): Rect {
        // A cached rect is never recomputed. If a star view is missing, the cached rect is empty
        // and contains no touch point.
        val rect = starBounds[pos]
        if (rect != null) {
            return rect
        }
        val bound = Rect()
        starViews[pos]?.getHitRect(bound)
        starBounds[pos] = bound
        return bound
    }

    override fun displayRate(rate: Int) {
        selectedRate = rate
        for (i in starIds.indices) {
            // Example: rate 3 fills the stars at indices 0 to 2 and clears indices 3 and 4.
            setStarActive(starViews[i]!!, i < rate)
        }
    }

    override fun displayEmptyState() {
        starViews.filterNotNull().forEach {
            setStarActive(it, false)
        }
    }

    private fun setStarActive(v: ImageView, active: Boolean) {
        if (active) {
            val filledStar: Drawable? = ContextCompat.getDrawable(v.context, R.drawable.rate_club_visit_star_filled)
            // Only filled stars get the branding main color; unfilled stars show their drawable
            // untinted.
            filledStar?.setTint(BrandingColorFactory.getMainDynamicColor(v.context))
            v.setImageDrawable(filledStar)
        } else {
            v.setImageResource(R.drawable.rate_club_visit_star_unfilled)
        }
    }
}
