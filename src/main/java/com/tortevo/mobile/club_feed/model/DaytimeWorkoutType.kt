package com.tortevo.mobile.club_feed.model

/** The part of the day a workout was done in, which names the workout entry. */
enum class DaytimeWorkoutType { NIGHT, MORNING, AFTERNOON, EVENING }
