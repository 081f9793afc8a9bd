package com.tortevo.mobile.groupx.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Embedded
import com.fasterxml.jackson.annotation.JsonProperty
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.parcelize.Parcelize

/**
 * The livestream of a class. [url] is only given once the link is accessible; until then
 * [metadata] says why not.
 */
@Parcelize
data class LiveStreamLink(
    @ColumnInfo(name = "url")
    @JsonProperty("url")
    val url: String? = null,

    @Embedded(prefix = "metadata_")
    @JsonProperty("metadata")
    val metadata: LiveStreamMetadata = LiveStreamMetadata(),
) : Parcelable

/**
 * [reason] is the server's code for an inaccessible link, [NOT_BOOKED] or
 * [LINK_NOT_ACCESSIBLE_YET]; [startsInSeconds] is how long until the link appears.
 */
@Parcelize
data class LiveStreamMetadata(
    @ColumnInfo(name = "accessible")
    @JsonProperty("accessible")
    val accessible: Boolean? = null,

    @ColumnInfo(name = "message")
    @JsonProperty("message")
    val message: String? = null,

    @ColumnInfo(name = "reason")
    @JsonProperty("reason")
    val reason: String? = null,

    @ColumnInfo(name = "starts_in_seconds")
    @JsonProperty("startsInSeconds")
    val startsInSeconds: Long? = null,
) : Parcelable {
    companion object {
        const val NOT_BOOKED = "NOT_BOOKED"
        const val LINK_NOT_ACCESSIBLE_YET = "LINK_NOT_ACCESSIBLE_YET"
    }
}

fun GroupXClass.getLivestream(): LiveStreamLink? = details?.liveStreamLink

fun LiveStreamLink.getAccessible(): Boolean = metadata.accessible == true

fun LiveStreamLink.getMessage(): String? = metadata.message

fun LiveStreamLink.getNotBooked(): Boolean = metadata.reason == LiveStreamMetadata.NOT_BOOKED

fun LiveStreamLink.getLinkNotAccessibleYet(): Boolean =
    metadata.reason == LiveStreamMetadata.LINK_NOT_ACCESSIBLE_YET

fun LiveStreamLink.getStartsIn(): Duration = (metadata.startsInSeconds ?: 0L).coerceAtLeast(0L).seconds
