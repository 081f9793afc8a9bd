/*
 * Compound view that inflates the bubble layout, then applies XML attributes through its own
 * property setters, so each property both stores its value and updates the matching child view.
 * The region and status lines hide themselves when empty, and valueExists swaps the value for the
 * add button. setSelection shows or hides the active background, optionally animated over
 * animationDuration. Clicks on the whole bubble and on the add button reach whichever listener is
 * set at the moment of the click.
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
 * A measurement's bubble on a layer screen: its value (or an add button while there is none), a
 * caption, an optional body region and imbalance status. A selected bubble shows its active
 * background, faded in when the change is animated.
 */
class OverviewStatBubble @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val activeBackground: View
    private val valueView: TextView
    private val captionView: TextView
    private val regionView: TextView
    private val statusView: TextView
    private val addButton: View

    /**
     * Read on each click, so a listener set after init still takes effect; null means the click
     * does nothing.
     */
    var onBubbleClickListener: (() -> Unit)? = null
    var onAddButtonClickListener: (() -> Unit)? = null

    /**
     * Fade length for setSelection: 400 ms unless the animationDuration attribute sets another
     * value.
     */
    var animationDuration: Long = DEFAULT_ANIMATION_DURATION

    var valueText: String? = null
        set(value) {
            field = value
            valueView.text = value
        }

    var captionText: String? = null
        set(value) {
            field = value
            captionView.text = value
        }

    var regionText: String? = null
        set(value) {
            field = value
            regionView.text = value
            // Null and empty both hide the region, so no blank row remains.
            regionView.visibility = if (value.isNullOrEmpty()) View.GONE else View.VISIBLE
        }

    var imbalanceStatus: String? = null
        set(value) {
            field = value
            statusView.text = value
            // Same rule as the region: null or empty hides the status line.
            statusView.visibility = if (value.isNullOrEmpty()) View.GONE else View.VISIBLE
        }

    /** Without a value the bubble offers the add button in its place. */
    var valueExists: Boolean = true
        set(value) {
            field = value
            valueView.visibility = if (value) View.VISIBLE else View.GONE
            // Exactly one of the value and the add button is visible at a time.
            addButton.visibility = if (value) View.GONE else View.VISIBLE
        }

    init {
        LayoutInflater.from(context).inflate(R.layout.view_overview_stat_bubble, this, true)
        // Children are found before the attributes below are applied, since every setter writes to
        // them.
        activeBackground = findViewById<View>(R.id.bubble_active)!!
        valueView = findViewById<TextView>(R.id.value_text)!!
        captionView = findViewById<TextView>(R.id.label)!!
        regionView = findViewById<TextView>(R.id.body_region_title)!!
        statusView = findViewById<TextView>(R.id.status_title)!!
        addButton = findViewById<View>(R.id.add_btn)!!

        context.obtainStyledAttributes(attrs, R.styleable.OverviewStatBubble, defStyleAttr, 0).apply {
            // Read as an int with a 400 default, then widened to Long.
            animationDuration = getInt(R.styleable.OverviewStatBubble_animationDuration, DEFAULT_ANIMATION_DURATION.toInt()).toLong()
            captionText = getString(R.styleable.OverviewStatBubble_captionText)
            valueText = getString(R.styleable.OverviewStatBubble_valueText)
            regionText = getString(R.styleable.OverviewStatBubble_regionText)
            imbalanceStatus = getString(R.styleable.OverviewStatBubble_imbalanceStatus)
            // A bubble without this attribute shows its value.
            valueExists = getBoolean(R.styleable.OverviewStatBubble_valueExists, true)
            recycle()
        }

        setOnClickListener { onBubbleClickListener?.invoke() }
        addButton.setOnClickListener { onAddButtonClickListener?.invoke() }
    }

    /**
     * The property setter for onBubbleClickListener already has this JVM name and signature, so
     * this function is renamed for Java.
     */
    @JvmName("bubbleClickListener")
    fun setOnBubbleClickListener(listener: () -> Unit) {
        onBubbleClickListener = listener
    }

    /**
     * Renamed for the same clash with the onAddButtonClickListener setter.
     */
    @JvmName("addButtonClickListener")
    fun setOnAddButtonClickListener(listener: () -> Unit) {
        onAddButtonClickListener = listener
    }

    fun setSelection(isSelected: Boolean, animated: Boolean) {
        this.isSelected = isSelected
        val alpha = if (isSelected) 1f else 0f
        // Stops any running fade so it cannot finish over the new alpha.
        activeBackground.animate().cancel()
        if (animated) {
            activeBackground.animate().alpha(alpha).setDuration(animationDuration).start()
        } else {
            // Without animation, the background jumps straight to 1 or 0.
            activeBackground.alpha = alpha
        }
    }

    companion object {
        private const val DEFAULT_ANIMATION_DURATION = 400L
    }
}
