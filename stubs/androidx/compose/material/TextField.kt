// Replacement for Compose Material (androidx.compose.material, not served): TextField, its colours and
// decoration defaults with Material's names, handed on to Material 3's TextField and TextFieldDefaults.
package androidx.compose.material

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LocalContentColor as M3LocalContentColor
import androidx.compose.material3.MaterialTheme as M3Theme
import androidx.compose.material3.OutlinedTextFieldDefaults as M3OutlinedDefaults
import androidx.compose.material3.TextFieldDefaults as M3Defaults

/** Material's text field colours; [m3] holds the same colours in the form Material 3 draws with. */
@Immutable
class TextFieldColors(val m3: androidx.compose.material3.TextFieldColors) {
    @Composable
    fun textColor(enabled: Boolean): State<Color> =
        rememberUpdatedState(if (enabled) m3.unfocusedTextColor else m3.disabledTextColor)

    @Composable
    fun cursorColor(isError: Boolean): State<Color> =
        rememberUpdatedState(if (isError) m3.errorCursorColor else m3.cursorColor)
}

object TextFieldDefaults {
    /**
     * Material's default text colour carries LocalContentAlpha, and its unfocused label and
     * placeholder use ContentAlpha.medium. This stub instead takes Material 3's content colour as
     * it is and a fixed 0.6 alpha for those two.
     */
    @Composable
    fun textFieldColors(
        textColor: Color = M3LocalContentColor.current,
        disabledTextColor: Color = textColor.copy(alpha = 0.38f),
        backgroundColor: Color = M3Theme.colorScheme.onSurface.copy(alpha = 0.12f),
        cursorColor: Color = M3Theme.colorScheme.primary,
        errorCursorColor: Color = M3Theme.colorScheme.error,
        focusedIndicatorColor: Color = M3Theme.colorScheme.primary,
        unfocusedIndicatorColor: Color = M3Theme.colorScheme.onSurface.copy(alpha = 0.42f),
        disabledIndicatorColor: Color = unfocusedIndicatorColor.copy(alpha = 0.38f),
        errorIndicatorColor: Color = M3Theme.colorScheme.error,
        leadingIconColor: Color = M3Theme.colorScheme.onSurface.copy(alpha = 0.54f),
        errorLeadingIconColor: Color = leadingIconColor,
        trailingIconColor: Color = M3Theme.colorScheme.onSurface.copy(alpha = 0.54f),
        errorTrailingIconColor: Color = M3Theme.colorScheme.error,
        focusedLabelColor: Color = M3Theme.colorScheme.primary,
        unfocusedLabelColor: Color = M3Theme.colorScheme.onSurface.copy(alpha = 0.6f),
        errorLabelColor: Color = M3Theme.colorScheme.error,
        placeholderColor: Color = M3Theme.colorScheme.onSurface.copy(alpha = 0.6f)
    ): TextFieldColors = TextFieldColors(
        M3Defaults.colors(
            focusedTextColor = textColor,
            unfocusedTextColor = textColor,
            disabledTextColor = disabledTextColor,
            errorTextColor = textColor,
            focusedContainerColor = backgroundColor,
            unfocusedContainerColor = backgroundColor,
            disabledContainerColor = backgroundColor,
            errorContainerColor = backgroundColor,
            cursorColor = cursorColor,
            errorCursorColor = errorCursorColor,
            focusedIndicatorColor = focusedIndicatorColor,
            unfocusedIndicatorColor = unfocusedIndicatorColor,
            disabledIndicatorColor = disabledIndicatorColor,
            errorIndicatorColor = errorIndicatorColor,
            focusedLeadingIconColor = leadingIconColor,
            unfocusedLeadingIconColor = leadingIconColor,
            disabledLeadingIconColor = leadingIconColor.copy(alpha = 0.38f),
            errorLeadingIconColor = errorLeadingIconColor,
            focusedTrailingIconColor = trailingIconColor,
            unfocusedTrailingIconColor = trailingIconColor,
            disabledTrailingIconColor = trailingIconColor.copy(alpha = 0.38f),
            errorTrailingIconColor = errorTrailingIconColor,
            focusedLabelColor = focusedLabelColor,
            unfocusedLabelColor = unfocusedLabelColor,
            disabledLabelColor = unfocusedLabelColor.copy(alpha = 0.38f),
            errorLabelColor = errorLabelColor,
            focusedPlaceholderColor = placeholderColor,
            unfocusedPlaceholderColor = placeholderColor,
            disabledPlaceholderColor = placeholderColor.copy(alpha = 0.38f),
            errorPlaceholderColor = placeholderColor
        )
    )

