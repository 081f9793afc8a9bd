/*
 * Builds an HTML page from an asset template and returns it as Base64 text. The template is read
 * on first use and filled by String.format with the content, the text color and the link color, in
 * that order, so it needs three placeholders that take strings. Colors are written as rgb()
 * values.
 */
package com.tortevo.mobile.core.util

import android.content.Context
import android.graphics.Color
import android.util.Base64
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import javax.inject.Inject

class HtmlFormatter @Inject constructor(private val context: Context) {

    private val htmlTemplate by lazy {
        context.assets.open(HTML_TEMPLATE_FILENAME).bufferedReader().use { it.readText() }
    }

    fun formatHtmlContent(content: String): String =
        encodeToBase64(formatHtml(content))

    private fun formatHtml(text: String,
                           @ColorInt textColor: Int = ContextCompat.getColor(context, R.color.black),
                           @ColorInt linkColor: Int = BrandingColorFactory.getMainDynamicColor(context)) =
        htmlTemplate.format(text, textColor.toHtmlColor(), linkColor.toHtmlColor())

    /**
     * Only padding is turned off, so Android's default line wrapping stays in the output.
     */
    private fun encodeToBase64(text: String) =
        Base64.encodeToString(text.toByteArray(charset("UTF-8")), Base64.NO_PADDING)

    /**
     * Alpha is dropped: opaque red 0xFFFF0000 gives rgb(255, 0, 0).
     */
    private fun Int.toHtmlColor() =
        HTML_COLOR_TEMPLATE.format(Color.red(this), Color.green(this), Color.blue(this))

    companion object {
        private const val HTML_TEMPLATE_FILENAME = "htmlTemplate.html"
        private const val HTML_COLOR_TEMPLATE = "rgb(%s, %s, %s)"
    }
}
