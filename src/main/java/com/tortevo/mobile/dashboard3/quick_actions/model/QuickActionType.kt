/*
 * Defines the QuickActionType annotation, which restricts a String to eleven quick-action type
 * constants. The annotation is kept only in source, so Android lint checks call sites and nothing
 * remains at runtime. The navigation interface puts it on every featureType parameter.
 */
package com.tortevo.mobile.dashboard3.quick_actions.model

import androidx.annotation.StringDef
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * A value passes the lint check only when it appears in this StringDef list, so any new constant
 * must be added both here and in the companion.
 */
@Retention(AnnotationRetention.SOURCE)
@StringDef(
    QuickActionType.FIND_A_CLASS,
    QuickActionType.FIND_CLUB,
    QuickActionType.TRACK_WORKOUT,
    QuickActionType.X_CAPTURE,
    QuickActionType.JOIN_CHALLENGE,
    QuickActionType.WORKOUT_HISTORY,
    QuickActionType.WORKOUT_HISTORY_MWA,
    QuickActionType.TRACK_WORKOUT_MWA,
    QuickActionType.REQUEST_TRAINER,
    QuickActionType.RATE_CLUB_VISIT,
    QuickActionType.FAQ,
)
annotation class QuickActionType {
    companion object {
        const val FIND_A_CLASS = "findAClass"
        const val FIND_CLUB = "findClub"
        const val TRACK_WORKOUT = "trackWorkout"
        const val X_CAPTURE = "xCapture"
        const val JOIN_CHALLENGE = "joinChallenge"
        const val WORKOUT_HISTORY = "workoutHistory"
        /**
         * The literal says workouts in plural, unlike WORKOUT_HISTORY, and string matches need it
         * exactly as written.
         */
        const val WORKOUT_HISTORY_MWA = "workoutsHistoryMWA"
        const val TRACK_WORKOUT_MWA = "trackWorkoutMWA"
        const val REQUEST_TRAINER = "requestTrainer"
        const val RATE_CLUB_VISIT = "rateClubVisit"
        const val FAQ = "faq"
    }
}
