/*
 * Builds a centred error-state block from an 80 dp image, an optional title, an optional
 * description slot and an optional retry button, each preceded by its own spacer. ErrorView always
 * draws ErrorImage and falls back to ErrorViewDescription when no description is passed, and the
 * preview renders these defaults inside EgymTheme.
 */
package com.evtalor.ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.evtalor.ui.theme.EgymTheme
import com.evtalor.ui.theme.darkGrey
import com.tortevo.mobile.base.R

/**
 * The default title and button label come from string resources during composition. require throws
 * IllegalArgumentException when both title and description are null, and buttonLabel is unused
 * unless onRetryClick is given.
 */
@Composable
fun ErrorView(
    modifier: Modifier = Modifier,
    title: String? = stringResource(R.string.something_went_wrong),
    description: @Composable (ColumnScope.() -> Unit)? = { ErrorViewDescription() },
    buttonLabel: String = stringResource(R.string.retry),
    onRetryClick: (() -> Unit)? = null,
) {
    // At least a title or a description has to be shown
    require(title != null || description != null)

    // The caller's modifier comes first, so its own size or padding applies outside the forced
    // full width and 16 dp padding.
    Column(
        modifier = modifier.then(Modifier.fillMaxWidth().padding(16.dp)),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        ErrorImage(modifier = Modifier.size(80.dp))

        if (title != null) {
            Spacer(Modifier.height(12.dp))
            Text(
                text = title,
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Center,
                style = EgymTheme.typography.body1Medium,
            )
        }

        if (description != null) {
            // With no title, this 2 dp gap places the description directly under the image.
            Spacer(Modifier.height(2.dp))
            // The slot runs inside the Column's scope, so it can use ColumnScope modifiers such as
            // align.
            description()
        }

        // No retry button is shown when no callback is given.
        if (onRetryClick != null) {
            Spacer(Modifier.height(12.dp))
            EgymButton(
                text = buttonLabel,
                height = EgymButton.heightSmall,
                enabled = true,
                colors = EgymButton.secondaryButtonColors,
                onClick = onRetryClick,
            )
        }
    }
}

@Composable
fun ErrorViewDescription(
    modifier: Modifier = Modifier,
    text: String = stringResource(R.string.oops_we_are_working_on_it),
) {
    Text(
        text = text,
        modifier = modifier.fillMaxWidth(),
        textAlign = TextAlign.Center,
        style = EgymTheme.typography.body1Regular,
    )
}

@Composable
fun ErrorImage(
    modifier: Modifier = Modifier
) {
    // The white rounded background is drawn behind the image, and Modulate multiplies the image
    // colours by darkGrey. The null content description leaves the image out of accessibility
    // output.
    Image(
        modifier = modifier.background(color = Color.White, shape = RoundedCornerShape(12.dp)),
        painter = painterResource(R.drawable.ic_brandable_error_state),
        contentDescription = null,
        colorFilter = ColorFilter.tint(darkGrey, blendMode = BlendMode.Modulate),
    )
}

@Preview(showBackground = true, widthDp = 360)
@Composable
fun DefaultErrorView_Preview() {
    EgymTheme {
        // No retry callback is passed, so the preview has no button.
        ErrorView()
    }
}
