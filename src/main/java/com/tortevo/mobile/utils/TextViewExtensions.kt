package com.tortevo.mobile.utils

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.text.method.LinkMovementMethod
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.core.text.HtmlCompat

/** Lets the links (URL spans) of the text react to taps. */
fun TextView.makeClickable() {
    movementMethod = LinkMovementMethod.getInstance()
}

/** Shows the HTML text with its links tappable. */
fun TextView.setHtmlTextWithLinks(html: String) {
    text = HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY)
    makeClickable()
}

/** Puts the drawable (or none) at the end of the text, keeping the other compound drawables. */
fun TextView.setEndDrawable(drawable: Drawable?) {
    val (start, top, _, bottom) = compoundDrawablesRelative
    setCompoundDrawablesRelativeWithIntrinsicBounds(start, top, drawable, bottom)
}

/** Tints the drawable at the start of the text. */
fun TextView.setStartDrawableColor(@ColorInt color: Int) {
    val drawables = compoundDrawablesRelative
    val start = drawables[0]?.mutate() ?: return
    start.colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN)
    setCompoundDrawablesRelativeWithIntrinsicBounds(start, drawables[1], drawables[2], drawables[3])
}
