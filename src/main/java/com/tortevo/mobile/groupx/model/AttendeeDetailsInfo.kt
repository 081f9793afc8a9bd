/*
 * Jackson reads these fields from JSON under the JsonProperty names, and Room stores them in
 * attendee_ prefixed columns. The type also travels between screens as a Parcelable.
 * AvailableActionsTypeConverter maps the actions list to and from a single column.
 */
package com.tortevo.mobile.groupx.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.TypeConverters
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.groupx.storage.converters.AvailableActionsTypeConverter
import kotlinx.parcelize.Parcelize

/** The current user's state in a class: booking, waitlist place, spot and what they may do next. */
@Parcelize
@TypeConverters(AvailableActionsTypeConverter::class)
data class AttendeeDetailsInfo(
    @ColumnInfo(name = "attendee_is_booked")
    @JsonProperty("booked")
    var isBooked: Boolean = false,

    @ColumnInfo(name = "attendee_is_waitlist_booked")
    @JsonProperty("waitlistBooked")
    var isWaitlistBooked: Boolean = false,

    @ColumnInfo(name = "attendee_waitlist_position")
    @JsonProperty("waitlistPosition")
    val waitlistPosition: Int? = null,

    @ColumnInfo(name = "attendee_product_availability")
    @JsonProperty("productAvailability")
    val productAvailability: ProductAvailability? = null,

    @ColumnInfo(name = "attendee_available_actions")
    @JsonProperty("availableActions")
    val availableActions: List<AvailableAction>? = null,

    @ColumnInfo(name = "attendee_spot_booked")
    @JsonProperty("spotBooked")
    val spotBooked: String? = null,
) : Parcelable {

    /**
     * A null list counts as no actions, so the check returns false instead of throwing. Example:
     * with actions ADD_TO_WAITLIST only, it returns true for ADD_TO_WAITLIST and false for
     * ADD_TO_CLASS.
     */
    fun containsAvailableAction(action: AvailableAction): Boolean = availableActions?.contains(action) == true
}
