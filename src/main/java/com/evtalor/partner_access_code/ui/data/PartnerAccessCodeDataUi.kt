/*
 * Renders the partner access code screen with Jetpack Compose. DataScreen reads the view model
 * state and draws the code-available content or the code-not-available content, depending on which
 * part is non-null. It also shows a progress or error dialog from the alert. User actions go back
 * to the view model as intents through accept. Labels from the view model are collected once and
 * become web page, e-mail app or snackbar calls. CodeAvailable puts a scrolling header image,
 * CodeInfo and description above a pinned button. CodeNotAvailable builds a support message in
 * which only the e-mail span reacts to taps.
 */
package com.evtalor.partner_access_code.ui.data

import android.annotation.SuppressLint
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.evtalor.core.mvi.collectLabels
import com.evtalor.core.mvi.utils.composableState
import com.evtalor.partner_access_code.R
import com.evtalor.partner_access_code.ui.common.WebView
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataStore
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataStore.Intent.ClickButton
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataStore.Intent.ClickLink
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataStore.Intent.CopyCode
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataStore.Intent.DismissError
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataStore.Intent.SendEmailToSupport
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataStore.State.Alert.Error
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataStore.State.Alert.Loading
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataViewModel
import com.evtalor.ui.components.EgymButton
import com.evtalor.ui.components.ErrorView
import com.evtalor.ui.components.LocalSnackbarHostState
import com.evtalor.ui.components.dialogs.GeneralErrorDialog
import com.evtalor.ui.components.dialogs.ProgressDialog
import com.evtalor.ui.theme.EgymTheme
import com.evtalor.ui.theme.black
import com.evtalor.ui.theme.darkGrey2
import com.evtalor.ui.theme.red50

/**
 * Test tags are set on the two content roots so UI tests can tell which branch was drawn.
 */
const val TAG_DATA = "CodeAvailableContent"
const val TAG_DATA_NA = "CodeNotAvailableContent"

/**
 * The annotation builder and the click handler in CodeNotAvailableDescription share this key, so
 * e-mail taps are only detected while both use the same tag.
 */
const val EMAIL_TAG = "email"

@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@Composable
fun DataScreen(
    viewModel: PartnerAccessCodeDataViewModel,
    onOpenWebPage: (String) -> Unit,
    onOpenEmailApp: (String) -> Unit,
) {
    val state = viewModel.composableState()
    // The snackbar host is read here in composition because the LaunchedEffect coroutine below
    // cannot read a composition local itself.
    val snackbarHostState = LocalSnackbarHostState.current

    // The two content branches are checked independently, so each non-null part of the state is
    // drawn. When both are null, only the alert shows, if there is one.
    state.codeAvailable?.let { available ->
        CodeAvailable(
            available = available,
            modifier = Modifier.testTag(TAG_DATA),
            onButtonClick = { viewModel.accept(ClickButton) },
            onCopyClick = { viewModel.accept(CopyCode) },
            onLinkClick = { viewModel.accept(ClickLink(url = it)) },
        )
    }

    state.codeNotAvailable?.let { unavailable ->
        CodeNotAvailable(
            supportEmail = unavailable.supportEmail,
            modifier = Modifier.testTag(TAG_DATA_NA),
            onEmailClick = { viewModel.accept(SendEmailToSupport) },
        )
    }

    // The alert is drawn over the content, and a null alert adds nothing. Dismissing the error
    // only sends DismissError, so clearing the alert is left to the store.
    when (state.alert) {
        Loading -> ProgressDialog()
        Error -> GeneralErrorDialog { viewModel.accept(DismissError) }
        null -> Unit
    }

    // The Unit key starts the collector once, when the screen enters composition. Recomposition
    // does not restart it, and it is cancelled when the screen leaves. Navigation therefore
    // follows one-off labels rather than state.
    LaunchedEffect(Unit) {
        collectLabels(viewModel) { label ->
            when (label) {
                is PartnerAccessCodeDataStore.Label.OpenWebPage -> onOpenWebPage(label.url)
                is PartnerAccessCodeDataStore.Label.OpenEmailApp -> onOpenEmailApp(label.email)
                is PartnerAccessCodeDataStore.Label.ShowMessage -> snackbarHostState.showSnackbar(label.message)
            }
        }
    }
}

@Composable
fun CodeAvailable(
    available: PartnerAccessCodeDataStore.State.CodeAvailable,
    modifier: Modifier = Modifier,
    onButtonClick: () -> Unit = {},
    onCopyClick: () -> Unit = {},
    onLinkClick: (String) -> Unit = {},
) {
    // The inner column gets weight 1, so it takes all the height left after the button. This keeps
    // the button pinned at the bottom while the content above it scrolls.
    Column(modifier = modifier.fillMaxSize()) {
        Column(
            modifier = Modifier
                .weight(1f)
                .verticalScroll(rememberScrollState())
        ) {
            // The height follows from the width through the aspect ratio. For example, a 360dp
            // wide screen gives about 360 / 2.12 ≈ 170dp, and Crop fills that box, trimming what
            // overflows around the center.
            AsyncImage(
                model = available.headerUrl,
                contentDescription = null,
                modifier = Modifier
                    .aspectRatio(2.12f)
                    .fillMaxWidth(),
                alignment = Alignment.Center,
                contentScale = ContentScale.Crop,
            )

            Spacer(modifier = Modifier.height(24.dp))

            // The copy callback is passed down, but CodeInfo only shows the copy button when the
            // code is not expired.
            CodeInfo(available.code, available.expired, available.codeExpirationLabel, onCopyClick)

            // Links tapped in the description reach onLinkClick, which DataScreen turns into
            // ClickLink intents.
            WebView(available.description, modifier = Modifier.fillMaxWidth(), onLinkClick)
        }

        EgymButton(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .padding(bottom = 12.dp)
                .fillMaxWidth(),
            text = available.buttonText,
            enabled = true,
            onClick = onButtonClick,
        )
    }
}

