/*
 * Builds the two dialogs shown after a permission request is refused, each by filling a shared
 * EgymDialog with string resources and the same blocking dialog properties. The first offers a
 * retry and the second offers a way to settings. Callers supply both callbacks and may override
 * the body text, which defaults to a camera-specific message.
 */
package com.evtalor.ui.components.dialogs

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.tortevo.mobile.base.R

/**
 * onRetry is wired as the confirm action. The default text is resolved from resources during
 * composition, so it follows the current locale.
 */
@Composable
fun PermissionRationaleDialog(
  onRetry: () -> Unit,
  onDismiss: () -> Unit,
  modifier: Modifier = Modifier,
  text: String = stringResource(R.string.android_camera_permission_deny_confirmation)
) {
  EgymDialog(
    onConfirmClick = onRetry,
    modifier = modifier,
    title = stringResource(id = R.string.permission_denied),
    text = text,
    confirmButtonLabel = stringResource(R.string.retry),
    cancelButtonLabel = stringResource(R.string.im_sure),
    onDismiss = onDismiss,
    properties = DialogDefaults.blockingDialogProperties,
  )
}

/**
 * Same shape as the rationale dialog, but the confirm action is onOpenSettings and both title and
 * cancel label come from different resources.
 */
@Composable
fun PermissionPermanentlyDeniedDialog(
  onOpenSettings: () -> Unit,
  onDismiss: () -> Unit,
  modifier: Modifier = Modifier,
  text: String = stringResource(R.string.message_camera_permission_denied)
) {
  EgymDialog(
    onConfirmClick = onOpenSettings,
    modifier = modifier,
    title = stringResource(R.string.title_permission_denied),
    text = text,
    confirmButtonLabel = stringResource(R.string.open_settings),
    cancelButtonLabel = stringResource(R.string.button_cancel),
    onDismiss = onDismiss,
    properties = DialogDefaults.blockingDialogProperties,
  )
}
