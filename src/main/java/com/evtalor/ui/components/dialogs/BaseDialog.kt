/*
 * Builds a themed Material alert dialog from an optional title, text and cancel button, plus the
 * button and preview helpers it uses. EgymDialog passes each optional slot to AlertDialog only
 * when its value is given. It routes both buttons through DialogButton, which picks the
 * start-aligned layout when the dialog has no non-blank text. Every button ends in
 * CustomEgymButton, a single-line EgymButton with text-button colors and fixed padding.
 */
package com.evtalor.ui.components.dialogs

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import com.evtalor.ui.components.EgymButton
import com.evtalor.ui.theme.EgymTheme
import com.evtalor.ui.theme.black0
import com.tortevo.mobile.base.R
import timber.log.Timber

@Composable
fun EgymDialog(
    onConfirmClick: () -> Unit,
    modifier: Modifier = Modifier,
    title: String? = null,
    text: String? = null,
    confirmButtonLabel: String = stringResource(id = R.string.ok),
    cancelButtonLabel: String? = null,
    onDismiss: () -> Unit = {},
    onCancelClick: (() -> Unit)? = null,
    properties: DialogProperties = DialogProperties()
) {
    // True only for non-null, non-blank text; null or "  " gives false, which makes both buttons
    // start-aligned.
    val hasContent = text?.isBlank() == false
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            DialogButton(
                text = confirmButtonLabel,
                onClick = onConfirmClick,
                modifier = Modifier.padding(bottom = 6.dp),
                dialogHasContent = hasContent
            )
        },
        modifier = modifier,
        dismissButton = if (cancelButtonLabel != null) {
            {
                // The cancel button appears whenever a label is given, even if onCancelClick is
                // null.
                DialogButton(
                    text = cancelButtonLabel,
                    onClick = onCancelClick ?: run {
                        // With no cancel handler, this warning is logged each time the button
                        // composes, and onDismiss becomes the click action, so cancel acts like
                        // dismissing.
                        Timber.w("EgymAlert, onCancelClick not implemented, onDismiss invoked.")
                        onDismiss
                    },
                    dialogHasContent = hasContent
                )
            }
        } else null,
        title = if (title != null) {
            {
                Text(
                    modifier = Modifier.padding(bottom = 8.dp),
                    text = title,
                    style = DialogDefaults.getDialogTitle(EgymTheme.typography)
                )
            }
        } else null,
        text = if (text != null) {
            {
                Text(
                    text = text,
                    style = DialogDefaults.getDialogText(EgymTheme.typography)
                )
            }
        } else null,
        backgroundColor = black0,
        properties = properties
    )
}

@Composable
fun DialogButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    dialogHasContent: Boolean = true
) {
    // Text decides the layout here, not the title, so a dialog with only a title still gets
    // start-aligned buttons.
    if (dialogHasContent) {
        CustomEgymButton(text = text, onClick = onClick, modifier = modifier)
    } else {
        StartAlignedDialogButton(text = text, onClick = onClick, modifier = modifier)
    }
}

@Composable
fun StartAlignedDialogButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The Box fills the width so CenterStart pushes the button to the start edge; the caller's
    // modifier goes to the button, not the Box.
    Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.CenterStart) {
        CustomEgymButton(text = text, onClick = onClick, modifier = modifier)
    }
}

@Composable
fun CustomEgymButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    EgymButton(
        modifier = modifier,
        text = text,
        singleLine = true,
        colors = EgymButton.textButtonColors,
        padding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
        onClick = onClick
    )
}

@Composable
fun PreviewBackground(content: @Composable () -> Unit) {
    EgymTheme {
        // A fixed 360 by 240 dp area gives previews a stable page size.
        Box(
            modifier = Modifier.size(360.dp, 240.dp),
            contentAlignment = Alignment.TopStart
        ) {
            Text(
                text = """This is a page
content

that is displayed
behind the
dialog."""
            )
            // Drawn after the placeholder text, so the dialog content sits on top of it.
            content()
        }
    }
}
