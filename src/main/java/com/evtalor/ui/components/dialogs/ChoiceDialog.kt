package com.evtalor.ui.components.dialogs

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A dialog that offers two choices under a heading (neutralText): the positive button calls
 * onPositiveClicked, the negative one onNegativeClicked; tapping outside calls onDismiss.
 */
@Composable
fun EgymDialog(
    neutralText: String?,
    positiveText: String,
    negativeText: String,
    onPositiveClicked: () -> Unit,
    onNegativeClicked: () -> Unit,
    modifier: Modifier = Modifier,
    onDismiss: () -> Unit = {},
) = EgymDialog(
    onConfirmClick = onPositiveClicked,
    modifier = modifier,
    title = neutralText,
    confirmButtonLabel = positiveText,
    cancelButtonLabel = negativeText,
    onDismiss = onDismiss,
    onCancelClick = onNegativeClicked,
)
