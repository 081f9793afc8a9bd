/*
 * Provides Uri helpers that parse a string safely and read a file extension.
 */
package com.tortevo.mobile.core.util

import android.net.Uri

fun String.toUriOrNull(): Uri? = runCatching { Uri.parse(this) }.getOrNull()

/**
 * If the segment has no dot, substringAfterLast returns the whole segment.
 */
fun Uri.fileExtension(): String? = lastPathSegment?.substringAfterLast('.')
