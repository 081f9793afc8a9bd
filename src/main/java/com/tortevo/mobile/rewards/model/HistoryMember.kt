package com.tortevo.mobile.rewards.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/** Who a physical reward of the history was shipped to. */
@Parcelize
data class HistoryMember(
    @ColumnInfo(name = "history_member_name")
    @JsonProperty("name")
    val name: String?,
    @ColumnInfo(name = "history_member_email")
    @JsonProperty("email")
    val email: String?,
    @ColumnInfo(name = "history_member_address")
    @JsonProperty("address")
    val address: String?,
    @ColumnInfo(name = "history_member_phone")
    @JsonProperty("phone")
    val phone: String?,
) : Parcelable
