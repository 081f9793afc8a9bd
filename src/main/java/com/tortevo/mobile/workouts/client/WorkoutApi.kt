package com.tortevo.mobile.workouts.client

import com.tortevo.mobile.connected_apps.model.ConnectableAppDTO
import com.tortevo.mobile.connected_apps.shealth.model.SHealthCategoryMapping
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.workouts.categories.model.Category
import com.tortevo.mobile.workouts.met_values.model.MetValue
import com.tortevo.mobile.workouts.model.Details
import com.tortevo.mobile.workouts.model.EditWorkoutParameters
import com.tortevo.mobile.workouts.model.Workouts
import com.tortevo.mobile.workouts.model.WorkoutsParameters
import java.io.IOException

/** The server's requests about the user's (manually recorded and tracked) workouts. */
interface WorkoutApi {

    /** The brand's workout categories (each says whether the user may record it). */
    @Throws(TortevoException::class, IOException::class)
    fun getWorkoutCategories(): List<Category>

    /** The MET values by category and speed, used to estimate calories. */
    @Throws(TortevoException::class, IOException::class)
    fun getMetValues(): List<MetValue>

    @Throws(TortevoException::class, IOException::class)
    fun addWorkout(parameters: EditWorkoutParameters)

    @Throws(TortevoException::class, IOException::class)
    fun editWorkout(workoutId: Int, parameters: EditWorkoutParameters)

    /** True when the server removed the workout. */
    @Throws(TortevoException::class, IOException::class)
    fun removeWorkout(workoutId: Int): Boolean

    /** Which Samsung Health exercise type each workout category maps to. */
    @Throws(TortevoException::class, IOException::class)
    fun sHealthCategoryMapping(): List<SHealthCategoryMapping>

    /** One page of the user's workouts (or their totals per day, week, month or year). */
    @Throws(TortevoException::class, IOException::class)
    fun workouts(parameters: WorkoutsParameters): Workouts

    /** The samples (and heart rate zones) of one workout. */
    @Throws(TortevoException::class, IOException::class)
    fun getDetails(workoutId: Int): Details

    /** The apps and devices the user can link, each with its link state and link/unlink pages. */
    @Throws(TortevoException::class, IOException::class)
    fun connectedApps(): List<ConnectableAppDTO>
}
