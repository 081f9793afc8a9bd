package com.tortevo.mobile.analysis.assistant

import android.text.TextPaint
import android.text.style.URLSpan
import android.view.View

/**
 * A link of an assistant message: drawn without underline (the message adds its own), and a tap
 * goes to the listener with the link's URL; without a listener the URL opens as usual.
 */
class URLSpanNoUnderline(url: String?, private val listener: ((String) -> Unit)?) : URLSpan(url) {

    override fun onClick(widget: View) {
        val onClick = listener
        if (onClick != null) onClick(url) else super.onClick(widget)
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.isUnderlineText = false
    }
}
