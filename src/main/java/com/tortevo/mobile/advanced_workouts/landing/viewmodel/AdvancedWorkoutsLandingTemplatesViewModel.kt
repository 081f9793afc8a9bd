/*
 * Immutable value holder for one template entry, carrying its image string with a drawable
 * placeholder, display texts, an optional template tag and status tag settings; data class
 * equality compares every field.
 */
package com.tortevo.mobile.advanced_workouts.landing.viewmodel

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

/**
 * Only the status tag background is marked as a color resource; the two template tag colors carry
 * no annotation, so lint does not check what kind of int they hold.
 */
data class AdvancedWorkoutsLandingTemplatesViewModel(
        val image: String,
        @DrawableRes val imagePlaceholder: Int,
        val name: CharSequence,
        val calories : String,
        val exercises: String,
        val templateTag: String?,
        val templateTagBackgoundColor: Int,
        val templateTagTextColor: Int,
        val statusTagVisible: Boolean,
        val statusTagText: String,
        val trainingGoalTagText: String,
        @ColorRes val statusTagBackgoundColor: Int
)
