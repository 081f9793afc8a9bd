package com.evtalor.ui.components.dialogs

import androidx.compose.ui.text.AnnotatedString

/** Plain text carried as an [AnnotatedString], as dialog texts are given. */
class EgymAnnotatedString(text: String) {
    val annotatedString = AnnotatedString(text)
}
