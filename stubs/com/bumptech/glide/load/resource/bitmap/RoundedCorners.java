// Stand-in for Glide (com.bumptech.glide:glide is not served here): the members this app calls, with the
// loading handed on to Coil (io.coil-kt), which the pom has.
package com.bumptech.glide.load.resource.bitmap;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Transformation;

import coil.transform.RoundedCornersTransformation;

/** Rounds the image's corners with the given radius in pixels. */
public class RoundedCorners implements Transformation<Bitmap> {
    private final int roundingRadius;

    public RoundedCorners(int roundingRadius) {
        this.roundingRadius = roundingRadius;
    }

    @Override
    public coil.transform.Transformation toCoil() {
        return new RoundedCornersTransformation(roundingRadius);
    }
}
