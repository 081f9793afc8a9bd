/*
 * Builds a MaterialShapeDrawable with one tilted side edge, made by TiltedSideEdgeTreatment using
 * 5f passed through getDp. The edge sits on the right in right-to-left layouts and on the left
 * otherwise, and the first flag differs between the two cases.
 */
@file:JvmName("CornerBadgeViewUtils")

package com.tortevo.mobile.core.ui

import android.content.Context
import android.graphics.drawable.Drawable
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel
import com.tortevo.mobile.core.extensions.isLayoutRtl
import com.tortevo.mobile.core.util.TiltedSideEdgeTreatment
import com.tortevo.mobile.core.util.getDp

fun getCornerBadgeDrawable(context: Context): Drawable {
    val shapeAppearanceModelBuilder = ShapeAppearanceModel.builder()
    if (context.isLayoutRtl()) {
        shapeAppearanceModelBuilder.setRightEdge(
            TiltedSideEdgeTreatment(
            false,
            true,
            5f.getDp()
        ))
    } else {
        shapeAppearanceModelBuilder.setLeftEdge(
            TiltedSideEdgeTreatment(
            true,
            true,
            5f.getDp()
        ))
    }
    // Only one edge gets a treatment, so the other sides keep the builder's defaults.
    return MaterialShapeDrawable(shapeAppearanceModelBuilder.build())
}
