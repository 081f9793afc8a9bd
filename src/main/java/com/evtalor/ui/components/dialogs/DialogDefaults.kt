package com.evtalor.ui.components.dialogs

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.window.DialogProperties
import com.evtalor.ui.theme.EgymTypography
import com.evtalor.ui.theme.black100
import com.evtalor.ui.theme.black80

object DialogDefaults {
    /** A dialog that only its own buttons close: neither back nor a tap outside dismisses it. */
    val blockingDialogProperties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false)

    fun getDialogTitle(typography: EgymTypography): TextStyle = typography.h3Bold.copy(color = black100)

    fun getDialogText(typography: EgymTypography): TextStyle = typography.body1Regular.copy(color = black80)
}
