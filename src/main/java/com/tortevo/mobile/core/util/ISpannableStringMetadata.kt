/*
 * Declares a DSL for building text from parts, each a string resource or literal, with an optional
 * block that sets bold, underline, strikethrough, color or a click listener on that part.
 */
package com.tortevo.mobile.core.util

import android.view.View

import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.StringRes

@SpannableStringDsl
interface ISpannableStringMetadata {

    @SpannableStringDsl
    interface IStringPartSpansInfo {
        fun bold()
        fun underline()
        fun strikethrough()
        fun color(@ColorInt color: Int)
        fun colorRes(@ColorRes colorRes: Int)
        fun onClick(listener: ((view: View) -> Unit))
    }

    fun stringPart(@StringRes stringRes: Int, init: (IStringPartSpansInfo.() -> Unit)? = null)
    fun stringPart(string: String, init: (IStringPartSpansInfo.() -> Unit)? = null)
}
