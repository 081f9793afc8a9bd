/*
 * Declares how short messages are shown: from a string resource id or plain text, optionally with
 * a duration, or with text and background filter colors.
 */
package com.tortevo.mobile.core

import androidx.annotation.ColorInt
import androidx.annotation.StringRes

/** Shows short messages to the user. */
interface IToaster {
    fun show(@StringRes text: Int)

    fun show(@StringRes text: Int, duration: Int)

    fun show(text: String)

    fun show(text: String, duration: Int)

    fun showColored(text: String, duration: Int, @ColorInt textColor: Int, @ColorInt backgroundFilterColor: Int)
}
