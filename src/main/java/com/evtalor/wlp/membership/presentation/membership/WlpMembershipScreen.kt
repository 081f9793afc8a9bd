/*
 * Shows a read-only membership summary with an info banner and a bottom button that asks for a
 * membership confirmation. The view-model-bound MembershipScreen reads state from the view model
 * and maps each label to navigation, a snackbar or an error dialog. It then passes plain values
 * and callbacks to the stateless overload. That overload builds a scaffold with a scrolling column
 * of MainContent and InfoBanner, then draws the error and progress dialogs over it. Only the error
 * dialog's visibility is held locally; the loading flag and field text come from State.
 */
package com.evtalor.wlp.membership.presentation.membership

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.evtalor.core.mvi.utils.CollectLabelsEffect
import com.evtalor.core.mvi.utils.composableState
import com.evtalor.ui.components.BannerDefault
import com.evtalor.ui.components.ButtonsGroup
import com.evtalor.ui.components.EgymButton
import com.evtalor.ui.components.EgymTextField
import com.evtalor.ui.components.HorizontalSpacer
import com.evtalor.ui.components.VerticalSpacer
import com.evtalor.ui.components.dismissAndShow
import com.evtalor.ui.components.dialogs.GeneralErrorDialog
import com.evtalor.ui.components.dialogs.ProgressDialog
import com.evtalor.ui.components.scaffold.SystemUi
import com.evtalor.ui.theme.EgymTheme
import com.evtalor.ui.theme.black0
import com.evtalor.ui.theme.black5
import com.evtalor.ui.theme.black80
import com.evtalor.wlp.membership.R
import com.evtalor.wlp.membership.presentation.membership.mvi.WlpMembershipStore.Intent.GetMembershipConfirmation
import com.evtalor.wlp.membership.presentation.membership.mvi.WlpMembershipStore.Label
import com.evtalor.wlp.membership.presentation.membership.mvi.WlpMembershipStore.State
import com.evtalor.wlp.membership.presentation.membership.mvi.WlpMembershipViewModel
import com.tortevo.mobile.base.R as BaseR

import kotlinx.coroutines.CoroutineScope

@Composable
fun MembershipScreen(
    viewModel: WlpMembershipViewModel,
    onOpenConfirmation: () -> Unit,
) {
    // The state is passed down as is: its loading flag drives the progress dialog and its main
    // data fills the read-only fields.
    val state = viewModel.composableState()
    val scaffoldState = rememberScaffoldState()
    // Resolved here during composition because the label handler runs in a coroutine, where the
    // composable stringResource cannot be called.
    val noInternet = stringResource(BaseR.string.no_internet_connection)
    // Set only by the GeneralError label and cleared only by onDismissError; held with remember,
    // so it resets if this composable leaves composition.
    var errorDialogVisible by remember { mutableStateOf(false) }
    // Remembered without keys, so the same lambda instance is passed on every recomposition and
    // does not cause needless recomposition downstream.
    val onDismissError = remember { { errorDialogVisible = false } }
    // Keyed on viewModel so a replaced view model gets a fresh callback that sends
    // GetMembershipConfirmation to the right instance.
    val onConfirm = remember(viewModel) { {
        viewModel.accept(GetMembershipConfirmation)
    } }
    // The keys are the captured values that can change between compositions; errorDialogVisible is
    // written through its state delegate, so it needs no key.
    val labelHandler: suspend CoroutineScope.(Label) -> Unit = remember(scaffoldState, onOpenConfirmation, noInternet) { {
        when (it) {
            is Label.OpenConfirmationScreen -> onOpenConfirmation()
            is Label.NoInternet -> scaffoldState.snackbarHostState.dismissAndShow(noInternet)
            is Label.GeneralError -> errorDialogVisible = true
        }
    } }
    viewModel.CollectLabelsEffect(labelHandler)
    MembershipScreen(
        state = state,
        scaffoldState = scaffoldState,
        errorVisible = errorDialogVisible,
        onDismissError = onDismissError,
        onButtonClick = onConfirm,
    )
}

/**
 * Every parameter has a default, so this overload can be used in previews or tests without a view
 * model.
 */
