/*
 * Renders a form where the user checks their address and a read-only last name before sending an
 * invite. The public overload links the view model to the UI. It reads its state into plain
 * parameters and turns clicks into Store intents. It also maps emitted labels to navigation
 * callbacks and sends OnResume on every resume. The internal overload has no state, so the preview
 * can drive it with fixed values. Its layout is a column of scrolling blocks above a button bar
 * that stays at the bottom.
 */
package com.tortevo.mobile.qlt_referrals.presentation.plus1_address.request

import android.annotation.SuppressLint
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

import com.evtalor.core.mvi.utils.CollectLabelsEffect
import com.evtalor.core.mvi.utils.composableState
import com.evtalor.ui.components.ButtonsGroup
import com.evtalor.ui.components.EgymButton
import com.evtalor.ui.components.EgymTextField
import com.evtalor.ui.components.VerticalSpacer
import com.evtalor.ui.components.scaffold.SimpleEgymTopAppBar
import com.evtalor.ui.components.scaffold.SystemUi
import com.evtalor.ui.theme.Black0
import com.evtalor.ui.theme.Black100
import com.evtalor.ui.theme.Black5
import com.evtalor.ui.theme.Black50
import com.evtalor.ui.theme.EgymTheme
import com.tortevo.mobile.core.extensions.positionOf
import com.tortevo.mobile.qlt_referrals.R
import com.tortevo.mobile.qlt_referrals.presentation.plus1_address.request.mvi.Plus1AddressRequestStore
import com.tortevo.mobile.qlt_referrals.presentation.plus1_address.request.mvi.Plus1AddressRequestViewModel

@Composable
fun Plus1AddressRequestScreen(
    viewModel: Plus1AddressRequestViewModel,
    onBack: () -> Unit,
    onOpenList: () -> Unit,
    openBrowser: (String) -> Unit,
    onOpenShare: (String) -> Unit,
    onOpenThanks: () -> Unit
) {
    // The screen keeps no copy of lastName, inviteEnabled or selectedAddress; each recomposition
    // passes the current values from this state down to the stateless overload.
    val state = viewModel.composableState()
    Plus1AddressRequestScreen(
        lastName = state.lastName,
        inviteEnabled = state.inviteEnabled,
        selectedAddress = state.selectedAddress,
        onAddressClick = {
            viewModel.accept(Plus1AddressRequestStore.Intent.SearchAddress)
        },
        onInviteClick = {
            viewModel.accept(Plus1AddressRequestStore.Intent.Invite)
        },
        onBack = onBack,
        onLoginClick = {
            viewModel.accept(Plus1AddressRequestStore.Intent.Login)
        }
    )

    // Navigation happens only through these labels, so the view model decides when the list,
    // browser, share menu or thanks screen opens. OpenBrowser passes its url through and
    // OpenShareMenu passes its text.
    viewModel.CollectLabelsEffect { label ->
        when (label) {
            is Plus1AddressRequestStore.Label.OpenBrowser -> openBrowser(label.url)
            is Plus1AddressRequestStore.Label.OpenList -> onOpenList()
            is Plus1AddressRequestStore.Label.OpenShareMenu -> onOpenShare(label.text)
            is Plus1AddressRequestStore.Label.OpenThanksScreen -> onOpenThanks()
        }
    }

    // Runs each time the screen is resumed
    val lifecycle = LocalLifecycleOwner.current
    // Keyed on Unit, so recomposition does not restart it. repeatOnLifecycle cancels the block
    // when the screen drops below RESUMED and relaunches it on the next resume, so OnResume is
    // sent once per resume, including the first.
    LaunchedEffect(Unit) {
        lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            viewModel.accept(Plus1AddressRequestStore.Intent.OnResume)
        }
    }
}

/**
 * The Scaffold content lambda below ignores its padding argument, which is the case this
 * suppression covers; no bottomBar is supplied.
 */
@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@Composable
internal fun Plus1AddressRequestScreen(
    lastName: String,
    inviteEnabled: Boolean,
    selectedAddress: String?,
    onAddressClick: () -> Unit,
    onInviteClick: () -> Unit,
    onBack: () -> Unit,
    onLoginClick: () -> Unit
) {
    SystemUi(onBack)
    Scaffold(
        topBar = {
            SimpleEgymTopAppBar(
                title = stringResource(R.string.wlp_invite_plus1),
                onUpClick = onBack
            )
        },
        backgroundColor = Black5
    ) {
        Column(
            modifier = Modifier.fillMaxWidth()
        ) {
            // weight(1f) gives this scrolling column all the height that ButtonBlock leaves. The
            // invite button therefore stays on screen while the blocks scroll; without the weight,
            // the scrolling column could push the button out of view.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .verticalScroll(rememberScrollState())
            ) {
                MainBlock()

                VerticalSpacer(24.dp)

                AddressBlock(
                    address = selectedAddress,
                    onClick = onAddressClick
                )

                VerticalSpacer(24.dp)

                LastNameBlock(
                    lastName = lastName,
                    onLoginClick = onLoginClick
                )

                VerticalSpacer(24.dp)
            }

            // Placed outside the scrolling column so it is always visible; it is enabled only
            // while state.inviteEnabled is true.
            ButtonBlock(
                enabled = inviteEnabled,
                onInviteClick = onInviteClick
            )
        }
    }
}

