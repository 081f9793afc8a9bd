/*
 * Draws an address search-and-pick screen and connects it to an MVI view model. The stateful
 * overload reads the store state, turns each user action into a store intent, and handles one-off
 * labels: Finish navigates back, and NoInternet hides the keyboard and shows a snackbar. The
 * stateless overload lays out a search top bar, a list area and a save button, with a dialog for
 * the current alert drawn over them. The list area shows search results, a not-found message or
 * the saved address, in that order of priority. The view model owns the query, selection and
 * alerts, and composables only send intents back.
 */
package com.tortevo.mobile.qlt_referrals.presentation.plus1_address.list

import android.annotation.SuppressLint
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.evtalor.core.mvi.utils.CollectLabelsEffect
import com.evtalor.core.mvi.utils.composableState
import com.evtalor.ui.components.ButtonsGroup
import com.evtalor.ui.components.EgymButton
import com.evtalor.ui.components.EgymTextField
import com.evtalor.ui.components.EgymTextFieldDefaults
import com.evtalor.ui.components.dialogs.GeneralErrorDialog
import com.evtalor.ui.components.dialogs.ProgressDialog
import com.evtalor.ui.components.dismissAndShow
import com.evtalor.ui.components.scaffold.BasicEgymTopAppBar
import com.evtalor.ui.components.scaffold.EgymTopAppBarDefaults
import com.evtalor.ui.components.scaffold.SystemUi
import com.evtalor.ui.theme.EgymTheme
import com.evtalor.ui.theme.black0
import com.evtalor.ui.theme.black100
import com.evtalor.ui.theme.black5
import com.evtalor.ui.theme.black50
import com.evtalor.ui.theme.black60
import com.tortevo.mobile.base.R as BaseR
import com.tortevo.mobile.qlt_referrals.R
import com.tortevo.mobile.qlt_referrals.presentation.plus1_address.list.mvi.Plus1AddressListStore.Intent.CleanQuery
import com.tortevo.mobile.qlt_referrals.presentation.plus1_address.list.mvi.Plus1AddressListStore.Intent.DismissError
import com.tortevo.mobile.qlt_referrals.presentation.plus1_address.list.mvi.Plus1AddressListStore.Intent.NewQuery
import com.tortevo.mobile.qlt_referrals.presentation.plus1_address.list.mvi.Plus1AddressListStore.Intent.SaveAddress
import com.tortevo.mobile.qlt_referrals.presentation.plus1_address.list.mvi.Plus1AddressListStore.Intent.SelectAddress
import com.tortevo.mobile.qlt_referrals.presentation.plus1_address.list.mvi.Plus1AddressListStore.Label.Finish
import com.tortevo.mobile.qlt_referrals.presentation.plus1_address.list.mvi.Plus1AddressListStore.Label.NoInternet
import com.tortevo.mobile.qlt_referrals.presentation.plus1_address.list.mvi.Plus1AddressListStore.State.Address
import com.tortevo.mobile.qlt_referrals.presentation.plus1_address.list.mvi.Plus1AddressListStore.State.AddressesState
import com.tortevo.mobile.qlt_referrals.presentation.plus1_address.list.mvi.Plus1AddressListStore.State.Alert
import com.tortevo.mobile.qlt_referrals.presentation.plus1_address.list.mvi.Plus1AddressListViewModel

@Composable
internal fun Plus1AddressListScreen(viewModel: Plus1AddressListViewModel, onBack: () -> Unit) {
    val state = viewModel.composableState()
    // Created here rather than in the inner overload so the label handler below shows its snackbar
    // on the same scaffold that draws the content.
    val scaffoldState = rememberScaffoldState()
    Plus1AddressListScreen(
        query = state.query,
        addressesState = state.addressesState,
        saveAddressEnabled = state.saveEnabled,
        alert = state.alert,
        onBack = onBack,
        onNewRequest = { query ->
            viewModel.accept(NewQuery(query))
        },
        onCleanQueryClick = {
            viewModel.accept(CleanQuery)
        },
        onAddressSelect = { id ->
            viewModel.accept(SelectAddress(id))
        },
        onAddressSave = {
            viewModel.accept(SaveAddress)
        },
        onErrorDismiss = {
            viewModel.accept(DismissError)
        },
        scaffoldState = scaffoldState,
    )

    // Resolved during composition so the label callback can use the text without reading resources
    // itself.
    val snackbarText = stringResource(BaseR.string.no_internet_connection)
    val keyboardController = LocalSoftwareKeyboardController.current
    // Labels are one-off events, separate from the state above. Finish leaves the screen through
    // the same onBack the back arrow uses.
    CollectLabelsEffect(viewModel) { label ->
        when (label) {
            is Finish -> onBack()
            is NoInternet -> {
                // The keyboard is hidden first so it does not cover the snackbar at the bottom of
                // the scaffold.
                keyboardController?.hide()
                scaffoldState.snackbarHostState.dismissAndShow(snackbarText)
            }
        }
    }
}

