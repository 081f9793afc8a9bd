/*
 * Models the JSON video file entries and gives list helpers for choosing one. Callers keep MP4
 * entries, judged by MIME type or URL extension, narrow them to HD or SD, then take the smallest
 * by size. Each filter returns a new list, and pickSmallestOrNull returns null for an empty list.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.core.util.fileExtension
import com.tortevo.mobile.core.util.toUriOrNull

/** One encoding of a video: where to stream it, its type, quality ("sd", "hd") and size in bytes. */
data class VirtualClassesVideoFileDTO(
    @JsonProperty("sourceUrl") val sourceUrl: String,
    @JsonProperty("mimeType") val mimeType: String? = null,
    @JsonProperty("quality") val quality: String? = null,
    @JsonProperty("size") val size: Long = 0L,
)

private const val MIME_MP4 = "video/mp4"
private const val EXTENSION_MP4 = "mp4"

private const val QUALITY_SD = "sd"
private const val QUALITY_HD = "hd"

/**
 * An entry passes if either check holds, so one with no MIME type but an mp4 URL extension is
 * kept.
 */
fun List<VirtualClassesVideoFileDTO>.filterMp4Videos() =
    filter { it.hasMp4MimeType() || it.hasMp4FileExtension() }

/**
 * The match is exact and case-sensitive, so a null or "HD" quality is left out.
 */
fun List<VirtualClassesVideoFileDTO>.filterHdQuality() =
    filter { it.quality == QUALITY_HD }

fun List<VirtualClassesVideoFileDTO>.filterSdQuality() =
    filter { it.quality == QUALITY_SD }

/**
 * Size defaults to 0, so entries without a size win, and on a tie the first entry is returned.
 */
fun List<VirtualClassesVideoFileDTO>.pickSmallestOrNull() =
    minByOrNull { it.size }

private fun VirtualClassesVideoFileDTO.fileExtension(): String {
    // A URL that fails to parse yields an empty extension, so the mp4 check fails instead of
    // throwing.
    return sourceUrl.toUriOrNull()?.fileExtension().orEmpty()
}

private fun VirtualClassesVideoFileDTO.hasMp4MimeType() =
    mimeType == MIME_MP4

private fun VirtualClassesVideoFileDTO.hasMp4FileExtension() =
    fileExtension() == EXTENSION_MP4