@Composable
private fun MainBlock(
    modifier: Modifier = Modifier
) = Column(modifier = modifier.background(color = Black0)) {
    // A decorative image, so it has no content description; FillWidth scales it to the screen
    // width and keeps its aspect ratio.
    Image(
        painter = painterResource(R.drawable.img_wlp_invite_plus1_big),
        contentDescription = null,
        modifier = Modifier.fillMaxWidth(),
        contentScale = ContentScale.FillWidth
    )

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .padding(
                top = 24.dp,
                bottom = 20.dp
            )
    ) {
        Text(
            text = stringResource(R.string.make_sure_your_personal_info_correct),
            color = Black100,
            style = EgymTheme.typography.h2Semibold
        )

        VerticalSpacer(12.dp)

        Text(
            text = stringResource(R.string.wlp_plus1_address_description),
            color = Black100,
            style = EgymTheme.typography.body2Regular
        )
    }
}

/**
 * The whole row is one button, and a click sends SearchAddress through onClick. When address is
 * null the row shows the search prompt in the theme's main color; once an address is chosen, it
 * shows that address in Black50.
 */
@Composable
private fun AddressBlock(
    address: String?,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) = Button(
    onClick = onClick,
    modifier = modifier,
    shape = RectangleShape,
    colors = ButtonDefaults.buttonColors(
        backgroundColor = Black0,
        contentColor = Black100
    ),
    contentPadding = PaddingValues(
        start = 20.dp,
        top = 20.dp,
        end = 16.dp,
        bottom = 20.dp
    )
) {
    // Inside the Button's row, weight(1f) gives the text column all the width left after the 24dp
    // arrow, which pushes the arrow to the end.
    Column(
        modifier = Modifier.weight(1f)
    ) {
        Text(
            text = stringResource(R.string.primary_residence_address),
            style = EgymTheme.typography.body1Medium
        )

        Text(
            text = address ?: stringResource(R.string.search_your_address),
            color = if (address != null) Black50 else EgymTheme.colors.main,
            style = EgymTheme.typography.body2Regular
        )
    }

    Icon(
        modifier = Modifier
            .size(24.dp)
            .align(Alignment.CenterVertically),
        tint = Black50,
        painter = painterResource(com.tortevo.mobile.base.R.drawable.ic_egym_arrow_forward),
        contentDescription = null
    )
}

@Composable
private fun LastNameBlock(
    lastName: String,
    onLoginClick: () -> Unit,
    modifier: Modifier = Modifier
) = Column(
    modifier = modifier
        .fillMaxWidth()
        .background(color = Black0)
        .padding(
            vertical = 8.dp
        )
) {
    // onValueChange drops every edit, so the field always shows the state's lastName. Changing the
    // name is routed through the login link below instead.
    EgymTextField(
        modifier = Modifier.fillMaxWidth(),
        value = lastName,
        onValueChange = {
            // read only, do nothing.
        },
        label = {
            Text(text = stringResource(R.string.last_name))
        }
    )

    VerticalSpacer(4.dp)

    LastNameChangedText(
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .padding(bottom = 8.dp),
        onLoginClicked = onLoginClick
    )
}

/**
 * Builds a description with the localized "here" word inserted in lowercase. It tags that word's
 * range with a "here" annotation and colors it with the main theme color. Only taps inside that
 * range call onLoginClicked; taps on the rest of the text do nothing.
 */
@Composable
private fun LastNameChangedText(
    onLoginClicked: () -> Unit,
    @SuppressLint("ModifierParameter")
    modifier: Modifier = Modifier
) {
    val descriptionText = buildAnnotatedString {
        // The same lowercased text is both inserted into the description and searched for below,
        // so the search compares exactly the characters that were inserted.
        val linkText = stringResource(R.string.here).lowercase()
        val description = stringResource(R.string.last_name_changed_login_S_to_update, linkText)

        append(description)

        // position.first and position.second serve as the start and exclusive end of both the
        // annotation and the style. For example, for "here" in "Tap here" they must be 4 and 8 for
        // the link to cover exactly that word.
        val position = description.positionOf(linkText)
        addStringAnnotation("here", linkText, position.first, position.second)
        addStyle(
            style = EgymTheme.typography.captionBigRegular
                .copy(color = EgymTheme.colors.main)
                .toSpanStyle(),
            start = position.first,
            end = position.second
        )
    }

    val style = EgymTheme.typography.captionBigRegular.copy(color = Black50)

    // The click handler is remembered and rebuilt only when the text or the callback changes.
    // getStringAnnotations with offset as both start and end returns the "here" annotations whose
    // range covers the tapped character. A tap outside the range gives an empty list, so
    // firstOrNull is null and no login happens.
    val onText = remember(descriptionText, onLoginClicked) {
        { offset: Int ->
            descriptionText
                .getStringAnnotations("here", offset, offset)
                .firstOrNull()?.let { onLoginClicked() }
            // let returns a nullable result, so the handler would otherwise be typed (Int) ->
            // Unit?; this explicit Unit makes it match ClickableText's onClick type.
            Unit
        }
    }

    ClickableText(
        modifier = modifier.fillMaxWidth(),
        text = descriptionText,
        style = style,
        onClick = onText
    )
}

@Composable
private fun ButtonBlock(
    enabled: Boolean,
    onInviteClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    ButtonsGroup(
        modifier = modifier.fillMaxWidth(),
        elevation = dimensionResource(com.tortevo.mobile.base.R.dimen.bottom_bar_elevation)
    ) {
        // While enabled is false the button ignores taps, so the Invite intent cannot be sent
        // until the state allows it.
        EgymButton(
            modifier = Modifier.fillMaxWidth(),
            text = stringResource(R.string.invite),
            onClick = onInviteClick,
            enabled = enabled
        )
    }
}

@Preview
@Composable
private fun Content_Preview() {
    EgymTheme {
        // selectedAddress is null here, so the preview shows the search prompt rather than an
        // address.
        Plus1AddressRequestScreen(
            lastName = "Doe",
            inviteEnabled = true,
            selectedAddress = null,
            onAddressClick = {},
            onInviteClick = {},
            onBack = {},
            onLoginClick = {}
        )
    }
}
