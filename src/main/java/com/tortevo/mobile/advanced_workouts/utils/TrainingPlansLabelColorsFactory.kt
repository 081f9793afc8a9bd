/*
 * Maps a training plan status to a label color resource: NEW gets error, UPDATED gets success, and
 * any other status gets 0.
 */
package com.tortevo.mobile.advanced_workouts.utils

import com.tortevo.mobile.advanced_workouts.training_plans.dto.Status
import com.tortevo.mobile.base.R

object TrainingPlansLabelColorsFactory {

    fun getStatusLabelTintColor(status: Status): Int =
        when (status) {
            Status.NEW -> R.color.error
            Status.UPDATED -> R.color.success
            else -> 0
        }
}
