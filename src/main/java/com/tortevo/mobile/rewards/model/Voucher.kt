package com.tortevo.mobile.rewards.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/** The voucher of a claimed reward: its code or image, and whether it was used. */
@Parcelize
data class Voucher(
    @ColumnInfo(name = "voucher_content_type")
    @JsonProperty("contentType")
    val contentType: String?,
    @ColumnInfo(name = "voucher_code")
    @JsonProperty("code")
    val code: String?,
    @ColumnInfo(name = "voucher_image_url")
    @JsonProperty("imageUrl")
    val imageUrl: String?,
    @ColumnInfo(name = "voucher_status")
    @JsonProperty("status")
    val status: String?,
) : Parcelable
