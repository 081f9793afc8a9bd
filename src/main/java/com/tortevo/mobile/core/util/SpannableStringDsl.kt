/*
 * Builds a SpannableString from a format string whose placeholders are filled, in declaration
 * order, by the parts declared in the init block. It then sets each part's spans over exactly the
 * text that part filled. Every overload takes a Context and either a String or a string resource,
 * and all of them lead to the first function.
 */
package com.tortevo.mobile.core.util

import android.content.Context
import android.text.SpannableString
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import androidx.annotation.StringRes

/**
 * This marker is only used to locate one part. It must not occur in the main string or in any
 * earlier part, or indexOf finds the wrong position.
 */
private const val PART_MARKER = "\uFFFF"

@SpannableStringDsl
fun spannableString(
    context: Context,
    mainString: String,
    init: ISpannableStringMetadata.() -> Unit
): SpannableString {
    val metadata = SpannableStringMetadata(context)
    metadata.init()
    val args = metadata.stringParts.map { it.string }.toTypedArray()
    val completeString = String.format(mainString, *args)
    val spannableString = SpannableString(completeString)
    metadata.stringParts.forEachIndexed { index, spansInfo ->
        val markedArgs = args.copyOf().also { it[index] = PART_MARKER }
        // Formatting again with only this argument replaced by the marker puts the marker where
        // this part starts, because every earlier argument is unchanged. For example, with "Hi
        // %1$s, see %2$s" and the parts "Ann" and "terms", index 1 gives "Hi Ann, see " followed
        // by the marker, so the start is 12 and the end is 17.
        val startIndex = String.format(mainString, *markedArgs).indexOf(PART_MARKER)
        // A part that the main string has no placeholder for is not in the text, so it gets no span.
        if (startIndex < 0) return@forEachIndexed
        val endIndex = startIndex + spansInfo.string.length
        spansInfo.spans.forEach { span ->
            if (span != null) {
                spannableString.setSpan(span.get(), startIndex, endIndex, SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
    }

    return spannableString
}

@SpannableStringDsl
fun spannableString(
    context: Context,
    @StringRes mainStringRes: Int,
    init: ISpannableStringMetadata.() -> Unit
): SpannableString = spannableString(context, context.getString(mainStringRes), init)

@SpannableStringDsl
fun String.toSpannableString(
    context: Context,
    init: ISpannableStringMetadata.() -> Unit
): SpannableString = spannableString(context, this, init)

/**
 * With no init block, the string is neither formatted nor given any spans.
 */
fun String.toSpannableString(): SpannableString = SpannableString(this)

/** spannableString of this context's string [mainStringRes]. */
@SpannableStringDsl
@JvmName("contextSpannableString")
fun Context.spannableString(
    @StringRes mainStringRes: Int,
    init: ISpannableStringMetadata.() -> Unit
): SpannableString = spannableString(this, getString(mainStringRes), init)

/** spannableString of the text [mainString], in this context. */
@SpannableStringDsl
@JvmName("contextSpannableStringOf")
fun Context.spannableString(
    mainString: String,
    init: ISpannableStringMetadata.() -> Unit
): SpannableString = spannableString(this, mainString, init)
