package com.tortevo.mobile.core.model

import android.graphics.Bitmap

/** The picture read from a content address, turned upright; null when it could not be read. */
data class FromUriToBitmapTaskResult(val bitmap: Bitmap?)
