/*
 * Lays out a call-to-action card: a rounded surface holding a padded, full-width column that
 * places three caller-supplied slots in fixed order, title then body then button. Each slot runs
 * in ColumnScope, so callers can apply column modifiers such as align, as the preview does to push
 * its button to the end.
 */
package com.evtalor.ui.components.widget

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.evtalor.ui.components.button.CTAButtonPrimary
import com.evtalor.ui.theme.EgymTheme
import com.evtalor.ui.theme.black0
import com.evtalor.ui.theme.black1
import com.evtalor.ui.theme.white100

@Composable
fun CTAWidget(
  modifier: Modifier = Modifier,
  title: @Composable ColumnScope.() -> Unit,
  body: @Composable ColumnScope.() -> Unit,
  button: @Composable ColumnScope.() -> Unit,
) {
  Surface(
    modifier = modifier,
    shape = RoundedCornerShape(8.dp),
    color = black0
  ) {
    // The 24 dp padding is inside the surface, so the card colour extends behind it. fillMaxWidth
    // makes start and end alignment refer to the full card width rather than to the widest child.
    Column(
      modifier = Modifier
        .padding(24.dp)
        .fillMaxWidth(),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ) {
      // Passing this hands the column's scope to each slot. The spacers put 4 dp between title and
      // body and 12 dp before the button.
      title.invoke(this)
      Spacer(modifier = Modifier.height(4.dp))
      body.invoke(this)
      Spacer(modifier = Modifier.height(12.dp))
      button.invoke(this)
    }
  }
}

/* ---------------------------------------------------------------------------------------------- */
/* -- Preview -- */
/* ---------------------------------------------------------------------------------------------- */

@Preview(showBackground = true, widthDp = 360)
@Composable
fun Preview_CTAWidget() = EgymTheme {
  // Sample content with a no-op click, showing the button slot using ColumnScope's align to sit at
  // the trailing edge while the texts stay at the start.
  CTAWidget(
    title = {
      Text(
        text = "Get your workouts smarter",
        color = white100,
        style = MaterialTheme.typography.subtitle1,
      )
    },
    body = {
      Text(
        text = "Scan any equipment's QR code and get personalised workouts curated by AI.",
        color = black1,
        style = MaterialTheme.typography.caption,
      )
    },
    button = {
      CTAButtonPrimary(
        text = "Scan",
        onClick = {},
        modifier = Modifier.align(Alignment.End)
      )
    }
  )
}
