/*
 * A modal loading spinner in a white rounded box; the caller hides it by setting visible to false.
 */
package com.evtalor.ui.components.dialogs

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.evtalor.ui.theme.EgymTheme
import com.evtalor.ui.theme.black0

/** A blocking spinner over the screen while work runs; nothing is composed when not [visible]. */
@Composable
fun ProgressDialog(modifier: Modifier = Modifier, visible: Boolean = true) {
    if (!visible) return
    // The empty dismiss callback and blocking properties make back and outside taps do nothing, so
    // only visible false removes the dialog.
    Dialog(onDismissRequest = {}, properties = DialogDefaults.blockingDialogProperties) {
        // The modifier styles the inner box, not the dialog window.
        Box(modifier.background(black0, RoundedCornerShape(8.dp)).padding(24.dp)) {
            CircularProgressIndicator(color = EgymTheme.colors.main)
        }
    }
}
