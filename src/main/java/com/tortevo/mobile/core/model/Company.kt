/*
 * Describes one company (club) record that serves three roles at once: Jackson reads it from JSON
 * by the @JsonProperty names, Room stores it in the "companies" table with the address flattened
 * into its columns, and Parcelize lets it be passed between Android components. The class-level
 * converters let Room store workingHours and capacity as single columns. Derived values, the
 * capacity percentage and the Helper's display name, are computed from the stored fields rather
 * than kept as columns.
 */
package com.tortevo.mobile.core.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.contacts.model.WorkingHours
import kotlinx.parcelize.Parcelize
import kotlin.math.roundToInt

@Parcelize
@Entity(tableName = "companies")
@TypeConverters(WorkingHoursTypeConverter::class, CapacityTypeConverter::class)
data class Company(
        @JsonProperty("uuid") @PrimaryKey @ColumnInfo(name = "uuid") val uuid: String,
        @JsonProperty("name") @ColumnInfo(name = "name") val name: String,
        @JsonProperty("externalMappingId") @ColumnInfo(name = "external_mapping_id") val externalMappingId: String?,
        @JsonProperty("phone") @ColumnInfo(name = "phone") val phone: String?,
        @JsonProperty("mms") @ColumnInfo(name = "mms") val mms: String?,
        @JsonProperty("clubInfoClassUrl") @ColumnInfo(name = "club_info_class_url") val classUrl: String?,
        @JsonProperty("status") @ColumnInfo(name = "status") val status: String?,
        @JsonProperty("statusTillDate") @ColumnInfo(name = "status_till_date") val statusFromDate: String?,
        @JsonProperty("guestPassEnabled") @ColumnInfo(name = "guest_pass_enabled") val guestPassEnabled: Boolean,
        @JsonProperty("address") @Embedded val address: Address?,
        @JsonProperty("workingHours") @TypeConverters(WorkingHoursTypeConverter::class) @ColumnInfo(name = "working_hours") val workingHours: WorkingHours?,
        @JsonProperty("workingHoursFreeText") @ColumnInfo(name = "working_hours_free_text") val freeTextWorkingHours: String?,
        @JsonProperty("url") @ColumnInfo(name = "url") val url: String?,
        @JsonProperty("email") @ColumnInfo(name = "email") val email: String?,
        @JsonProperty("brandName") @ColumnInfo(name = "brand_name") val brandName: String?,
        @JsonProperty("logoUrl") @ColumnInfo(name = "logo_url") val logoUrl: String?,
        @JsonProperty("favoriteId") @ColumnInfo(name = "favorite_id") var favoriteId: Int = -1,
        @JsonProperty("photos") @ColumnInfo(name = "photos") val photos: String?,
        @JsonProperty("capacity") @TypeConverters(CapacityTypeConverter::class) @ColumnInfo(name = "capacity") val capacity: ClubCapacity?
) : Parcelable {
    // Lazily created, not persisted.
    @Ignore
    private var helper: Helper? = null

    // Builds the Helper on first call and returns that same instance afterwards, so detailedName
    // is computed once per Company; the field sits outside the constructor, so Parcelize, Room and
    // the data-class equals all ignore it.
    fun helper(): Helper? {
        if (helper == null) {
            helper = Helper()
        }
        return helper
    }

    // Null when capacity, usedCapacity or totalCapacity is null, or when the total is 0. The float
    // division avoids integer truncation: used 37 of total 120 gives 30.83, which rounds to 31.
    val capacityInPercent: Int?
        get() = capacity?.let { capacity ->
            capacity.totalCapacity?.takeIf { it != 0 }?.let { totalCapacity ->
                capacity.usedCapacity?.let { usedCapacity ->
                    (100 * (usedCapacity / totalCapacity.toFloat())).roundToInt()
                }
            }
        }

    // Being an inner class, it reads the enclosing Company's address and name directly.
    inner class Helper {
        val detailedName: String?

        init {
            // A null or empty state is dropped along with its separator, giving "CA, Gym" or just "Gym".
            this.detailedName = listOfNotNull(address?.state?.takeIf { it.isNotEmpty() }, name).joinToString(", ")
        }
    }
}
