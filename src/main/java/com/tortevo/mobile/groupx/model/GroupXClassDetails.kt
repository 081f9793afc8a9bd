package com.tortevo.mobile.groupx.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.TypeConverters
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.groupx.storage.converters.PricingOptionsTypeConverter
import kotlinx.parcelize.Parcelize

/**
 * The full description of a class. The booking and cancellation windows are absolute times in
 * milliseconds; 0 or null means not set.
 */
@Parcelize
data class GroupXClassDetails(
    @ColumnInfo(name = "details_description")
    @JsonProperty("description")
    val description: String? = null,

    @ColumnInfo(name = "details_image_url")
    @JsonProperty("imageUrl")
    val imageUrl: String? = null,

    @ColumnInfo(name = "details_video_url")
    @JsonProperty("videoUrl")
    val videoUrl: String? = null,

    @ColumnInfo(name = "details_booking_window_start")
    @JsonProperty("bookingWindowStart")
    val bookingWindowStart: Long? = null,

    @ColumnInfo(name = "details_booking_window_end")
    @JsonProperty("bookingWindowEnd")
    val bookingWindowEnd: Long? = null,

    @ColumnInfo(name = "details_cancellation_window")
    @JsonProperty("cancellationWindow")
    val cancellationWindow: Long? = null,

    @Embedded
    @JsonProperty("room")
    val room: ClassRoom? = null,

    @Embedded
    @JsonProperty("pricing")
    val pricing: Pricing? = null,

    @Embedded(prefix = "live_stream_")
    @JsonProperty("liveStreamLink")
    val liveStreamLink: LiveStreamLink? = null,
) : Parcelable

/** The room of the club where a class takes place. */
@Parcelize
data class ClassRoom(
    @ColumnInfo(name = "room_id")
    @JsonProperty("id")
    val id: String? = null,

    @ColumnInfo(name = "room_description")
    @JsonProperty("description")
    val description: String? = null,
) : Parcelable

/** Whether a class is free, and the options it can be paid with otherwise. */
@Parcelize
@TypeConverters(PricingOptionsTypeConverter::class)
data class Pricing(
    @ColumnInfo(name = "pricing_is_free")
    @JsonProperty("free")
    val isFree: Boolean = false,

    @ColumnInfo(name = "pricing_options")
    @JsonProperty("options")
    val options: List<PricingOption>? = null,
) : Parcelable

/** One way to pay for a class. */
@Parcelize
data class PricingOption(
    @JsonProperty("name")
    val name: String? = null,

    @JsonProperty("price")
    val price: Double? = null,

    @JsonProperty("currency")
    val currency: String? = null,
) : Parcelable
