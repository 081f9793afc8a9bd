// Stand-in for Glide (com.bumptech.glide:glide is not served here): the members this app calls, with the
// loading handed on to Coil (io.coil-kt), which the pom has.
package com.bumptech.glide.load;

/** A change applied to a loaded image (crop, rounding); toCoil gives the Coil transformation or null. */
public interface Transformation<T> {
    coil.transform.Transformation toCoil();
}
