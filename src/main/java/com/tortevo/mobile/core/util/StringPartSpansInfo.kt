/*
 * Collects span requests for one text part. Each DSL call appends one SpanHolder to spans, so
 * calling bold() twice records two bold spans.
 */
package com.tortevo.mobile.core.util

import android.content.Context
import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

/** One part of a spannableString: its text and the spans that its DSL block asked for, in order. */
internal class StringPartSpansInfo(
    private val context: Context,
    val string: String
) : ISpannableStringMetadata.IStringPartSpansInfo {

    val spans = mutableListOf<SpanHolder?>()

    override fun bold() {
        spans.add(SpanHolder.BoldSpan)
    }

    override fun underline() {
        spans.add(SpanHolder.UnderlineSpan)
    }

    override fun strikethrough() {
        spans.add(SpanHolder.StrikethroughSpan)
    }

    override fun color(@ColorInt color: Int) {
        spans.add(SpanHolder.ColorSpan(color))
    }

    override fun colorRes(@ColorRes colorRes: Int) {
        // The resource is resolved to a colour int right away with the stored context, giving the
        // same ColorSpan as color() with that int.
        spans.add(SpanHolder.ColorSpan(ContextCompat.getColor(context, colorRes)))
    }

    override fun onClick(listener: (view: View) -> Unit) {
        spans.add(SpanHolder.ClickSpan(listener))
    }
}
