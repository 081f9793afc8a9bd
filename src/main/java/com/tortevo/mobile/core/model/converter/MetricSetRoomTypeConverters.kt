package com.tortevo.mobile.core.model.converter

import androidx.room.TypeConverter
import com.tortevo.mobile.core.model.metrics.MetricSet

/** Stores a MetricSet column by its name, "METRIC" or "IMPERIAL". */
class MetricSetRoomTypeConverters {

    @TypeConverter
    fun fromString(value: String?): MetricSet = MetricSet.fromValue(value)

    @TypeConverter
    fun fromMetricSet(value: MetricSet): String = value.name
}
