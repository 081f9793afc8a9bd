package com.tortevo.mobile.support.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/** A subject the user can send feedback about; its id goes with the feedback message. */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
@Entity(tableName = "feedback_topics")
data class FeedbackTopic(
    @PrimaryKey @ColumnInfo(name = "id") @JsonProperty("id") val id: Long,
    @ColumnInfo(name = "name") @JsonProperty("name") val name: String?,
    @ColumnInfo(name = "description") @JsonProperty("description") val description: String?,
) : Parcelable
