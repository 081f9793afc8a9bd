/*
 * Gives the check-in screens a no-internet dialog whose retry and close buttons call the caller's
 * callbacks. It uses the shared blocking dialog properties and has a themed preview.
 */
package com.evtalor.wlp.check_in.presentation.common

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.evtalor.ui.components.dialogs.DialogDefaults
import com.evtalor.ui.components.dialogs.EgymDialog
import com.evtalor.ui.theme.EgymTheme
import com.tortevo.mobile.base.R

@Composable
fun NoInternetDialog(
    onRetry: () -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
) {
    EgymDialog(
        onConfirmClick = onRetry,
        modifier = modifier,
        text = stringResource(R.string.no_internet_connection),
        confirmButtonLabel = stringResource(R.string.retry),
        cancelButtonLabel = stringResource(R.string.close),
        onCancelClick = onDismiss,
        properties = DialogDefaults.blockingDialogProperties,
    )
}

@Preview
@Composable
fun Dialog_Preview() {
    EgymTheme {
        // Empty lambdas are enough here because the preview only renders the dialog and never acts
        // on clicks.
        NoInternetDialog({}, {})
    }
}
