package com.evtalor.ui.helpers

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.ime
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalDensity

enum class Keyboard { Opened, Closed }

/** Whether the soft keyboard is on screen, read from the IME insets. */
@Composable
fun keyboardAsState(): State<Keyboard> {
    val isOpen = WindowInsets.ime.getBottom(LocalDensity.current) > 0
    return rememberUpdatedState(if (isOpen) Keyboard.Opened else Keyboard.Closed)
}
