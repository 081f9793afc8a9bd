package com.evtalor.ui.components.dialogs

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.tortevo.mobile.base.R

@Composable
fun NoInternetDialog(
    onRetry: () -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier
) {
    // With no visibility flag, callers decide whether this is composed; retry leaves it shown
    // unless onRetry changes that state.
    EgymDialog(
        modifier = modifier,
        onButtonClick = onRetry,
        text = stringResource(R.string.no_internet_connection),
        buttonLabel = stringResource(R.string.retry),
        secondaryButtonLabel = stringResource(R.string.close),
        // The close button dismisses; the blocking dialog keeps its default outside-dismiss handler
        onSecondaryButtonClick = onDismiss,
        dialogProperties = DialogDefaults.blockingDialogProperties
    )
}
