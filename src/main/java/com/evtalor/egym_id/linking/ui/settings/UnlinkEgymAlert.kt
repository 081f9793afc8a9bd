/*
 * Shows a Material alert dialog that asks the user to confirm unlinking, with a preview of it and
 * a helper that draws sample page text behind other composable content inside the theme. The
 * caller decides what dismissal and confirmation do through the two callbacks.
 */
package com.evtalor.egym_id.linking.ui.settings

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.evtalor.ui.components.EgymButton
import com.evtalor.ui.theme.EgymTheme
import com.tortevo.mobile.base.R

@Composable
fun UnlinkEgymAlert(
    modifier: Modifier = Modifier,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit
) {
    // Tapping outside the dialog or pressing back calls the same onDismiss as Cancel, so only the
    // Unlink button reaches onConfirm.
    AlertDialog(
        onDismissRequest = onDismiss,
        modifier = modifier,
        title = { Text(stringResource(R.string.settings_personal_information_egym_unlink)) },
        text = { Text(stringResource(R.string.settings_personal_information_egym_unlink_body)) },
        confirmButton = {
            EgymButton(
                text = stringResource(R.string.unlink),
                enabled = true,
                colors = EgymButton.textButtonColors,
                onClick = onConfirm
            )
        },
        dismissButton = {
            EgymButton(
                text = stringResource(R.string.button_cancel),
                enabled = true,
                colors = EgymButton.textButtonColors,
                onClick = onDismiss
            )
        }
    )
}

@Preview(showBackground = true)
@Composable
fun UnlinkEgymAlert_Preview() = EgymTheme {
    // The trailing lambda is onConfirm, left empty so confirming does nothing in the preview.
    UnlinkEgymAlert(onDismiss = { }) {

    }
}

@Composable
fun PreviewBackground(content: @Composable () -> Unit) = EgymTheme {
    Box(modifier = Modifier.size(360.dp, 240.dp), contentAlignment = Alignment.TopStart) {
        Text(
            text = "This is a page\n" +
                "content\n" +
                "\n" +
                "that is displayed\n" +
                "behind the\n" +
                "dialog."
        )

        // Content is emitted after the text, so it draws on top of it within the fixed 360 by 240
        // dp box.
        content()
    }
}
