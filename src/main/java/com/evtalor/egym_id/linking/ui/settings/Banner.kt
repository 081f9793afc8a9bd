/*
 * Composable call-to-action cards for a settings screen. Each one fills CTAWidget's title, body
 * and button slots with text and an EgymButton that runs the caller's onClick. LinkBanner and
 * UnlinkBanner wrap themselves in EgymTheme, while VerifyEmailBanner does not and takes whatever
 * theme encloses it. A preview stacks all three banners in a column.
 */
package com.evtalor.egym_id.linking.ui.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.evtalor.egym_id.linking.R
import com.evtalor.ui.components.EgymButton
import com.evtalor.ui.components.widget.CTAWidget
import com.evtalor.ui.helpers.setBoldPart
import com.evtalor.ui.theme.BackgroundGray
import com.evtalor.ui.theme.DarkGrey
import com.evtalor.ui.theme.EgymTheme
import com.evtalor.ui.theme.Red50

val secondaryAccentButtonColors: ButtonColors
    @Composable
    get() = ButtonDefaults.buttonColors(
        backgroundColor = BackgroundGray,
        contentColor = Red50,
        disabledBackgroundColor = BackgroundGray,
        disabledContentColor = DarkGrey
    )

@Composable
fun LinkBanner(
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    EgymTheme {
        // The title and the button label use the same string resource, so changing
        // R.string.link_egym_id changes both.
        CTAWidget(
            modifier = modifier,
            title = {
                androidx.compose.material.Text(
                    text = stringResource(id = R.string.link_egym_id),
                    style = EgymTheme.typography.headline3
                )
            },
            body = {
                androidx.compose.material.Text(
                    text = stringResource(id = R.string.linking_settings_banner_link_desc),
                    style = EgymTheme.typography.body2Regular
                )
            },
            button = {
                EgymButton(
                    onClick = onClick,
                    modifier = Modifier.fillMaxWidth(),
                    text = stringResource(id = R.string.link_egym_id),
                    enabled = true,
                )
            }
        )
    }
}

/**
 * Same layout as LinkBanner but with strings for the linked state and the accent colors. Its
 * button label comes from a different module's R class than the other strings.
 */
@Composable
fun UnlinkBanner(
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    EgymTheme {
        CTAWidget(
            modifier = modifier,
            title = {
                androidx.compose.material.Text(
                    text = stringResource(id = R.string.egym_id_linked),
                    style = EgymTheme.typography.headline3
                )
            },
            body = {
                androidx.compose.material.Text(
                    text = stringResource(id = R.string.linking_settings_banner_egym_id_linked),
                    style = EgymTheme.typography.body2Regular
                )
            },
            button = {
                EgymButton(
                    onClick = onClick,
                    modifier = Modifier.fillMaxWidth(),
                    text = stringResource(id = com.tortevo.mobile.base.R.string.unlink_egym_id),
                    enabled = true,
                    colors = secondaryAccentButtonColors,
                )
            }
        )
    }
}

@Composable
fun VerifyEmailBanner(
    modifier: Modifier = Modifier,
    email: String,
    onClick: () -> Unit
) {
    // With no EgymTheme wrapper, this banner relies on the theme of whatever composes it.
    CTAWidget(
        modifier = modifier,
        title = {
            androidx.compose.material.Text(
                text = stringResource(id = R.string.verify_email),
                style = EgymTheme.typography.headline3
            )
        },
        body = {
            androidx.compose.material.Text(
                text = setBoldPart(
                    stringResource(id = R.string.please_verify_email_sent_to_S, email),
                    email
                ),
                style = EgymTheme.typography.body2Regular
            )
        },
        button = {
            EgymButton(
                onClick = onClick,
                modifier = Modifier.fillMaxWidth(),
                text = stringResource(id = R.string.verify_your_email),
                colors = EgymButton.secondaryButtonColors,
            )
        }
    )
}

@Composable
@Preview(widthDp = 360)
fun Preview_Banners() {
    EgymTheme {
        Column {
            // The click handlers are empty lambdas because the preview only renders the banners.
            // The email is sample text.
            LinkBanner {
            }
            UnlinkBanner {}
            VerifyEmailBanner(email = "jane.doe@mail.example") {}
        }
    }
}
