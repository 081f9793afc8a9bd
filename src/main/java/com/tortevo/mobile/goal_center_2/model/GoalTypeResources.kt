/*
 * Picks the drawable and the label resource for each GoalType. Both are exhaustive whens, so a new
 * GoalType will not compile until each gets a branch.
 */
package com.tortevo.mobile.goal_center_2.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.tortevo.mobile.goal_center_2.R

/** The picture that stands for goals of this type. */
@DrawableRes
fun GoalType.getAppropriateDrawableId(): Int = when (this) {
    GoalType.CALORIES -> R.drawable.img_goal_calories
    GoalType.DISTANCE -> R.drawable.img_goal_distance
    GoalType.TIME -> R.drawable.img_goal_duration
    // The workout-like types and NA share the workout-days picture.
    GoalType.WORKOUT_DAYS, GoalType.SPRINT8, GoalType.WORKOUT, GoalType.NA -> R.drawable.img_goal_workout_days
}

/** The name of this goal type. */
@StringRes
fun GoalType.getAppropriateLabelId(): Int = when (this) {
    GoalType.CALORIES -> R.string.calories
    GoalType.DISTANCE -> R.string.distance
    GoalType.TIME -> R.string.workout_duration
    GoalType.WORKOUT_DAYS -> R.string.workout_days
    GoalType.SPRINT8 -> R.string.sprint8
    // NA shows the generic workouts label too.
    GoalType.WORKOUT, GoalType.NA -> R.string.workouts
}
