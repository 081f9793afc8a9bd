/*
 * Wraps Android text spans so callers can pick a span style and have the span object built only
 * when get() is called. ColorSpan and ClickSpan are classes: each instance builds its span lazily
 * on the first call and returns that same span on every later call. BoldSpan, UnderlineSpan and
 * StrikethroughSpan are shared objects whose getters build a fresh span on each call. The DSL
 * calls get() on each holder when it applies a part's spans to the text.
 */
package com.tortevo.mobile.core.util

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import androidx.annotation.ColorInt

internal sealed class SpanHolder {
    /**
     * Forwards to getSpan(), so the lazy or fresh-per-call behaviour of each subclass decides
     * which object is returned.
     */
    fun get(): Any? {
        return getSpan()
    }

    abstract fun getSpan(): Any?

    class ColorSpan(@ColorInt private val color: Int) : SpanHolder() {
        private val lazySpan by lazy {
            ForegroundColorSpan(color)
        }

        override fun getSpan() = lazySpan
    }

    class ClickSpan(private val clickListener: (span: View) -> Unit) : SpanHolder() {
        private val lazySpan by lazy {
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    clickListener(widget)
                }

                /**
                 * Leaving this empty overrides the ClickableSpan default, so the clickable text
                 * keeps its normal colour and gets no underline.
                 */
                override fun updateDrawState(ds: TextPaint) {
                    // Do nothing
                }
            }
        }

        override fun getSpan() = lazySpan
    }

    /**
     * Being an object, this holder is shared by every string, so each get() builds a new StyleSpan.
     */
    object BoldSpan : SpanHolder() {
        private val lazySpan: StyleSpan get() = StyleSpan(Typeface.BOLD)

        override fun getSpan() = lazySpan
    }

    object UnderlineSpan : SpanHolder() {
        private val lazySpan: android.text.style.UnderlineSpan get() = android.text.style.UnderlineSpan()

        override fun getSpan() = lazySpan
    }

    object StrikethroughSpan : SpanHolder() {
        private val lazySpan: android.text.style.StrikethroughSpan get() = android.text.style.StrikethroughSpan()

        override fun getSpan() = lazySpan
    }

}
