/*
 * Three constraint references tie the sample notification together. The name is placed against the
 * icon's end and vertical edges, and the message text sits under the icon's bottom, so the icon's
 * reference anchors the whole layout.
 */
package com.tortevo.mobile.onboarding.pushnotifications.presentation.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.core.graphics.drawable.toBitmap
import com.tortevo.mobile.core.usecases.model.AppInfo
import com.tortevo.mobile.onboarding.R

/**
 * The sample notification on the consent image: the app's icon and name on the first line, a
 * notification text below. Without app info only the text shows.
 */
@Composable
internal fun ConstraintLayoutScope.notificationWidgetLayout(info: AppInfo?, iconHeight: Dp) {
    val (iconRef, nameRef, textRef) = createRefs()
    val icon = info?.appIcon
    if (icon != null) {
        // The bitmap side is three times iconHeight's dp value, cut to an integer and at least 1,
        // because a bitmap cannot have a zero side. For example, 24 dp gives 72 px and 0.2 dp
        // gives 1 px. The Image is still drawn at iconHeight.
        val px = maxOf(1, (iconHeight.value * 3).toInt())
        Image(
            bitmap = icon.toBitmap(px, px).asImageBitmap(),
            contentDescription = null,
            modifier = Modifier
                .size(iconHeight)
                .constrainAs(iconRef) {
                    start.linkTo(parent.start)
                    top.linkTo(parent.top)
                }
        )
    }
    Text(
        text = info?.appName.orEmpty(),
        fontWeight = FontWeight.Bold,
        modifier = Modifier.constrainAs(nameRef) {
            // Linking both top and bottom to the icon centres the name vertically on it.
            start.linkTo(iconRef.end, margin = 8.dp)
            top.linkTo(iconRef.top)
            bottom.linkTo(iconRef.bottom)
        }
    )
    Text(
        text = stringResource(R.string.receive_timely_notifications),
        modifier = Modifier.constrainAs(textRef) {
            start.linkTo(parent.start)
            top.linkTo(iconRef.bottom, margin = 8.dp)
        }
    )
}
