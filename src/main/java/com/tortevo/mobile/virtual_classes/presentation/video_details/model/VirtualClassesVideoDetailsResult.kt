/*
 * Pairs a virtual class video with the source URL to stream it from.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.model

import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo

data class VirtualClassesVideoDetailsResult (
    val video: VirtualClassesVideo,
    val sourceUrl: String,
)
