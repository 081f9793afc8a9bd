/*
 * Builds two consent sentences where one localized phrase is highlighted and tappable. Each
 * composable formats a resource string around the phrase, locates it with indexOf, tags that range
 * with a string annotation and span style, then renders it with ClickableText. Its onClick looks
 * up annotations at the tapped offset and calls the callback on a match.
 */
package com.tortevo.mobile.health_consent

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.unit.dp
import com.evtalor.ui.theme.EgymTheme
import com.evtalor.ui.theme.black50
import com.tortevo.mobile.R

/**
 * Annotation tags; adding and querying must use the same tag or taps never match.
 */
private const val DATA_PRIVACY = "dataPrivacy"
private const val HERE = "here"

@Composable
internal fun ShareMyDataDescription(
    onHereClick: () -> Unit
) {
    val annotatedString = buildAnnotatedString {
        val gymName = stringResource(R.string.sharing_data_with_the_gym)
        // Lowercased before formatting, so indexOf below searches for exactly the inserted form.
        val here = stringResource(R.string.here).lowercase()
        val text = stringResource(R.string.confirm_EGYM_profile_is_linked_to_gym_S_S, gymName, here)
        append(text)
        // Offsets come from the first occurrence, e.g. "Link to Gym here" with "Gym" gives start
        // 8, end 11, and "here" gives 12 to 16.
        val gymNameStart = text.indexOf(gymName)
        val gymNameEnd = gymNameStart + gymName.length
        val hereStart = text.indexOf(here)
        val hereEnd = hereStart + here.length

        // Only this range is tagged, so the gym name is styled but not clickable.
        addStringAnnotation(HERE, here, hereStart, hereEnd)

        addStyle(
            EgymTheme.typography.captionBigMedium.toSpanStyle(),
            gymNameStart,
            gymNameEnd
        )
        addStyle(
            EgymTheme.typography.captionBigRegular.copy(color = EgymTheme.colors.main).toSpanStyle(),
            hereStart,
            hereEnd
        )
    }

    ClickableText(
        text = annotatedString,
        style = EgymTheme.typography.captionBigRegular.copy(color = black50),
        modifier = Modifier.padding(horizontal = 20.dp),
        onClick = {
            annotatedString.getStringAnnotations(HERE, it, it)
                .firstOrNull()
                ?.let { onHereClick() }
        },
    )
}

@Composable
internal fun AllowProcessingHealthDataDescription(
    onDataPrivacyClick: () -> Unit
) {
    val annotatedString = buildAnnotatedString {
        val dataPrivacy = stringResource(R.string.data_privacy)
        val text = stringResource(R.string.agree_to_processing_of_my_data_S, dataPrivacy)
        append(text)

        val dataPrivacyStart = text.indexOf(dataPrivacy)
        val dataPrivacyEnd = dataPrivacyStart + dataPrivacy.length

        addStringAnnotation(DATA_PRIVACY, dataPrivacy, dataPrivacyStart, dataPrivacyEnd)

        addStyle(
            EgymTheme.typography.captionBigRegular.copy(color = EgymTheme.colors.main)
                .toSpanStyle(),
            dataPrivacyStart,
            dataPrivacyEnd
        )
    }

    ClickableText(
        text = annotatedString,
        style = EgymTheme.typography.captionBigRegular.copy(color = black50),
        modifier = Modifier.padding(horizontal = 20.dp),
        onClick = {
            annotatedString.getStringAnnotations(DATA_PRIVACY, it, it)
                .firstOrNull()
                ?.let { onDataPrivacyClick() }
        },
    )
}
