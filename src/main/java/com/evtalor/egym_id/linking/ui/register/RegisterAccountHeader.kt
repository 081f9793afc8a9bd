package com.evtalor.egym_id.linking.ui.register

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.evtalor.egym_id.linking.R
import com.evtalor.egym_id.linking.ui.common.LinkingHeader
import com.evtalor.egym_id.linking.ui.register.mvi.RegisterAccountStore

/** The header of the create-account screen, hidden while the keyboard is open: back, close and the brand beside EGYM. */
@Composable
fun AnimatedVisibilityContent(
    state: RegisterAccountStore.State,
    intentsHandler: (RegisterAccountStore.Intent) -> Unit,
) = LinkingHeader(
    onBackClick = { intentsHandler(RegisterAccountStore.Intent.OnBackClick) },
    onCloseClick = { intentsHandler(RegisterAccountStore.Intent.OnCloseClick) },
    brandLogoUrl = state.screenDynamicResources.brandIconUrl,
)

/** The label of the new password field. */
@Composable
fun LinkingPasswordRequirements() = Text(text = stringResource(R.string.egym_password))

/** The label of the field that repeats the new password. */
@Composable
fun LinkingRepeatPassword() = Text(text = stringResource(R.string.confirm_password_camel_case))
