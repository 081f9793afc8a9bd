/*
 * Builds styled text that emphasises every occurrence of a substring.
 */
package com.evtalor.ui.helpers

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight

/** [text] with each occurrence of [boldPart] set in bold. */
fun setBoldPart(text: String, boldPart: String): AnnotatedString = buildAnnotatedString {
    append(text)
    // An empty boldPart returns early, because indexOf of an empty string finds index 0 and the
    // loop would never advance.
    if (boldPart.isEmpty()) return@buildAnnotatedString
    var start = text.indexOf(boldPart)
    while (start >= 0) {
        addStyle(SpanStyle(fontWeight = FontWeight.Bold), start, start + boldPart.length)
        // Searching resumes after each match, so matches don't overlap: in "aaaa" with "aa", spans
        // 0..2 and 2..4 are bold.
        start = text.indexOf(boldPart, start + boldPart.length)
    }
}