@Composable
fun CodeInfo(
    code: String,
    expired: Boolean,
    codeExpirationLabel: String,
    onCopyClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier) {
        Row(modifier = Modifier
            .fillMaxWidth()
            .padding(start = 16.dp)) {
            // Weight 1 pushes the expired label or copy button to the row's end. The 48dp minimum
            // height keeps the row at least touch-target tall, with the caption and code centered
            // vertically.
            Column(
                verticalArrangement = Arrangement.Center,
                modifier = Modifier
                    .weight(1f)
                    .heightIn(min = 48.dp)
            ) {

                Text(
                    stringResource(R.string.your_code),
                    style = EgymTheme.typography.captionBigRegular,
                    color = darkGrey2,
                )
                Spacer(modifier = Modifier.height(1.dp))
                Text(
                    code,
                    style = EgymTheme.typography.h2Bold,
                    color = black,
                )
            }

            // An expired code gets a red label aligned to the row's bottom instead of the copy
            // button, so it cannot be copied from this screen.
            if (expired) {
                Text(
                    stringResource(R.string.code_expired),
                    style = EgymTheme.typography.body1Bold,
                    color = red50,
                    modifier = Modifier
                        .align(Alignment.Bottom)
                        .padding(end = 16.dp, bottom = 4.dp)
                )
            } else {
                CopyIcon(modifier = Modifier
                    .align(Alignment.CenterVertically), onClick = onCopyClick)
            }
        }

        // The expiration label sits under the row and is shown in both the expired and valid
        // cases.
        Text(
            codeExpirationLabel,
            style = EgymTheme.typography.body2Regular,
            color = darkGrey2,
            modifier = Modifier
                .padding(horizontal = 16.dp, vertical = 4.dp)
        )
    }
}

@Composable
fun CopyIcon(modifier: Modifier = Modifier, onClick: () -> Unit) {
    // The end padding is outside the IconButton's touch area, so it only spaces the button from
    // the edge. The icon inside is fixed at 24dp.
    IconButton(onClick = onClick, modifier = modifier.padding(end = 10.dp)) {
        Icon(
            painterResource(R.drawable.ic_copy),
            contentDescription = stringResource(R.string.copy),
            tint = EgymTheme.colors.main,
            modifier = Modifier.size(24.dp)
        )
    }
}

@Composable
@Preview(showBackground = true)
fun CodeInfo_Preview() {
    // Passing true for expired previews the red expired label instead of the copy button.
    EgymTheme {
        CodeInfo(
            "12345678",
            true,
            "Code valid until 12/12/2022",
            onCopyClick = {},
        )
    }
}


@Composable
@Preview(showBackground = true)
fun CodeAvailable_Preview() {
    // With expired set to false, this preview shows the copy button branch inside the full
    // scrolling layout.
    EgymTheme {
        CodeAvailable(PartnerAccessCodeDataStore.State.CodeAvailable(
            headerUrl = "",
            code = "12345678",
            buttonText = "Redeem you code",
            description = "DESCRIPTION",
            expired = false,
            codeExpirationLabel = "Code valid until 12/12/2022",
        ))
    }
}

@Composable
fun CodeNotAvailable(
    supportEmail: String,
    modifier: Modifier = Modifier,
    onEmailClick: () -> Unit = {},
) {
    // The description lambda runs with a ColumnScope receiver, which is why it can pass this along
    // as the column scope.
    ErrorView(
        modifier = modifier
            .fillMaxSize(),
        title = stringResource(R.string.code_not_available),
        {
            // The scope is passed on so the description can center itself with align, which only
            // exists inside a ColumnScope.
            CodeNotAvailableDescription(this, supportEmail, onEmailClick)
        },
    )
}

@Composable
fun CodeNotAvailableDescription(
    columnScope: ColumnScope,
    supportEmail: String,
    onEmailClick: () -> Unit,
) {
    val txt = buildAnnotatedString {
        // The formatted message must contain supportEmail verbatim for the span below to be
        // placed.
        val raw = stringResource(R.string.code_not_available_contact_support_S, supportEmail)
        append(raw)
        // The support e-mail inside the message is tagged and highlighted so it can be clicked
        val start = raw.indexOf(supportEmail)
        val end = start + supportEmail.length
        addStringAnnotation(EMAIL_TAG, supportEmail, start, end)
        addStyle(
            EgymTheme.typography.body1Semibold.copy(color = EgymTheme.colors.main).toSpanStyle(),
            start, end,
        )
    }

    // onClick receives the character offset that was tapped. Querying annotations over
    // offset..offset returns only those covering that character, so taps outside the e-mail span
    // do nothing.
    ClickableText(
        text = txt,
        modifier = with(columnScope) {
            Modifier.align(Alignment.CenterHorizontally)
        },
        style = EgymTheme.typography.body1Regular.copy(color = black, textAlign = TextAlign.Center),
        onClick = { offset ->
            val isClicked = txt.getStringAnnotations(EMAIL_TAG, offset, offset).firstOrNull() != null
            if (isClicked) onEmailClick()
        }
    )
}


@Composable
@Preview(showBackground = true)
fun CodeNotAvailable_Preview() {
    EgymTheme {
        // The preview passes only the e-mail, so the click callback falls back to its empty
        // default.
        CodeNotAvailable("support@mail.example")
    }
}
