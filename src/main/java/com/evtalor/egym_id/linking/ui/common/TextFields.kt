/*
 * Draws a theme-colored Material text field with an optional red error caption below it, plus
 * previews that show its states. TextFieldWithError maps the InputType to a text mask and, for
 * passwords, a trailing eye button. It holds no state of its own. Password visibility changes only
 * when the caller flips isVisible in response to onTogglePasswordVisibility and recomposes.
 * PreviewSingle wraps each preview in the theme and padding, so the field renders with the app's
 * colors and type.
 */
package com.evtalor.egym_id.linking.ui.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.evtalor.ui.theme.EgymTheme

/**
 * Any non-null error, even an empty string, turns on the field's error styling and adds the
 * caption block below it. With singleLine false, the field can grow up to maxLines lines, and the
 * default keeps it at one line. A null inputType gets the same treatment as any other non-Password
 * type: no mask and no trailing icon.
 */
@Composable
public fun TextFieldWithError(
    modifier: Modifier = Modifier,
    readOnly: Boolean = false,
    value: String,
    onValueChange: (String) -> Unit,
    label: (@Composable () -> Unit)? = null,
    error: String? = null,
    maxLines: Int = 1,
    inputType: InputType? = InputType.Simple,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions(),
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // These colors are rebuilt on every composition. Only the cursor, focused label and
        // focused border take the theme's main color, and all other colors stay at the library
        // defaults.
        val colors = TextFieldDefaults.outlinedTextFieldColors(
            cursorColor = EgymTheme.colors.main,
            focusedLabelColor = EgymTheme.colors.main,
            focusedBorderColor = EgymTheme.colors.main
        )
        // Masking applies only to a Password whose isVisible is false. For example,
        // Password(isVisible = false) shows "password1234" as twelve mask characters, while
        // Password(isVisible = true) and all other types show the raw text.
        val transformation = if (inputType is InputType.Password) {
            if (inputType.isVisible) {
                VisualTransformation.None
            } else {
                PasswordVisualTransformation()
            }
        } else {
            VisualTransformation.None
        }
        TextField(
            value = value,
            modifier = modifier,
            readOnly = readOnly,
            isError = error != null,
            label = label,
            visualTransformation = transformation,
            trailingIcon = (inputType as? InputType.Password)?.let {
                {
                    // This button appears only for Password input. The icon shows the current
                    // state, an open eye when visible, while its description names the action a
                    // tap performs. Tapping only calls the caller's callback and does not change
                    // isVisible here.
                    IconButton(
                        onClick = it.onTogglePasswordVisibility,
                        content = {
                            Icon(
                                imageVector = if (it.isVisible) Icons.Filled.Visibility else Icons.Filled.VisibilityOff,
                                contentDescription = if (it.isVisible) "Hide password" else "Show password"
                            )
                        }
                    )
                }
            },
            onValueChange = onValueChange,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            singleLine = false,
            maxLines = maxLines,
            colors = colors
        )
        // The caption is drawn only when error is non-null. It sits in a Box with 8dp vertical
        // padding, so an empty message still adds 16dp of height under the field.
        error?.let {
            Box(modifier = Modifier.padding(vertical = 8.dp)) {
                Text(
                    text = it,
                    color = Color.Red,
                    style = EgymTheme.typography.captionBigRegular
                )
            }
        }
    }
}

/**
 * Gives every preview below the EgymTheme context, because TextFieldWithError reads EgymTheme
 * colors and typography and needs that theme around it to render.
 */
@Composable
fun PreviewSingle(content: @Composable BoxScope.() -> Unit) {
    EgymTheme {
        Box(
            modifier = Modifier.padding(8.dp),
            content = content
        )
    }
}

/**
 * The label and no-label previews pass inputType = null, so they render as plain unmasked fields
 * without a trailing icon.
 */
@Preview(showBackground = true)
@Composable
fun Preview_TextFieldWithError_WithLabel_Empty() {
    PreviewSingle {
        TextFieldWithError(
            label = { Text(text = "Label") },
            inputType = null,
            value = "",
            onValueChange = {},
            error = null
        )
    }
}

@Preview(showBackground = true)
@Composable
fun Preview_TextFieldWithError_WithLabel_Filled() {
    PreviewSingle {
        TextFieldWithError(
            label = { Text(text = "Label") },
            inputType = null,
            value = "Value",
            onValueChange = {},
            error = null
        )
    }
}

/**
 * Because error is non-null here, the field shows error styling and the message appears under the
 * empty field.
 */
@Preview(showBackground = true)
@Composable
fun Preview_TextFieldWithError_WithLabel_WithError() {
    PreviewSingle {
        TextFieldWithError(
            label = { Text(text = "Label") },
            inputType = null,
            value = "",
            onValueChange = {},
            error = "The error message"
        )
    }
}

@Preview(showBackground = true)
@Composable
fun Preview_TextFieldWithError_NoLabel_Empty() {
    PreviewSingle {
        TextFieldWithError(
            label = null,
            inputType = null,
            value = "",
            onValueChange = {},
            error = null
        )
    }
}

@Preview(showBackground = true)
@Composable
fun Preview_TextFieldWithError_NoLabel_Filled() {
    PreviewSingle {
        TextFieldWithError(
            label = null,
            inputType = null,
            value = "Value",
            onValueChange = {},
            error = null
        )
    }
}

@Preview(showBackground = true)
@Composable
fun Preview_TextFieldWithError_NoLabel_WithError() {
    PreviewSingle {
        TextFieldWithError(
            label = null,
            inputType = null,
            value = "",
            onValueChange = {},
            error = "The error message"
        )
    }
}

/**
 * The toggle callback here does nothing, so tapping the icon in this preview never switches to the
 * hidden state.
 */
@Preview(showBackground = true)
@Composable
fun Preview_TextFieldWithError_Password_Visible() {
    PreviewSingle {
        TextFieldWithError(
            modifier = Modifier.fillMaxWidth(),
            inputType = InputType.Password(isVisible = true) {},
            value = "password1234",
            onValueChange = {},
            error = null
        )
    }
}

/**
 * Here isVisible is false, so the value is masked and the crossed-eye icon with "Show password" is
 * shown.
 */
@Preview(showBackground = true)
@Composable
fun Preview_TextFieldWithError_Password_Hidden() {
    PreviewSingle {
        TextFieldWithError(
            modifier = Modifier.fillMaxWidth(),
            inputType = InputType.Password(isVisible = false) {},
            value = "password1234",
            onValueChange = {},
            error = null
        )
    }
}
