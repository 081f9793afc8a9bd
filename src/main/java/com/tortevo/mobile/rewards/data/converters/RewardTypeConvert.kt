package com.tortevo.mobile.rewards.data.converters

import androidx.room.TypeConverter
import com.tortevo.mobile.rewards.model.RewardType

/** Stores a reward's type by name; an unknown name reads as null. */
class RewardTypeConvert {

    @TypeConverter
    fun fromRewardType(value: RewardType?): String? = value?.name

    @TypeConverter
    fun toRewardType(value: String?): RewardType? = RewardType.values().firstOrNull { it.name == value }
}
