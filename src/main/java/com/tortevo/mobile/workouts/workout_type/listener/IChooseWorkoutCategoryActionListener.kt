/*
 * Row tap callback from the category list; the presenter implements it.
 */
package com.tortevo.mobile.workouts.workout_type.listener
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues

interface IChooseWorkoutCategoryActionListener {
    fun onCategorySelected(category: CategoryWithMetValues)
}
