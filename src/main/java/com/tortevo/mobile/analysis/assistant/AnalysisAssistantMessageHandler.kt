/*
 * Rewrites every URL link in a TextView's text so each link keeps its URL and the optional click
 * listener but is drawn through a URLSpanNoUnderline plus a separate UnderlineSpan over the same
 * range, then puts the rebuilt text back on the view.
 */
package com.tortevo.mobile.analysis.assistant

import android.text.Spannable
import android.text.SpannableString
import android.text.style.URLSpan
import android.text.style.UnderlineSpan
import android.widget.TextView

object AnalysisAssistantMessageHandler {

	fun createClickableSpannable(textView: TextView, onAssistantLinkClickListener: ((String) -> Unit)? =  null) {
		val spannableString = SpannableString(textView.text)
		val urls = spannableString.getSpans(0, spannableString.length, URLSpan::class.java)

		for (span in urls) {
			val start = spannableString.getSpanStart(span)
			val end = spannableString.getSpanEnd(span)
			// The original span is removed first so only the replacement link remains on that
			// range.
			spannableString.removeSpan(span)

			spannableString.setSpan(
					URLSpanNoUnderline(span.url, onAssistantLinkClickListener),
					start,
					end,
					0
			)
			spannableString.setSpan(UnderlineSpan(), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
		}

		// SpannableString(textView.text) built a new object, so the edits reach the screen only
		// through this assignment.
		textView.text = (spannableString)
	}

}
