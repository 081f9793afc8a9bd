/*
 * Compound view that inflates its circle layout into itself and fills three text views from an
 * Args value. setData writes the texts at once. setDataAnimated writes them too, then animates the
 * inner content to full opacity before running the callback.
 */
package com.tortevo.mobile.analysis.overview.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.tortevo.mobile.analysis.R

/**
 * The circle that shows the bio age with its unit word and a description. setDataAnimated fades
 * the content in and then calls back.
 */
class OverviewBioAgeCircle @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * bioAge is shown as given ("..." while loading, "" when unknown).
     */
    data class Args(
        val bioAge: String,
        val bioAgeUnits: String,
        val bioAgeDescription: String
    )

    private val content: View
    private val valueView: TextView
    private val unitsView: TextView
    private val descriptionView: TextView

    init {
        LayoutInflater.from(context).inflate(R.layout.view_bio_age_circle, this, true)
        // The !! makes a layout that lacks any of these ids fail here, at construction.
        content = findViewById<View>(R.id.content)!!
        valueView = findViewById<TextView>(R.id.tv_bio_age)!!
        unitsView = findViewById<TextView>(R.id.bio_age_label)!!
        descriptionView = findViewById<TextView>(R.id.description)!!
    }

    fun setData(args: Args) {
        valueView.text = args.bioAge
        unitsView.text = args.bioAgeUnits
        descriptionView.text = args.bioAgeDescription
    }

    fun setDataAnimated(args: Args, onAnimationEnd: () -> Unit) {
        // Texts are set before the fade starts, so they appear as the content becomes visible.
        setData(args)
        // Only the content view fades, to alpha 1 over 600 ms. If its alpha is already 1, nothing
        // visibly changes, but the callback still runs when the animation ends.
        content.animate()
            .alpha(1f)
            .setDuration(ANIMATION_DURATION)
            .withEndAction { onAnimationEnd() }
            .start()
    }

    fun setOnCircleClickListener(listener: () -> Unit) {
        // The whole circle is the click target, not just the number.
        setOnClickListener { listener() }
    }

    companion object {
        private const val ANIMATION_DURATION = 600L
    }
}
