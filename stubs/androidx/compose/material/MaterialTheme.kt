// Replacement for Compose Material (androidx.compose.material, not served): the theme, its colours,
// typography, shapes and locals that the app reads, handed on to Material 3 (androidx.compose.material3).
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.text.TextStyle
import androidx.compose.material3.LocalContentColor as M3LocalContentColor
import androidx.compose.material3.MaterialTheme as M3Theme

@RequiresOptIn(message = "This material API is experimental and is likely to change or to be removed in the future.")
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterialApi

/** The Material colours the app reads, taken from the Material 3 colour scheme. */
@Immutable
class Colors(val primary: Color, val surface: Color)

/** The Material text styles the app reads, mapped on Material 3's type scale. */
@Immutable
class Typography(val h6: TextStyle, val subtitle1: TextStyle, val subtitle2: TextStyle, val caption: TextStyle)

@Composable
fun MaterialTheme(content: @Composable () -> Unit) {
    M3Theme(content = content)
}

object MaterialTheme {
    val colors: Colors
        @Composable get() = M3Theme.colorScheme.let { Colors(primary = it.primary, surface = it.surface) }

    val typography: Typography
        @Composable get() = M3Theme.typography.let {
            Typography(h6 = it.titleLarge, subtitle1 = it.titleMedium, subtitle2 = it.titleSmall, caption = it.bodySmall)
        }

    val shapes: androidx.compose.material3.Shapes
        @Composable get() = M3Theme.shapes
}

/** The text style that Text uses by default; shared with Material 3 so both read one value. */
val LocalTextStyle: ProvidableCompositionLocal<TextStyle> = androidx.compose.material3.LocalTextStyle

object ContentAlpha {
    /** Medium emphasis: a stronger alpha on light content colours' contrary (dark text), as Material does. */
    val medium: Float
        @Composable get() = if (M3LocalContentColor.current.luminance() < 0.5f) 0.74f else 0.60f
}
