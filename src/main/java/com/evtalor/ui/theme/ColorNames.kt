package com.evtalor.ui.theme

import androidx.compose.ui.graphics.Color

// The same colours under the capitalised names that some screens use.
val Black0 = black0
val Black5 = black5
val Black50 = black50
val Black60 = black60
val Black80 = black80
val Black100 = black100
val Red50 = red50
val DarkGrey = darkGrey
val LightGrey = lightGrey
val BackgroundGray = Color(0xFFF5F5F5)
