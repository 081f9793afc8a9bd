/*
 * Draws a full-width, 48 dp row with a text label on the left and a switch in the theme's main
 * thumb colour on the right. Tapping the row or the switch reports the toggled value through the
 * same callback, and the caller keeps the checked state.
 */
package com.evtalor.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.evtalor.ui.theme.EgymTheme

@Composable
fun SwitchWithText(
            modifier: Modifier = Modifier,
            checked: Boolean,
            onCheckedChange: ((Boolean) -> Unit)?,
            paddings: PaddingValues = PaddingValues(horizontal = 0.dp, vertical = 0.dp),
            text: String,
            textStyle: TextStyle = EgymTheme.typography.body1Regular,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(48.dp)
            .clickable { onCheckedChange?.invoke(!checked) }
            .padding(paddings),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = text,
            modifier = Modifier.weight(1f),
            style = textStyle,
        )
        Switch(
            checked = checked,
            onCheckedChange = onCheckedChange,
            colors = SwitchDefaults.colors(
                checkedThumbColor = EgymTheme.colors.main,
            ),
        )
    }
}