/**
 * The content lambda ignores the padding the Scaffold passes in, which this lint check would
 * otherwise flag.
 */
@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@Composable
internal fun Plus1AddressListScreen(
    query: String = "",
    addressesState: AddressesState = AddressesState(),
    saveAddressEnabled: Boolean = false,
    alert: Alert? = null,
    onBack: () -> Unit = {},
    onNewRequest: (String) -> Unit = {},
    onCleanQueryClick: () -> Unit = {},
    onAddressSelect: (String) -> Unit = {},
    onAddressSave: () -> Unit = {},
    onErrorDismiss: () -> Unit = {},
    scaffoldState: ScaffoldState = rememberScaffoldState()
) {
    SystemUi(onBack)

    Scaffold(
        scaffoldState = scaffoldState,
        topBar = {
            SearchTopBar(
                query = query,
                onNewQuery = onNewRequest,
                onCleanClick = onCleanQueryClick,
                onBack = onBack,
            )
        },
    ) {
        Column(
            Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The weight makes the list take all height left over, so the save button below stays
            // at the bottom however many addresses there are.
            AddressBlock(
                modifier = Modifier
                    .weight(1f)
                    .background(black0),
                onAddressSelect = onAddressSelect,
                state = addressesState
            )
            ButtonBlock(
                enabled = saveAddressEnabled,
                onClick = onAddressSave
            )
        }
    }
    // Drawn after the Scaffold, so a dialog appears above it; with a null alert nothing is drawn.
    HandleDialogs(alert, onErrorDismiss)
}

@Composable
internal fun SearchTopBar(
    query: String,
    onNewQuery: (query: String) -> Unit,
    onCleanClick: () -> Unit,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
) {
    BasicEgymTopAppBar(
        modifier = modifier,
        title = {
            SearchTextField(
                query = query,
                onNewQuery = onNewQuery,
                onCleanClick = onCleanClick,
            )
        },
        navigationIcon = {
            EgymTopAppBarDefaults.NavigationIcon(
                onBack = onBack
            )
        },
    )
}

@Composable
private fun SearchTextField(
    query: String,
    onNewQuery: (query: String) -> Unit,
    onCleanClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Remembered so the same requester stays attached to the field across recompositions and the
    // one-time focus request below reaches it.
    val textFieldFocusRequester = remember { FocusRequester() }
    val keyboardController = LocalSoftwareKeyboardController.current
    // The field is controlled: its text is always the query from state, and each keystroke only
    // reaches the store through onNewQuery, so the shown text changes when new state arrives.
    EgymTextField(
        value = query,
        modifier = modifier
            .fillMaxWidth()
            .focusRequester(textFieldFocusRequester),
        onValueChange = onNewQuery,
        placeholder = {
            Text(
                text = stringResource(R.string.search_for_address),
                style = EgymTheme.typography.body1Regular,
                color = black60,
            )
        },
        trailingIcon = {
            if (query.isNotEmpty()) {
                // The clear button exists only while the query is non-empty; with an empty query
                // the placeholder shows and there is no icon.
                IconButton(onClick = onCleanClick) {
                    Icon(
                        painter = painterResource(BaseR.drawable.ic_egym_close),
                        contentDescription = null,
                        modifier = Modifier.size(24.dp),
                        tint = black60,
                    )
                }
            }
        },
        colors = EgymTextFieldDefaults.brandSearchFieldColors(),
        paddings = PaddingValues(),
        keyboardActions = KeyboardActions { keyboardController?.hide() },
    )

    // Focus the search field once it is first shown
    LaunchedEffect(Unit) {
        textFieldFocusRequester.requestFocus()
    }
}

@Composable
private fun AddressBlock(
    onAddressSelect: (String) -> Unit,
    modifier: Modifier = Modifier,
    state: AddressesState = AddressesState()
) {
    // Local helpers that fill the LazyColumn for each of the three list cases chosen below.
    fun LazyListScope.addresses(
        onAddressSelect: (String) -> Unit,
        list: List<Address>
    ) {
        // Items are keyed by address id so rows keep their identity when results change order; ids
        // must be unique within one list, because LazyColumn rejects duplicate keys. The getOrNull
        // guard skips an index that is no longer in the list rather than throwing.
        items(
            count = list.size,
            key = { list[it].id },
        ) { index ->
            val address = list.getOrNull(index) ?: return@items
            AddressItem(
                address = address.title,
                selected = address.selected,
                onSelect = { onAddressSelect(address.id) }
            )
            // A divider follows every row, the last one included.
            ListDivider()
        }
    }

    fun LazyListScope.savedAddress(
        savedAddress: Address,
    ) {
        item {
            // The saved address is always drawn as selected and gets no onSelect, so tapping it
            // does nothing.
            AddressItem(
                address = savedAddress.title,
                selected = true
            )
            ListDivider()
        }
    }

    fun LazyListScope.notFound() {
        item {
            ErrorItem()
        }
    }

    // The progress bar sits above the list, outside the LazyColumn, so whatever list case applies
    // still shows under it while loading.
    if (state.loading) {
        LinearProgressIndicator(
            modifier = Modifier.fillMaxWidth(),
            color = EgymTheme.colors.main,
        )
    }
    LazyColumn(
        modifier = modifier.selectableGroup(),
    ) {
        // Results win over notFound, which wins over the saved address. For example, empty results
        // with notFound false and savedAddress null leave the list empty.
        when {
            state.addresses.isNotEmpty() -> {
                addresses(
                    onAddressSelect = onAddressSelect,
                    list = state.addresses
                )
            }
            state.notFound -> notFound()
            else -> {
                state.savedAddress?.let { savedAddress(savedAddress = it) }
            }
        }
    }
}

