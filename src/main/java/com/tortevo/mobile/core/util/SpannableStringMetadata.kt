/*
 * Collects the parts declared in a spannableString init block. Each stringPart call builds one
 * StringPartSpansInfo, runs its optional init to add spans, and then appends it. List order is
 * therefore declaration order, which the DSL matches to placeholder order.
 */
package com.tortevo.mobile.core.util

import android.content.Context
import androidx.annotation.StringRes

internal class SpannableStringMetadata(
    private val context: Context
) : ISpannableStringMetadata {
    val stringParts = mutableListOf<StringPartSpansInfo>()
    override fun stringPart(
        string: String,
        init: (ISpannableStringMetadata.IStringPartSpansInfo.() -> Unit)?
    ) {
        val stringPart = StringPartSpansInfo(context, string)
        init?.invoke(stringPart)
        stringParts.add(stringPart)
    }

    override fun stringPart(
        @StringRes stringRes: Int,
        init: (ISpannableStringMetadata.IStringPartSpansInfo.() -> Unit)?
    ) {
        stringPart(context.getString(stringRes), init)
    }
}
