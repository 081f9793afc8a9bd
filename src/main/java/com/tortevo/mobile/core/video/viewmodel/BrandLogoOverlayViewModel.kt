package com.tortevo.mobile.core.video.viewmodel

import android.graphics.drawable.Drawable

/** The brand's logo over the video: the configured image, or the dashboard logo without one. */
data class BrandLogoOverlayViewModel(
    val enabled: Boolean,
    val logoMarkImageUrl: String?,
    val logoMarkImageDrawable: Drawable?,
)
