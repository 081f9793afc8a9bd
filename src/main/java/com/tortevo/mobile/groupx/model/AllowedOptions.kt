package com.tortevo.mobile.groupx.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/**
 * What the class schedule lets the user do, for one club or, under [BRAND_LEVEL_KEY], for the
 * whole brand.
 */
@Parcelize
@Entity(tableName = "allowed_options")
data class AllowedOptions(
    @PrimaryKey
    @ColumnInfo(name = "club_uuid")
    var clubUuid: String = "",

    @ColumnInfo(name = "filter_my_classes_allowed")
    @JsonProperty("filterMyClassesAllowed")
    val isFilterMyClassesAllowed: Boolean = false,
) : Parcelable {

    /** Stores these options as the brand's rather than one club's. */
    fun setBrandLevel() {
        clubUuid = BRAND_LEVEL_KEY
    }

    companion object {
        const val BRAND_LEVEL_KEY = "brand"
    }
}
