package com.tortevo.mobile.advanced_workouts.list.model.dto

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonSubTypes
import com.fasterxml.jackson.annotation.JsonTypeInfo
import com.tortevo.mobile.advanced_workouts.client.dto.ArrayAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.DistanceHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.HeartRateHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.HeartRateZonesAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.InclineHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.MatrixSprint8AttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.SpeedHistoryAttributeDTO

/**
 * One attribute of an exercise template. The server names the kind in "type": sets, array, bucket
 * and union nest other attributes, the history types hold a finished workout's samples, and every
 * other type is a simple value attribute.
 */
@JsonTypeInfo(
    use = JsonTypeInfo.Id.NAME,
    include = JsonTypeInfo.As.EXISTING_PROPERTY,
    property = "type",
    visible = true,
    defaultImpl = SimpleAttributeDTO::class
)
@JsonSubTypes(
    JsonSubTypes.Type(value = SetsAttributeDTO::class, name = "sets"),
    JsonSubTypes.Type(value = ArrayAttributeDTO::class, name = "array"),
    JsonSubTypes.Type(value = BucketAttributeDTO::class, name = "bucket"),
    JsonSubTypes.Type(value = UnionAttributeDTO::class, name = "union"),
    JsonSubTypes.Type(value = HeartRateHistoryAttributeDTO::class, name = HeartRateHistoryAttributeDTO.TYPE),
    JsonSubTypes.Type(value = DistanceHistoryAttributeDTO::class, name = DistanceHistoryAttributeDTO.TYPE),
    JsonSubTypes.Type(value = InclineHistoryAttributeDTO::class, name = InclineHistoryAttributeDTO.TYPE),
    JsonSubTypes.Type(value = SpeedHistoryAttributeDTO::class, name = SpeedHistoryAttributeDTO.TYPE),
    JsonSubTypes.Type(value = HeartRateZonesAttributeDTO::class, name = HeartRateZonesAttributeDTO.TYPE),
    JsonSubTypes.Type(value = MatrixSprint8AttributeDTO::class, name = MatrixSprint8AttributeDTO.TYPE)
)
abstract class AttributeDTO : Parcelable {

    /** A deep copy, so that a filled-in template never changes the one it came from. */
    abstract fun copy(): AttributeDTO
}