@Composable
private fun AddressItem(
    address: String,
    selected: Boolean,
    modifier: Modifier = Modifier,
    onSelect: () -> Unit = {}
) {
    // selectable gives each row selection semantics inside the list's selectableGroup, and the
    // minimum height keeps short addresses at 56dp.
    Row(
        modifier = modifier
            .selectable(
                selected = selected,
                onClick = onSelect,
            )
            .defaultMinSize(minHeight = 56.dp)
            .padding(16.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // The weight lets the text take the width left beside the checkmark, so long addresses
        // wrap instead of pushing the icon off the row.
        Text(
            text = address,
            modifier = modifier
                .weight(1f)
                .alignByBaseline(),
            color = black100,
            style = EgymTheme.typography.body1Regular,
        )
        // Only the selected row shows a checkmark, so the list marks one chosen address at a time
        // when the state has one selection.
        if (selected) {
            Icon(
                painterResource(BaseR.drawable.ic_egym_checkmark),
                "Checkmark",
                Modifier
                    .size(24.dp)
                    .alignByBaseline(),
                tint = black60
            )
        }
    }
}

@Composable
internal fun ErrorItem() {
    // Drawn as the only list item when the search found nothing, with the same height and padding
    // as an address row.
    Text(
        text = stringResource(R.string.address_not_found_try_again),
        modifier = Modifier
            .defaultMinSize(minHeight = 56.dp)
            .padding(16.dp).fillMaxWidth(),
        color = black50,
        style = EgymTheme.typography.body1Regular,
    )
}

@Composable
internal fun ListDivider() {
    Divider(Modifier.fillMaxWidth(), color = black5)
}

@Composable
private fun ButtonBlock(
    enabled: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The button's enabled flag comes straight from the state's saveEnabled, so the store alone
    // decides when saving is allowed.
    ButtonsGroup(
        modifier = modifier,
        elevation = dimensionResource(BaseR.dimen.bottom_bar_elevation),
    ) {
        EgymButton(
            modifier = Modifier.fillMaxWidth(),
            text = stringResource(R.string.save_address),
            enabled = enabled,
            onClick = onClick,
        )
    }
}

@Composable
private fun HandleDialogs(
    type: Alert?,
    onErrorDismiss: () -> Unit,
) {
    // Returning early keeps the keyboard from being hidden on recompositions where no alert is
    // shown.
    if (type == null) return

    val keyboardController = LocalSoftwareKeyboardController.current
    // Runs during composition, so the keyboard is hidden again on every recomposition while any
    // alert is present.
    keyboardController?.hide()

    // Loading shows a progress dialog. Both error kinds show a dialog whose dismissal goes back
    // through onErrorDismiss to the store. Any other Alert value draws nothing.
    when (type) {
        Alert.Loading -> ProgressDialog()
        Alert.GeneralError -> GeneralErrorDialog(onDismiss = onErrorDismiss)
        Alert.AddressNotFullError -> GeneralErrorDialog(
            title = stringResource(id = R.string.incorrect_address),
            text = stringResource(id = R.string.not_full_address_error_msg),
            onDismiss = onErrorDismiss
        )
        else -> Unit
    }
}

@Preview
@Composable
private fun Content_Preview() {
    EgymTheme {
        // Callbacks keep their no-op defaults. The addresses appear in the order given, with none
        // selected, so there is no checkmark and the save button is disabled by its default.
        Plus1AddressListScreen(
            query = "address",
            addressesState = AddressesState(
                addresses = listOf(
                    Address("id4", "street 4", false),
                    Address("id1", "street 1", false),
                    Address("id5", "street 5", false),
                    Address("id2", "street 2", false),
                    Address("id6", "street 6", false),
                )
            ),
        )
    }
}

@Preview
@Composable
private fun SearchTopBar_Preview() {
    EgymTheme {
        // An empty query shows the placeholder text and no clear button.
        SearchTopBar(
            query = "",
            onNewQuery = {},
            onCleanClick = {},
            onBack = {},
        )
    }
}
