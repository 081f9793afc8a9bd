/*
 * Shows the app's launcher icon centred in a full-width row, cropped to a rounded shape with a
 * light grey border, and draws a full-width light grey divider below it. Both are previewable
 * composables. The icon is passed through adaptiveIconBitmap, which renders the resource through a
 * Drawable into a bitmap so Image can take it as an ImageBitmap. That helper reads LocalContext,
 * so it can only be called during composition.
 */
package com.tortevo.mobile.app_rating_redesign

import android.graphics.Canvas
import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.createBitmap
import com.evtalor.ui.theme.LightGrey
import com.tortevo.mobile.R

@Preview
@Composable
fun BrandLauncherImage() {
    val brandBitmap = adaptiveIconBitmap(R.mipmap.ic_launcher)
    Image(
        bitmap = brandBitmap,
        contentDescription = null,
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 24.dp, bottom = 24.dp)
            .defaultMinSize(minWidth = 60.dp, minHeight = 60.dp)
            .wrapContentWidth(Alignment.CenterHorizontally)
            .clip(shape = RoundedCornerShape(15.dp))
            .border(3.dp, LightGrey, shape = RoundedCornerShape(12.dp)),
        colorFilter = null,
        contentScale = ContentScale.Crop
    )
}

@Preview
@Composable
fun DividerLine() {
    Divider(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 24.dp)
            .wrapContentWidth(Alignment.CenterHorizontally),
        color = LightGrey,
        thickness = 1.dp,
        startIndent = 0.dp
    )
}

@Composable
private fun adaptiveIconBitmap(@DrawableRes drawableId: Int): ImageBitmap {
    // The non-null assertion throws if the resource cannot be loaded.
    val drawable = ResourcesCompat.getDrawable(LocalContext.current.resources, drawableId, LocalContext.current.theme)!!
    // The bitmap takes the drawable's intrinsic size, and creating a bitmap throws for a width or
    // height of zero or less.
    val bitmap = createBitmap(
        width = drawable.intrinsicWidth,
        height = drawable.intrinsicHeight,
    )
    val canvas = Canvas(bitmap)
    // A drawable paints into its bounds, so they are set to the full canvas before drawing.
    drawable.setBounds(0, 0, canvas.width, canvas.height)
    drawable.draw(canvas)
    return bitmap.asImageBitmap()
}
