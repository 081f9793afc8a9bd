/*
 * Renders a screen with an image, a title, a description, an optional limits banner and a Continue
 * button. The overload that takes the view model reads its state and passes the plain values to
 * the second overload, which does all the layout. That layout puts a scrolling content column
 * above a fixed controls section. The banner appears only when both limits are non-null, and the
 * Continue tap is always handed to the caller's callback.
 */
package com.tortevo.mobile.onboarding.photo_upload.presentation.success

import androidx.annotation.VisibleForTesting
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview

import com.evtalor.core.mvi.utils.composableState
import com.evtalor.ui.components.BannerDefault
import com.evtalor.ui.components.ButtonsGroup
import com.evtalor.ui.components.EgymButton
import com.evtalor.ui.components.scaffold.SystemUi
import com.evtalor.ui.theme.EgymTheme
import com.evtalor.ui.theme.black5
import com.evtalor.ui.theme.black80
import com.tortevo.mobile.onboarding.R
import com.tortevo.mobile.onboarding.photo_upload.presentation.common.ExtraVerticalSpacer
import com.tortevo.mobile.onboarding.photo_upload.presentation.common.ImagePlaceholder
import com.tortevo.mobile.onboarding.photo_upload.presentation.common.NormalVerticalSpacer
import com.tortevo.mobile.onboarding.photo_upload.presentation.common.extraVerticalSpacing
import com.tortevo.mobile.onboarding.photo_upload.presentation.common.normalHorizontalSpacing
import com.tortevo.mobile.onboarding.photo_upload.presentation.success.mvi.PhotoUploadSuccessViewModel

@Composable
internal fun PhotoUploadSuccessScreen(
    viewModel: PhotoUploadSuccessViewModel,
    onContinue: () -> Unit
) {
    // Only the image URL and the two limits are read from the state; onContinue goes straight
    // through, so navigation stays with the caller.
    val state = viewModel.composableState()

    PhotoUploadSuccessScreen(
        imageUrl = state.imageUrl,
        timesLimit = state.timesLimit,
        daysLimit = state.daysLimit,
        onContinue = onContinue
    )
}

/**
 * This overload takes plain values instead of the view model, so tests can drive each case, such
 * as missing limits, directly.
 */
@VisibleForTesting
@Composable
internal fun PhotoUploadSuccessScreen(
    imageUrl: String?,
    timesLimit: Int?,
    daysLimit: Int?,
    onContinue: () -> Unit
) {
    SystemUi()

    Scaffold { paddingValues ->
        Column(
            modifier = Modifier.padding(paddingValues)
        ) {
            // The weight with fill = true gives the content all the height left over after
            // ControlsSection, so the button stays pinned at the bottom while long content scrolls
            // inside that area. The padding is applied after verticalScroll, so it scrolls along
            // with the content instead of staying fixed.
            ScreenContent(
                modifier = Modifier
                    .verticalScroll(rememberScrollState())
                    .weight(1f, true)
                    .padding(horizontal = normalHorizontalSpacing, vertical = extraVerticalSpacing),
                imageUrl = imageUrl,
                timesLimit = timesLimit,
                daysLimit = daysLimit
            )

            // ControlsSection sits outside the scroll, so Continue stays visible however tall the
            // content is.
            ControlsSection(
                onContinue = onContinue
            )
        }
    }
}

/**
 * With the null defaults the preview renders without data, and because both limits are null the
 * banner draws nothing.
 */
@Preview
@Composable
private fun ScreenContent(
    modifier: Modifier = Modifier,
    imageUrl: String? = null,
    timesLimit: Int? = null,
    daysLimit: Int? = null
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top
    ) {
        ImagePlaceholder(imageUrl = imageUrl)

        NormalVerticalSpacer()

        val title = stringResource(id = R.string.upload_successful)
        Text(
            text = title,
            style = EgymTheme.typography.h2Semibold
        )

        NormalVerticalSpacer()

        val description = stringResource(id = R.string.change_profile_photo_instructions)
        Text(
            text = description,
            textAlign = TextAlign.Center,
            style = EgymTheme.typography.body1Regular
        )

        ExtraVerticalSpacer()

        // The test tag lets UI tests check whether the banner is present, since it is absent when
        // either limit is null.
        InfoBanner(
            modifier = Modifier
                .fillMaxWidth()
                .testTag("info_banner"),
            timesLimit = timesLimit,
            daysLimit = daysLimit
        )
    }
}

@Preview
@Composable
private fun ControlsSection(
    modifier: Modifier = Modifier,
    onContinue: () -> Unit = {}
) {
    ButtonsGroup(
        modifier = modifier.navigationBarsPadding(),
        children = {
            EgymButton(
                modifier = Modifier.fillMaxWidth(),
                text = stringResource(id = R.string.continue_btn),
                enabled = true,
                onClick = onContinue
            )
        }
    )
}

/**
 * With its null defaults this preview hits the early return and shows an empty banner area.
 */
@Preview
@Composable
private fun InfoBanner(
    modifier: Modifier = Modifier,
    timesLimit: Int? = null,
    daysLimit: Int? = null
) {
    // The banner is shown only when both limits are known
    if (timesLimit == null || daysLimit == null) return

    // Each plural resource picks the form that matches its count and inserts the number. With
    // timesLimit 2 and daysLimit 30, the two phrases are built from 2 and 30. They then fill the
    // outer string's two placeholders in order, with the times phrase first and the days phrase
    // second. The empty icon lambda leaves the icon slot blank.
    BannerDefault(
        modifier = modifier,
        icon = { },
        backgroundColor = black5,
        contentColor = black80,
        content = {
            Text(
                text = stringResource(
                    id = R.string.limit_change_photo_desc_S_S,
                    pluralStringResource(
                        id = R.plurals.D_times,
                        count = timesLimit,
                        timesLimit
                    ),
                    pluralStringResource(
                        id = R.plurals.D_days,
                        count = daysLimit,
                        daysLimit
                    )
                ),
                style = EgymTheme.typography.captionBigRegular.copy(color = black80)
            )
        }
    )
}
