/*
 * Provides themed text input composables built on BasicTextField with the Material decoration box.
 * The main EgymTextField lays out a padded Column holding the field and, when isError is true, an
 * error caption beneath it. One interaction source is shared by the field, its decoration box and
 * the optional underline, so focus seen by the field also drives the label and the indicator
 * colors. The second overload delegates to the first and places a footer slot below it, and a
 * preview renders the field inside the theme.
 */
package com.evtalor.ui.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.evtalor.ui.theme.EgymTheme
import com.evtalor.ui.theme.Red50

/**
 * Text field that wraps the Compose Foundation [BasicTextField] with an optional
 * underline and shows [errorMessage] below it when [isError] is `true`.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun EgymTextField(
    value: String,
    modifier: Modifier = Modifier,
    onValueChange: (String) -> Unit = {},
    enabled: Boolean = true,
    errorMessage: String = "",
    isError: Boolean = errorMessage.isNotEmpty(),
    singleLine: Boolean = false,
    underline: Boolean = true,
    textStyle: TextStyle = EgymTheme.typography.body1Regular,
    colors: TextFieldColors = EgymTextFieldDefaults.textFieldColors(),
    selectionColors: TextSelectionColors = EgymTextFieldDefaults.textFieldSelectionColors(),
    paddings: PaddingValues = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default
) {
    Column(modifier = modifier.padding(paddings)) {
        // remember keeps a single interaction source across recompositions; a fresh instance each
        // time would drop the focus and press state that the decoration box and underline read
        // from it.
        val interactionSource = remember { MutableInteractionSource() }
        // The enabled-dependent text color is merged over textStyle, so it replaces any color in
        // textStyle while keeping its font settings.
        val mergedTextStyle = textStyle.merge(TextStyle(color = colors.textColor(enabled).value))

        // BasicTextField takes selection handle and highlight colors from LocalTextSelectionColors
        // rather than from a parameter, so selectionColors are supplied here around it.
        CompositionLocalProvider(
            LocalTextSelectionColors provides selectionColors
        ) {
            // The cursor color follows isError, and the decoration box is given
            // VisualTransformation.None to match this field, which sets no visual transformation
            // of its own.
            BasicTextField(
                value = value,
                modifier = Modifier.fillMaxWidth().underlineModifier(
                    visible = underline,
                    enabled = enabled,
                    isError = isError,
                    source = interactionSource,
                    colors = colors
                ),
                onValueChange = onValueChange,
                enabled = enabled,
                textStyle = mergedTextStyle,
                cursorBrush = SolidColor(colors.cursorColor(isError).value),
                keyboardOptions = keyboardOptions,
                keyboardActions = keyboardActions,
                singleLine = singleLine,
                interactionSource = interactionSource,
                decorationBox = { innerTextField ->
                    TextFieldDefaults.TextFieldDecorationBox(
                        value = value,
                        innerTextField = innerTextField,
                        enabled = enabled,
                        singleLine = singleLine,
                        visualTransformation = VisualTransformation.None,
                        interactionSource = interactionSource,
                        isError = isError,
                        label = label,
                        placeholder = placeholder,
                        leadingIcon = leadingIcon,
                        trailingIcon = trailingIcon,
                        colors = colors
                    )
                }
            )
        }

        // isError defaults to errorMessage being non-empty, so errorMessage = "Required" shows the
        // caption, while isError = true with an empty message still adds the 4 dp spacer and an
        // empty Text.
        if (isError) {
            VerticalSpacer(4.dp)
            Text(
                text = errorMessage,
                color = Red50,
                style = EgymTheme.typography.captionBigRegular
            )
        }
    }
}

/**
 * Applies an underline indicator when [visible] is `true`.
 */
@OptIn(ExperimentalMaterialApi::class)
private fun Modifier.underlineModifier(
    visible: Boolean,
    enabled: Boolean,
    isError: Boolean,
    source: MutableInteractionSource,
    colors: TextFieldColors
): Modifier = if (visible) {
    // with(TextFieldDefaults) brings the indicatorLine extension into scope, and then appends it
    // after the caller's chain so the line is drawn under the full-width field, colored by
    // enabled, isError and focus from source.
    then(with(TextFieldDefaults) { Modifier.indicatorLine(enabled, isError, source, colors) })
} else {
    // Returning the receiver leaves the modifier chain unchanged when no underline is wanted.
    this
}

@Preview
@Composable
fun EgymTextField_Preview() {
    EgymTheme {
        EgymTextField(
            value = "Text",
            label = { Text(text = "Label") },
            placeholder = { Text(text = "Placeholder") }
        )
    }
}

/** A text field showing [text], with [footer] below it. */
@Composable
fun EgymTextField(
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    footer: @Composable () -> Unit,
) = Column(modifier) {
    // Only text and enabled are forwarded, so onValueChange keeps its empty default and the shown
    // text changes only when the caller passes a new text.
    EgymTextField(value = text, modifier = Modifier.fillMaxWidth(), enabled = enabled)
    // The 16 dp horizontal padding lines the footer up with the field's default horizontal padding
    // of 16 dp.
    androidx.compose.foundation.layout.Box(Modifier.padding(horizontal = 16.dp)) { footer() }
}
