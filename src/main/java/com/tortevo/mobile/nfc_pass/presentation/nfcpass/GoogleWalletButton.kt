/*
 * Draws a pill-shaped, full-width button that runs the caller's onClick and takes its label from
 * string resources.
 */
package com.tortevo.mobile.nfc_pass.presentation.nfcpass

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.tortevo.mobile.nfc_pass.R

/** The "Add to Google Wallet" button: black, white label; greyed out while disabled. */
@Composable
fun GoogleWalletButton(enabled: Boolean, onClick: () -> Unit) {
    // The height is 48.dp and the corner radius is 24.dp, which is half the height, so both ends
    // are fully round. fillMaxWidth stretches the button across its parent.
    Button(
        onClick = onClick,
        enabled = enabled,
        modifier = Modifier.fillMaxWidth().height(48.dp),
        shape = RoundedCornerShape(24.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = Color.Black,
            contentColor = Color.White,
            disabledContainerColor = Color.Gray,
            disabledContentColor = Color.White,
        )
    ) {
        // The label is looked up from resources on each composition, so it follows the current
        // locale.
        Text(text = stringResource(R.string.google_wallet))
    }
}
