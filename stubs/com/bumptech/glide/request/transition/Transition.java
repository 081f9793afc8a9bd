// Stand-in for Glide (com.bumptech.glide:glide is not served here): the members this app calls, with the
// loading handed on to Coil (io.coil-kt), which the pom has.
package com.bumptech.glide.request.transition;

/** How a loaded resource is shown; this replacement shows it at once and passes null. */
public interface Transition<R> {
}
