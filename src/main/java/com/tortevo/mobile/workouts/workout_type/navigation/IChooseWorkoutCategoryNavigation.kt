package com.tortevo.mobile.workouts.workout_type.navigation

import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues

interface IChooseWorkoutCategoryNavigation {

    /** Returns the chosen workout type to the form. */
    fun finishWithCategory(category: CategoryWithMetValues)
}
