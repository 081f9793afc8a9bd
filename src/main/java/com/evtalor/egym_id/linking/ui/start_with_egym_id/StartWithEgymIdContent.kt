package com.evtalor.egym_id.linking.ui.start_with_egym_id

import androidx.compose.runtime.Composable
import com.evtalor.egym_id.linking.domain.model.ScreenDynamicResources
import com.evtalor.egym_id.linking.ui.common.LinkingHeader
import com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi.StartWithEgymIdStore.Intent
import com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi.StartWithEgymIdStore.State

/** The header of the screen, hidden while the keyboard is open: back, skip and the brand beside EGYM. */
@Composable
internal fun startWithEgymIdContent(
    state: State,
    intentsHandler: (Intent) -> Unit,
) = LinkingHeader(
    onBackClick = { intentsHandler(Intent.OnBackClick) },
    onCloseClick = { intentsHandler(Intent.OnSkipClick) },
    brandLogoUrl = state.screenDynamicResources.brandIconUrl,
)

/** Sample texts for the previews of the screen. */
internal fun previewScreenDynamicResources() = ScreenDynamicResources(
    title = "Start with your EGYM ID",
    description = "Enter the email of your EGYM ID.",
    callToAction = "Continue",
    secondaryCallToAction = "Skip",
    userName = "Alex",
    email = "user@example.com",
    brandName = "Brand",
)
