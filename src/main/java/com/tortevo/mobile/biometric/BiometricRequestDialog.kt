/*
 * Shows a modal dialog asking the user to allow biometric login, with a fingerprint icon, a title
 * naming the app, a short explanation and two buttons. The dialog keeps no state: the caller
 * decides when it is shown and reacts through the two callbacks. "Don't allow" and any outside
 * dismissal both call onDismissRequest, so the caller cannot tell them apart, while "Allow" calls
 * onConfirmClick.
 */
package com.tortevo.mobile.biometric

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

import com.evtalor.ui.components.VerticalSpacer
import com.evtalor.ui.components.dialogs.DialogButton
import com.evtalor.ui.theme.EgymTheme

@Composable
fun BiometricRequestDialog(
    onConfirmClick: () -> Unit,
    onDismissRequest: () -> Unit
) {
    Dialog(
        onDismissRequest = onDismissRequest
    ) {
        // The clip comes before the background so the white fill is drawn inside the rounded
        // shape; with the order reversed the corners would stay square.
        Column(
            modifier = Modifier
                .testTag("biometricDialog")
                .clip(MaterialTheme.shapes.medium)
                .background(Color.White)
                .padding(
                    start = 24.dp,
                    end = 24.dp,
                    top = 24.dp,
                    bottom = 20.dp
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Only the icon is centred; the texts keep the column's start alignment.
            Icon(
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .size(64.dp),
                painter = painterResource(id = R.drawable.ic_fingerprint),
                contentDescription = "biometric",
                tint = EgymTheme.colors.main
            )
            VerticalSpacer(20.dp)
            // The title resource is used as a format string, with the app name from the base
            // module's resources as its single argument.
            Text(
                text = stringResource(R.string.allow_biometric_login_S).format(stringResource(com.tortevo.mobile.base.R.string.app_name)),
                style = EgymTheme.typography.h3Medium,
            )
            VerticalSpacer(12.dp)
            Text(
                text = stringResource(R.string.we_use_biometric_to_log_you_in),
                style = EgymTheme.typography.body2Regular
            )
            VerticalSpacer(12.dp)
            // The row sits at the end edge, and the buttons are laid out in call order, so "Allow"
            // ends up rightmost.
            Row(
                modifier = Modifier.align(Alignment.End),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                DialogButton(
                    stringResource(R.string.don_t_allow),
                    onDismissRequest
                )
                DialogButton(
                    stringResource(R.string.allow),
                    onConfirmClick
                )
            }
        }
    }
}

/**
 * The preview wraps the dialog in the theme so the themed colours and typography resolve; both
 * callbacks do nothing.
 */
@Preview
@Composable
fun DialogPreview() {
    EgymTheme {
        BiometricRequestDialog(
            onConfirmClick = {},
            onDismissRequest = {}
        )
    }
}
