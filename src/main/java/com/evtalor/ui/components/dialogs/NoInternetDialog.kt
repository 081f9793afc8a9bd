/*
 * Shows a blocking no-connection dialog whose confirm button retries and whose cancel button
 * closes it.
 */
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
    // Confirm calls only onRetry, not onDismiss, so the caller decides whether the dialog stays
    // open while retrying.
    EgymDialog(
        modifier = modifier,
        onConfirmClick = onRetry,
        text = stringResource(R.string.no_internet_connection),
        confirmButtonLabel = stringResource(R.string.retry),
        cancelButtonLabel = stringResource(R.string.close),
        // The close button dismisses; the blocking dialog keeps its default outside-dismiss handler
        onCancelClick = onDismiss,
        properties = DialogDefaults.blockingDialogProperties
    )
}
