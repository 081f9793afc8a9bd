/*
 * Shows an error dialog whose single confirm button closes it, with a generic retry-later message
 * and OK label from resources by default; a preview renders it with sample strings in the app
 * theme.
 */
package com.evtalor.ui.components.dialogs

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.evtalor.ui.theme.EgymTheme
import com.tortevo.mobile.base.R

@Composable
fun GeneralErrorDialog(
    modifier: Modifier = Modifier,
    visible: Boolean = true,
    title: String? = null,
    text: String? = stringResource(R.string.error_try_again_later),
    buttonLabel: String? = stringResource(R.string.ok),
    onDismiss: () -> Unit
) {
    // When visible is false nothing is composed, so callers can toggle the dialog without removing
    // the call.
    if (visible) {
        // Confirming and dismissing both call onDismiss, so the caller cannot tell them apart, and
        // an explicit null label still falls back to OK.
        EgymDialog(
            onConfirmClick = onDismiss,
            modifier = modifier,
            title = title,
            text = text,
            confirmButtonLabel = buttonLabel ?: stringResource(R.string.ok),
            onDismiss = onDismiss
        )
    }
}

@Preview(showBackground = true)
@Composable
fun GeneralErrorDialog_Preview() = EgymTheme {
    GeneralErrorDialog(
        title = EgymAnnotatedString("Error").annotatedString.toString(),
        text = EgymAnnotatedString(
            "Entschuldigung! Der Sportcheck konnte nicht abgeschlossen werden. Versuche es bitte später noch einmal."
        ).annotatedString.toString(),
        buttonLabel = EgymAnnotatedString("button").annotatedString.toString(),
        onDismiss = {}
    )
}
