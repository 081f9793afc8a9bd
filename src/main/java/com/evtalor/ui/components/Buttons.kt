/*
 * Compose buttons for the app's theme. EgymButton wraps a Material Button and adds a fixed height,
 * an option to turn off the shadow and an option to keep the text on one line. BackButton passes
 * the up-arrow drawable and a "back" description to HeaderButton, which draws a tinted icon on a
 * small rounded backdrop. Preview_Buttons shows one EgymButton inside EgymTheme.
 */
package com.evtalor.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.evtalor.ui.theme.EgymTheme
import com.tortevo.mobile.base.R

/**
 * Only the label text is shown; the other content is fixed, and padding is the space inside the
 * button.
 */
@Composable
fun EgymButton(
  modifier: Modifier = Modifier,
  text: String,
  textStyle: TextStyle = EgymTheme.typography.button,
  height: Dp = EgymButton.heightDefault,
  enabled: Boolean = true,
  flat: Boolean = false,
  colors: ButtonColors = EgymButton.primaryButtonColors,
  padding: PaddingValues = PaddingValues(horizontal = 16.dp),
  singleLine: Boolean = false,
  onClick: () -> Unit
) {
  Button(
    onClick = onClick,
    modifier = modifier
      .height(height),
    enabled = enabled,
    elevation = ButtonDefaults.elevation(
      defaultElevation = if (flat) 0.dp else 4.dp,
      pressedElevation = if (flat) 0.dp else 8.dp
    ),
    colors = colors,
    contentPadding = padding
  ) {
    Text(
      text = text,
      style = textStyle,
      maxLines = if (singleLine) 1 else Int.MAX_VALUE,
      overflow = if (singleLine) TextOverflow.Ellipsis else TextOverflow.Clip
    )
  }
}

@Composable
fun BackButton(
  modifier: Modifier = Modifier,
  iconTintColor: Color = Color.White,
  onClick: () -> Unit
) {
  // iconTintColor is passed by position, so it must stay the third parameter of HeaderButton.
  HeaderButton(
    modifier = modifier,
    icon = painterResource(id = R.drawable.up_arrow),
    iconTintColor,
    contentDescription = "back",
    onClick = onClick
  )
}

@Composable
fun HeaderButton(
  modifier: Modifier = Modifier,
  icon: Painter,
  iconTintColor: Color,
  contentDescription: String,
  onClick: () -> Unit
) {
  // Rounded, translucent white backdrop behind the icon
  IconButton(
    onClick = onClick,
    modifier = modifier
      .clip(RoundedCornerShape(5.dp))
      .background(
        Color(255, 255, 255, 77)
      )
      .size(32.dp),
    content = {
      Icon(
        painter = icon,
        contentDescription = contentDescription,
        tint = iconTintColor
      )
    }
  )
}

/**
 * The preview draws on a white background, so the default white-text button is visible.
 */
@Preview(
  showBackground = true,
  backgroundColor = 0xFFFFFF
)
@Composable
fun Preview_Buttons() {
  EgymTheme {
    Column {
      EgymButton(
        text = "Hello EgymButton",
        onClick = { /** nothing **/ }
      )
    }
  }
}
