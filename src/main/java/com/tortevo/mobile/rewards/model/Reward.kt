package com.tortevo.mobile.rewards.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.rewards.data.converters.AvailableSpotsTypeConverter
import com.tortevo.mobile.rewards.data.converters.RewardTypeConvert
import kotlinx.parcelize.Parcelize

/**
 * A reward of the catalogue. [requiredFields] names what the user must fill in to claim it;
 * [isChainLevel] is true for a reward of the whole chain rather than one club.
 */
@Parcelize
@Entity(tableName = "rewards")
@TypeConverters(RewardTypeConvert::class, AvailableSpotsTypeConverter::class)
data class Reward(
    @PrimaryKey
    @ColumnInfo(name = "id")
    @JsonProperty("id")
    val id: String,
    @ColumnInfo(name = "name")
    @JsonProperty("name")
    val name: String?,
    @ColumnInfo(name = "description")
    @JsonProperty("description")
    val description: String?,
    @ColumnInfo(name = "required_points")
    @JsonProperty("requiredPoints")
    val requiredPoints: Int = 0,
    @ColumnInfo(name = "type")
    @JsonProperty("type")
    val type: RewardType?,
    @ColumnInfo(name = "fulfillment_instructions")
    @JsonProperty("fulfillmentInstructions")
    val fulfillmentInstructions: String?,
    @ColumnInfo(name = "terms_and_conditions")
    @JsonProperty("termsAndConditions")
    val termsAndConditions: String?,
    @ColumnInfo(name = "required_fields")
    @JsonProperty("requiredFields")
    val requiredFields: List<String>?,
    @ColumnInfo(name = "chain_level")
    @JsonProperty("chainLevel")
    val isChainLevel: Boolean?,
) : Parcelable
