package com.tortevo.mobile.core.util

import com.google.android.material.shape.EdgeTreatment
import com.google.android.material.shape.ShapePath

/**
 * A side edge drawn as a slant: one end of the edge is moved inwards by tiltSize pixels. With
 * tiltAtStart the edge's start is moved (else its end); with inwards the shape gets narrower
 * there (else wider).
 */
class TiltedSideEdgeTreatment(
    private val tiltAtStart: Boolean,
    private val inwards: Boolean,
    private val tiltSize: Float
) : EdgeTreatment() {

    override fun getEdgePath(length: Float, center: Float, interpolation: Float, shapePath: ShapePath) {
        val offset = tiltSize * interpolation * if (inwards) 1f else -1f
        if (tiltAtStart) {
            shapePath.lineTo(0f, offset)
            shapePath.lineTo(length, 0f)
        } else {
            shapePath.lineTo(length, offset)
        }
    }
}
