/*
 * Builds the consent sentence from a formatted string resource, then looks for each link name
 * inside the formatted text. A name is styled and tagged with an annotation carrying its url only
 * when it is found and its url is present. A click looks up the annotation at the tapped offset
 * and calls the matching callback; taps on untagged text do nothing.
 */
package com.evtalor.egym_id.linking.ui.common

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import com.evtalor.egym_id.linking.R
import com.evtalor.ui.theme.EgymTheme

/**
 * Annotation tags that tell the two links apart when a click is handled.
 */
private const val TAG_TERMS = "terms"
private const val TAG_PRIVACY = "privacy"

/**
 * "I agree to the terms of use and the privacy policy", with both names as links. A link whose
 * url is missing is shown as plain text and does nothing.
 */
@Composable
fun TermsAndPrivacySection(
    termsUrl: String?,
    privacyUrl: String?,
    onTermsClick: () -> Unit,
    onPrivacyClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val terms = stringResource(R.string.terms_of_use)
    val privacy = stringResource(R.string.privacy_policy)
    val text = stringResource(R.string.egym_privacy_consent_S_S, terms, privacy)
    val linkStyle = SpanStyle(color = EgymTheme.colors.main, textDecoration = TextDecoration.Underline)
    val annotated = buildAnnotatedString {
        append(text)
        listOf(Triple(terms, TAG_TERMS, termsUrl), Triple(privacy, TAG_PRIVACY, privacyUrl)).forEach { (part, tag, url) ->
            val start = text.indexOf(part)
            if (start >= 0 && url != null) {
                addStyle(linkStyle, start, start + part.length)
                addStringAnnotation(tag, url, start, start + part.length)
            }
        }
    }
    ClickableText(
        text = annotated,
        modifier = modifier
            .fillMaxWidth()
            .padding(bottom = 8.dp),
        style = EgymTheme.typography.captionBigRegular.copy(textAlign = TextAlign.Center),
        onClick = { offset ->
            annotated.getStringAnnotations(offset, offset).firstOrNull()?.let {
                // The url stored in the annotation is not passed on, and any tag other than terms
                // is taken as privacy, which holds while only these two tags are added.
                if (it.tag == TAG_TERMS) onTermsClick() else onPrivacyClick()
            }
        },
    )
}
