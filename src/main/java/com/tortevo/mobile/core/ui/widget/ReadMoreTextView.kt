package com.tortevo.mobile.core.ui.widget

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.tortevo.mobile.base.R

/**
 * A text that shows its first collapsedLines lines and all of them after a tap (and collapses on
 * the next), animating the change over animation_duration milliseconds.
 */
class ReadMoreTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    var collapsedLines: Int = DEFAULT_COLLAPSED_LINES
        set(value) {
            field = value
            if (!isExpanded) maxLines = value
        }

    var isExpanded: Boolean = false
        private set

    private val animationDuration: Long

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.ReadMoreTextView)
        animationDuration = a.getInt(R.styleable.ReadMoreTextView_animation_duration, DEFAULT_DURATION_MS).toLong()
        a.recycle()
        maxLines = collapsedLines
        setOnClickListener { toggle() }
    }

    fun toggle() {
        isExpanded = !isExpanded
        val target = if (isExpanded) lineCount.coerceAtLeast(collapsedLines) else collapsedLines
        ObjectAnimator.ofInt(this, "maxLines", target).setDuration(animationDuration).start()
    }

    /** toggle, then tells onToggled whether the text is expanded now. */
    fun toggle(onToggled: (isExpanded: Boolean) -> Unit) {
        toggle()
        onToggled(isExpanded)
    }

    private companion object {
        const val DEFAULT_COLLAPSED_LINES = 3
        const val DEFAULT_DURATION_MS = 200
    }
}
