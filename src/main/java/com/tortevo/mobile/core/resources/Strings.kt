package com.tortevo.mobile.core.resources

import androidx.annotation.PluralsRes
import androidx.annotation.StringRes

/** The app's texts, read where the current translations are. */
interface Strings {
    operator fun get(@StringRes id: Int): String

    operator fun get(@StringRes id: Int, vararg formatArgs: Any): String

    fun getPlural(@PluralsRes id: Int, quantity: Int): String

    fun getPlural(@PluralsRes id: Int, quantity: Int, vararg formatArgs: Any): String
}
