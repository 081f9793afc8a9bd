/*
 * Turns a workout plan group type into the text and color scheme of a display tag. The single
 * factory `of` picks a string resource and a `TortevoTag` color scheme per group type, then
 * resolves the string through the given `Context`, so the result holds ready-to-show text rather
 * than a resource id.
 */
package com.tortevo.mobile.advanced_workouts.history.model

import android.content.Context
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutPlanGroupType
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTag
import timber.log.Timber

data class TagResources(val tagText: String, val tagColorScheme: TortevoTag.ColorScheme) {
    companion object {

        fun of(context: Context, workoutPlanGroupType: WorkoutPlanGroupType): TagResources {
            val tagTextResId: Int
            val colorScheme: TortevoTag.ColorScheme
            // The `when` is exhaustive over the enum, so both vals are definitely assigned before
            // the return; a new enum constant without a branch fails to compile. Only
            // trainer-assigned plans get the `MAIN` scheme, and every other type gets `GRAY`.
            when (workoutPlanGroupType) {
                WorkoutPlanGroupType.ASSIGNED_BY_TRAINER -> {
                    tagTextResId = R.string.from_my_trainer
                    colorScheme = TortevoTag.ColorScheme.MAIN
                }
                WorkoutPlanGroupType.TENANT_SPECIFIC -> {
                    tagTextResId = R.string.from_my_studio
                    colorScheme = TortevoTag.ColorScheme.GRAY
                }
                WorkoutPlanGroupType.USER_OWN -> {
                    tagTextResId = R.string.my_workout
                    colorScheme = TortevoTag.ColorScheme.GRAY
                }
                // `UNKNOWN` falls back to the same tag as `USER_OWN` and logs an error rather than
                // throwing, so the list still renders.
                WorkoutPlanGroupType.UNKNOWN -> {
                    tagTextResId = R.string.my_workout
                    colorScheme = TortevoTag.ColorScheme.GRAY
                    Timber.e("Unknown case for TagResources.")
                }
            }

            // `getString` uses the passed `context`'s current locale, so the text is fixed at
            // creation time.
            return TagResources(context.getString(tagTextResId), colorScheme)
        }
    }
}
