package com.tortevo.mobile.virtual_classes.presentation.video_details.adapter

import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo

/** The video whose details head the list of the next videos (null while it loads), and its image. */
data class VirtualClassesVideoDetailsArguments(
    val video: VirtualClassesVideo?,
    val videoIconUrl: String,
)
