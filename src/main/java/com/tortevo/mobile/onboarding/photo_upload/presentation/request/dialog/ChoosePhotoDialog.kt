/*
 * Composable dialog that asks the user where a profile photo should come from, built on EgymDialog
 * with the title shown as the neutral text.
 */
package com.tortevo.mobile.onboarding.photo_upload.presentation.request.dialog

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.evtalor.ui.components.dialogs.EgymDialog
import com.tortevo.mobile.onboarding.R

@Composable
fun ChoosePhotoDialog(
    modifier: Modifier = Modifier,
    onDismiss: () -> Unit,
    onChooseFromGallery: () -> Unit,
    onTakePhoto: () -> Unit,
) =
    EgymDialog(
        modifier = modifier,
        neutralText = stringResource(id = R.string.set_profile_photo),
        positiveText = stringResource(id = R.string.choose_from_gallery),
        negativeText = stringResource(id = R.string.take_photo),
        onPositiveClicked = onChooseFromGallery,
        onNegativeClicked = onTakePhoto,
        onDismiss = onDismiss
    )
