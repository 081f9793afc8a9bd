/*
 * A parcelable bundle of the plan to show or edit and the flow type, which selects the toolbar
 * title.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create

import android.os.Parcelable

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises

import kotlinx.parcelize.Parcelize

@Parcelize
data class CreateTemplateActivityArgs(
  val trainingPlanWithExercises: TrainingPlanWithExercises,
  val flowType: Int
) : Parcelable