    /** Outlined colours: a transparent container whose border (the indicator) takes [focusedBorderColor] on focus. */
    @Composable
    fun outlinedTextFieldColors(
        cursorColor: Color = M3Theme.colorScheme.primary,
        focusedLabelColor: Color = M3Theme.colorScheme.primary,
        focusedBorderColor: Color = M3Theme.colorScheme.primary
    ): TextFieldColors = TextFieldColors(
        M3OutlinedDefaults.colors(
            cursorColor = cursorColor,
            focusedLabelColor = focusedLabelColor,
            focusedBorderColor = focusedBorderColor
        )
    )

    /** The underline that follows focus and error state, drawn by Material 3's indicator line. */
    @OptIn(ExperimentalMaterial3Api::class)
    fun Modifier.indicatorLine(
        enabled: Boolean,
        isError: Boolean,
        interactionSource: InteractionSource,
        colors: TextFieldColors,
        focusedIndicatorLineThickness: Dp = 2.dp,
        unfocusedIndicatorLineThickness: Dp = 1.dp
    ): Modifier = with(M3Defaults) {
        this@indicatorLine.indicatorLine(
            enabled, isError, interactionSource, colors.m3, focusedIndicatorLineThickness, unfocusedIndicatorLineThickness
        )
    }

    /**
     * By default, Material 3's DecorationBox draws its own container and indicator line in
     * colors.m3. Material's decoration box draws neither and leaves the background and
     * indicatorLine to the caller's modifiers.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun TextFieldDecorationBox(
        value: String,
        innerTextField: @Composable () -> Unit,
        enabled: Boolean,
        singleLine: Boolean,
        visualTransformation: VisualTransformation,
        interactionSource: InteractionSource,
        isError: Boolean = false,
        label: @Composable (() -> Unit)? = null,
        placeholder: @Composable (() -> Unit)? = null,
        leadingIcon: @Composable (() -> Unit)? = null,
        trailingIcon: @Composable (() -> Unit)? = null,
        colors: TextFieldColors = textFieldColors()
    ) = M3Defaults.DecorationBox(
        value = value,
        innerTextField = innerTextField,
        enabled = enabled,
        singleLine = singleLine,
        visualTransformation = visualTransformation,
        interactionSource = interactionSource,
        isError = isError,
        label = label,
        placeholder = placeholder,
        leadingIcon = leadingIcon,
        trailingIcon = trailingIcon,
        colors = colors.m3
    )
}

/**
 * The default shape rounds only the top corners, as Material's does, but by Material 3's small
 * radius of 8dp rather than Material's 4dp.
 */
@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = LocalTextStyle.current,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions(),
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    shape: Shape = M3Theme.shapes.small.copy(
        bottomEnd = androidx.compose.foundation.shape.ZeroCornerSize,
        bottomStart = androidx.compose.foundation.shape.ZeroCornerSize
    ),
    colors: TextFieldColors = TextFieldDefaults.textFieldColors()
) = androidx.compose.material3.TextField(
    value = value,
    onValueChange = onValueChange,
    modifier = modifier,
    enabled = enabled,
    readOnly = readOnly,
    textStyle = textStyle,
    label = label,
    placeholder = placeholder,
    leadingIcon = leadingIcon,
    trailingIcon = trailingIcon,
    isError = isError,
    visualTransformation = visualTransformation,
    keyboardOptions = keyboardOptions,
    keyboardActions = keyboardActions,
    singleLine = singleLine,
    maxLines = maxLines,
    interactionSource = interactionSource,
    shape = shape,
    colors = colors.m3
)
