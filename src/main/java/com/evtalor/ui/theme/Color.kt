package com.evtalor.ui.theme

import androidx.compose.ui.graphics.Color

// The grey scale is named by the share of black: black0 is white, black100 is black.
val black0 = Color(0xFFFFFFFF)
val black1 = Color(0xFFFCFCFC)
val black5 = Color(0xFFF2F2F2)
val black10 = Color(0xFFE6E6E6)
val black20 = Color(0xFFCCCCCC)
val black40 = Color(0xFF999999)
val black50 = Color(0xFF808080)
val black60 = Color(0xFF666666)
val black70 = Color(0xFF4D4D4D)
val black80 = Color(0xFF333333)
val black100 = Color(0xFF000000)
val black = black100

val white100 = Color(0xFFFFFFFF)
val red50 = Color(0xFFE53935)
val green50 = Color(0xFF43A047)
val darkGrey = Color(0xFF555555)
val darkGrey2 = Color(0xFF3C3C3C)
val lightGrey = Color(0xFFD3D3D3)
