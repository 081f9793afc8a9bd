package com.tortevo.mobile.club_feed.database

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.club_feed.model.ActivityType
import com.tortevo.mobile.club_feed.model.Challenge
import com.tortevo.mobile.club_feed.model.SocialFeedUser
import com.tortevo.mobile.club_feed.model.WorkoutExercise

/** Stores the users who liked an entry as JSON; a missing value reads back as no users. */
@ProvidedTypeConverter
class SocialFeedUserTypeConverter(private val objectMapper: ObjectMapper) {

    @TypeConverter
    fun fromSocialUsersList(value: List<SocialFeedUser>?): String? = value?.let(objectMapper::writeValueAsString)

    @TypeConverter
    fun toSocialUsersList(value: String?): List<SocialFeedUser> =
        value?.let { objectMapper.readValue(it, object : TypeReference<List<SocialFeedUser>>() {}) }.orEmpty()
}

/** Stores a workout entry's exercises as JSON; NULL stays null. */
@ProvidedTypeConverter
class WorkoutExercisesTypeConverter(private val objectMapper: ObjectMapper) {

    @TypeConverter
    fun fromWorkoutExercisesList(value: List<WorkoutExercise>?): String? = value?.let(objectMapper::writeValueAsString)

    @TypeConverter
    fun toWorkoutExercisesList(value: String?): List<WorkoutExercise>? =
        value?.let { objectMapper.readValue(it, object : TypeReference<List<WorkoutExercise>>() {}) }
}

/** Stores a challenge entry's challenge as JSON; NULL stays null. */
@ProvidedTypeConverter
class ChallengeTypeConverter(private val objectMapper: ObjectMapper) {

    @TypeConverter
    fun fromChallenge(value: Challenge?): String? = value?.let(objectMapper::writeValueAsString)

    @TypeConverter
    fun toChallenge(value: String?): Challenge? = value?.let { objectMapper.readValue(it, Challenge::class.java) }
}

/** Stores the entry's type by its name; an unknown or missing name reads back as UNKNOWN. */
class PayloadActivityTypeConverter {

    @TypeConverter
    fun fromActivityType(value: ActivityType?): String? = value?.name

    @TypeConverter
    fun toActivityType(value: String?): ActivityType = ActivityType.fromValue(value)
}
