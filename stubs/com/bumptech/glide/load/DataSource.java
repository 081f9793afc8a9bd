// Stand-in for Glide (com.bumptech.glide:glide is not served here): the members this app calls, with the
// loading handed on to Coil (io.coil-kt), which the pom has.
package com.bumptech.glide.load;

/** Where a loaded image came from. */
public enum DataSource {
    LOCAL,
    REMOTE,
    DATA_DISK_CACHE,
    RESOURCE_DISK_CACHE,
    MEMORY_CACHE
}
