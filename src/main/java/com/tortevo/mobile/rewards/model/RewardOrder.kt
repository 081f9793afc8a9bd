package com.tortevo.mobile.rewards.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/** A reward the user claimed, with how it is handed over; [createdAt] in milliseconds. */
@Parcelize
@Entity(tableName = "reward_order")
data class RewardOrder(
    @PrimaryKey
    @ColumnInfo(name = "reward_order_id")
    @JsonProperty("id")
    val id: String,
    @ColumnInfo(name = "reward_order_created_at")
    @JsonProperty("createdAt")
    val createdAt: Long = 0L,
    @Embedded(prefix = "reward_")
    @JsonProperty("reward")
    val reward: Reward,
    @Embedded
    @JsonProperty("fulfillment")
    val fulfillment: Fulfillment,
) : Parcelable
