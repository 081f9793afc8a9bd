/*
 * Keeps the last ExerciseTemplateData it was given. On each setData it turns that exercise into a
 * view model with ExerciseDetailsDataHelper.getViewModel, using the user's profile metrics, the
 * context and the detail arguments, and passes the result to DynamicExerciseView.displayData.
 */
package com.tortevo.mobile.advanced_workouts.details.adapter.templates

import android.content.Context
import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments
import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseTemplateData
import com.tortevo.mobile.advanced_workouts.details.view.templates.DynamicExerciseView
import com.tortevo.mobile.core.model.UserProfileMetrics
import javax.inject.Inject

/** Builds an exercise's input template from its attributes and shows it in the template view. */
class ExerciseDetailsDataAdapter @Inject constructor(
    private val view: DynamicExerciseView,
    private val userProfileMetrics: UserProfileMetrics,
    private val context: Context,
    private val exerciseDetailArguments: ExerciseDetailArguments
) : IExerciseTemplateDataAdapter {

    /**
     * Null until the first setData, and getData returns it exactly as stored.
     */
    private var lastData: ExerciseTemplateData? = null

    override fun getData(): ExerciseTemplateData? = lastData

    override fun setData(data: ExerciseTemplateData) {
        // lastData is stored before the view model is built, so getData already reflects the new
        // data even if building or displaying it throws.
        lastData = data
        view.displayData(
            ExerciseDetailsDataHelper.getViewModel(data.exercise, userProfileMetrics, context, exerciseDetailArguments)
        )
    }
}
