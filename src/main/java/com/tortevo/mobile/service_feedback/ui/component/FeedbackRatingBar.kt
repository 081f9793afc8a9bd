/*
 * Shows a horizontal bar of ten numbered cells, labelled 1 to 10, from which the user picks one
 * score. Each cell is an inflated rating_item whose first child TextView stores its zero-based
 * index as a tag. A click clears the previous cell's highlight, gives the new cell the branded
 * background and white text, records its index in selectedPosition, and passes the one-based score
 * to ratingClickListener.
 */
package com.tortevo.mobile.service_feedback.ui.component

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat

import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory
import com.tortevo.mobile.core.extensions.setColor

class FeedbackRatingBar @JvmOverloads constructor(context: Context, attrs: AttributeSet) :
    LinearLayout(context, attrs) {

    /**
     * Receives the one-based score (1 to 10) only when the selection changes; tapping the already
     * selected cell does not call it.
     */
    var ratingClickListener: ((Int) -> Unit)? = null

    /**
     * Zero-based index of the highlighted cell, or -1 before any click; it also serves as this
     * layout's child index, because cells are added in index order.
     */
    private var selectedPosition = -1

    init {
        orientation = HORIZONTAL
        background = AppCompatResources.getDrawable(context, R.drawable.bg_solid_4dp)?.apply {
            setColor(BrandingColorFactory.getMainLightColor(context))
        }
        gravity = Gravity.CENTER_VERTICAL

        val mainDynamicColor: Int = BrandingColorFactory.getMainDynamicColor(context)
        val selectedTextColor = ContextCompat.getColor(context, R.color.palette_white)
        // The same drawable object is assigned to whichever cell is currently selected.
        val brandedSolidBackground = BrandingDrawableFactory.getBrandedSolidBg(context)

        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        for (index in 0..9) {
            (inflater.inflate(com.tortevo.mobile.service_feedback.R.layout.rating_item, null) as ViewGroup)
                .apply {
                    with(getChildAt(0) as TextView) {
                        setTextColor(mainDynamicColor)
                        text = (index + 1).toString()
                        // The tag lets the click handler read the position from the clicked view.
                        tag = index
                        setOnClickListener { view ->
                            val position = view.tag as Int
                            // A repeated tap on the selected cell neither redraws anything nor
                            // notifies the listener.
                            if (position == selectedPosition) return@setOnClickListener
                            // Reset the previously selected item before highlighting the new one
                            if (selectedPosition != -1) {
                                with(this@FeedbackRatingBar.getChildAt(selectedPosition) as ViewGroup) {
                                    with(getChildAt(0) as TextView) {
                                        background = null
                                        setTextColor(mainDynamicColor)
                                    }
                                }
                            }
                            // For example, tapping the label 7 reads tag 6, highlights child 6,
                            // stores 6 and reports 7.
                            with(this@FeedbackRatingBar.getChildAt(position) as ViewGroup) {
                                with(getChildAt(0) as TextView) {
                                    background = brandedSolidBackground
                                    setTextColor(selectedTextColor)
                                }
                            }
                            selectedPosition = position
                            ratingClickListener?.invoke(position + 1)
                        }
                    }
                    // Zero width with weight 1 gives every cell an equal share of the bar's width.
                    this@FeedbackRatingBar.addView(
                        this,
                        LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f)
                    )
                }
        }
    }
}