@Composable
fun MembershipScreen(
    state: State = State(),
    scaffoldState: ScaffoldState = rememberScaffoldState(),
    errorVisible: Boolean = false,
    onDismissError: () -> Unit = {},
    onButtonClick: () -> Unit = {},
) {
    SystemUi()
    Scaffold(
        scaffoldState = scaffoldState,
        bottomBar = { BottomButton(onClick = onButtonClick) },
        backgroundColor = black5,
    ) {
        // The column scrolls vertically so all content can still be reached on short screens.
        Column(Modifier.verticalScroll(rememberScrollState())) {
            MainContent(data = state.main)
            InfoBanner()
            // The scaffold's bottom inner padding covers the bottom bar, so this spacer lets the
            // end of the banner scroll above the button instead of staying hidden behind it.
            VerticalSpacer(height = it.calculateBottomPadding())
        }
    }
    // Declared after the Scaffold, so both dialogs are composed on top of the screen content.
    GeneralErrorDialog(visible = errorVisible, onDismiss = onDismissError)
    ProgressDialog(visible = state.loading)
}

@Composable
fun MainContent(
    data: State.MainData,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier
            .background(black0)
            .padding(vertical = 8.dp)
    ) {
        // The fields are disabled, so the values can be read but not edited; each footer gives the
        // field's label.
        EgymTextField(
            text = data.membershipType,
            modifier = Modifier.fillMaxWidth(),
            enabled = false,
            footer = { Text("Membership color") },
        )
        EgymTextField(
            text = data.startDate,
            modifier = Modifier.fillMaxWidth(),
            enabled = false,
            footer = { Text("Membership start date") },
        )
        EgymTextField(
            text = data.endDate,
            modifier = Modifier.fillMaxWidth(),
            enabled = false,
            footer = { Text("Membership end date") },
        )
    }
}

@Composable
fun InfoBanner(modifier: Modifier = Modifier) {
    // Sets the caption style for every Text inside the banner, the copy and both reasons, without
    // passing a style to each one.
    CompositionLocalProvider(LocalTextStyle provides EgymTheme.typography.captionBigRegular) {
        BannerDefault(
            modifier = modifier
                .fillMaxWidth()
                .padding(16.dp),
            copy = {
                Text("You can print out your membership confirmation or ask a center staff to access it in your account.")
            },
            backgroundColor = black0,
            textColor = black80
        ) {
            // The bullet list goes in the banner's trailing content slot, separate from the copy
            // text above it.
            Column(Modifier.padding(10.dp)) {
                ConfirmationReason("Prove your membership to a landlord")
                VerticalSpacer(height = 8.dp)
                ConfirmationReason("Provide proof of membership for the attendance credit deduction")
            }
        }
    }
}

@Composable
fun ConfirmationReason(text: String) {
    Row {
        // A null contentDescription marks the bullet as decorative, so accessibility services skip
        // it.
        Icon(
            painter = painterResource(BaseR.drawable.ic_bullet),
            modifier = Modifier
                .padding(2.dp)
                .size(12.dp),
            contentDescription = null
        )
        HorizontalSpacer(width = 2.dp)
        // weight(1f) gives the text whatever row width is left after the icon and spacer, so long
        // reasons wrap instead of running off the edge.
        Text(
            text = text,
            modifier = Modifier.weight(1f)
        )
    }
}

@Composable
fun BottomButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    ButtonsGroup(
        modifier = modifier,
        primaryButton = {
            EgymButton(
                modifier = Modifier.fillMaxWidth(),
                text = stringResource(R.string.get_membership_confirmation),
                enabled = true,
                onClick = onClick,
            )
        }
    )
}

@Preview(showBackground = true, backgroundColor = 0xFFF5F5F5)
@Composable
fun MainContent_Preview() {
    // The preview is wrapped in the theme so that theme colours and typography resolve outside the
    // running app.
    EgymTheme {
        MainContent(
            data = State.MainData(
                membershipType = "Gold member (based on automatic selection)",
                startDate = "07/01/2023",
                endDate = "06/31/2024",
            ),
        )
    }
}
