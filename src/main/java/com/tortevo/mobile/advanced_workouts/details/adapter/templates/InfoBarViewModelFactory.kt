/*
 * Chooses the info banner for an exercise from where its values came from, or returns null when no
 * banner applies. Predicted values get the green "training weight is set" style and historic
 * values the neutral "sets and reps automatically set" style. Text and colours are resolved
 * through the given context.
 */
package com.tortevo.mobile.advanced_workouts.details.adapter.templates

import android.content.Context
import androidx.core.content.ContextCompat
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.InfoBarViewModel
import com.tortevo.mobile.advanced_workouts.training_plans.dto.ExerciseValueSource
import com.tortevo.mobile.base.R as BaseR

object InfoBarViewModelFactory {
    fun getViewModel(exerciseValueSource: ExerciseValueSource, fromTrainingPlan: Boolean, context: Context): InfoBarViewModel? {
        // Exercises opened from a training plan never show a banner, whatever the value source.
        if (fromTrainingPlan) {
            return null
        }
        // Any other value source yields null, so callers must handle a missing banner.
        return when (exerciseValueSource) {
            ExerciseValueSource.PREDICTION -> {
                val text = context.getString(R.string.your_training_weight_is_set)
                val textColor = ContextCompat.getColor(context, BaseR.color.green_50)
                val backgroundColor = ContextCompat.getColor(context, BaseR.color.green_5)
                val icon = R.drawable.weight_recommendation_strength_calculated
                InfoBarViewModel(text, textColor, backgroundColor, icon)
            }
            ExerciseValueSource.HISTORIC -> {
                val text = context.getString(R.string.sets_reps_automatically_set)
                val textColor = ContextCompat.getColor(context, BaseR.color.black_80)
                val backgroundColor = ContextCompat.getColor(context, BaseR.color.black_5)
                val icon = R.drawable.weight_recommendation_strength_suggested
                InfoBarViewModel(text, textColor, backgroundColor, icon)
            }
            else -> null
        }
    }
}
