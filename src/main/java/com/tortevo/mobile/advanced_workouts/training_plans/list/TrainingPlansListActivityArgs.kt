/*
 * Parcelable launch arguments naming the template type and group, plus a generated flag.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class TrainingPlansListActivityArgs(
    val templatesType: String,
    val groupName: String,
    val isGenerated: Boolean = false
) : Parcelable
