package com.tortevo.mobile.workouts.usecase

import android.content.Context
import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO
import com.tortevo.mobile.workouts.model.EditWorkoutParameters
import javax.inject.Inject

/**
 * Fills in the localized category name of workouts to edit, which their parcel does not carry.
 */
class LoadWorkoutsWithCategoryNameUseCase @Inject constructor(
    private val context: Context,
    private val workoutCategoriesDAO: WorkoutCategoriesDAO,
) {

    /** The same parameters with the name of the stored category of their categoryId, if any. */
    fun execute(parameters: EditWorkoutParameters): EditWorkoutParameters = parameters.apply {
        val category = workoutCategoriesDAO.getAllCategories().firstOrNull { it.id == categoryId }
        categoryName = category?.getLocalizedName(context)
    }
}
