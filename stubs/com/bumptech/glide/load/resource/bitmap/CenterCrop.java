// Stand-in for Glide (com.bumptech.glide:glide is not served here): the members this app calls, with the
// loading handed on to Coil (io.coil-kt), which the pom has.
package com.bumptech.glide.load.resource.bitmap;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Transformation;

/** Scales the image to fill its view, cropping what overflows (Coil's FILL scale; no transformation). */
public class CenterCrop implements Transformation<Bitmap> {
    @Override
    public coil.transform.Transformation toCoil() {
        return null;
    }
}
