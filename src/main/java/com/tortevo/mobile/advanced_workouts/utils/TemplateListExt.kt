/*
 * Extension functions that filter and order lists of training plans with their exercises. The
 * filters keep plans of one group type or keep only the exercises from one source. The sorts put
 * the newest timestamp first. sortByStatusAndUpdatedTime places NEW plans first, then UPDATED,
 * then all others, and sorts each group by updated time.
 */
package com.tortevo.mobile.advanced_workouts.utils

import com.tortevo.mobile.advanced_workouts.training_plans.dto.Status
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter

fun List<TrainingPlanWithExercisesDatabase>.filterOwn() =
    this.filter { it.trainingPlan.groupType == "user_own" }

fun List<TrainingPlanWithExercisesDatabase>.filterBrand() =
    this.filter { it.trainingPlan.groupType == "tenant_specific" }

fun List<TrainingPlanWithExercisesDatabase>.filterTrainer() =
    this.filter { it.trainingPlan.groupType == "assigned_by_trainer" }

/**
 * compareValues gets p1 before p0, so the order is descending: a plan created later comes first.
 */
fun List<TrainingPlanWithExercisesDatabase>.sortedByCreatedTime() =
    this.sortedWith { p0, p1 ->
        compareValues(
            ISO8601DateFormatter.parse(p1.trainingPlan.createdAt),
            ISO8601DateFormatter.parse(p0.trainingPlan.createdAt),
        )
    }

fun List<TrainingPlanWithExercisesDatabase>.sortedByUpdatedTime() =
    this.sortedWith { p0, p1 ->
        compareValues(
            ISO8601DateFormatter.parse(p1.trainingPlan.updatedAt),
            ISO8601DateFormatter.parse(p0.trainingPlan.updatedAt),
        )
    }

// We filter exercises by internal source with 'training_plan' value here
fun List<TrainingPlanWithExercisesDatabase>.filterInternalSourceTrainingPlan() =
    this.map {
        // Every plan is kept even if none of its exercises remain; only the exercise list is
        // replaced, in a copy.
        it.copy(planedExercises = it.planedExercises.filter { exercise -> exercise.internalSource == "training_plan" })
    }

fun List<TrainingPlanWithExercisesDatabase>.sortByStatusAndUpdatedTime(): List<TrainingPlanWithExercisesDatabase> {
    val newT = mutableListOf<TrainingPlanWithExercisesDatabase>()
    val updatedT = mutableListOf<TrainingPlanWithExercisesDatabase>()
    val otherT = mutableListOf<TrainingPlanWithExercisesDatabase>()
    forEach { trainingPlanDatabase ->
        when (trainingPlanDatabase.trainingPlan.status) {
            Status.NEW -> newT.add(trainingPlanDatabase)
            Status.UPDATED -> updatedT.add(trainingPlanDatabase)
            else -> otherT.add(trainingPlanDatabase)
        }
    }
    // Example: NEW plans updated at 10:00 and 12:00 come out 12:00 then 10:00, ahead of every
    // UPDATED plan whatever its time.
    return newT.sortedByUpdatedTime() + updatedT.sortedByUpdatedTime() + otherT.sortedByUpdatedTime()
}
