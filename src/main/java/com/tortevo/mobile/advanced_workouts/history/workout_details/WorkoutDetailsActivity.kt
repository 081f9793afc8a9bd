/*
 * Hosts the workout details screen as the view half of a presenter pair, turning the presenter's
 * navigation calls into activity launches or an exercise dialog. Launch arguments travel as a
 * Parcelable extra that createIntent stores, and they end up in args after AndroidInjection runs
 * in injectMVPComponents. The presenter controls the delete menu item:
 * updateAppBarNavigationButtons stores a flag and invalidates the menu, onPrepareOptionsMenu
 * applies that flag, and tapping the item calls back into the presenter. The IEditExerciseListener
 * callbacks are passed on to the presenter.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseFragment
import com.tortevo.mobile.advanced_workouts.history.edit.IEditExerciseListener
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.FitnessMachineActivity
import com.tortevo.mobile.advanced_workouts.history.hrm.AdvancedHrmDetailsActivity
import com.tortevo.mobile.advanced_workouts.history.sprint8.AdvancedSprint8DetailsActivity
import com.tortevo.mobile.advanced_workouts.history.workout_details.navigation.IWorkoutDetailsActionBarView
import com.tortevo.mobile.advanced_workouts.history.workout_details.navigation.IWorkoutDetailsNavigation
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsPresenter
import com.tortevo.mobile.advanced_workouts.history.workout_details.view.WorkoutDetailsView
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListArguments
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.applyTopWindowInsetToRootContentContainer
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2

import dagger.android.AndroidInjection

import javax.inject.Inject

class WorkoutDetailsActivity : MVPActivityBase2<WorkoutDetailsView, WorkoutDetailsPresenter>(),
        IWorkoutDetailsNavigation, IWorkoutDetailsActionBarView,
        IEditExerciseListener {

    companion object {

        /**
         * Extras key used by createIntent to store the Parcelable arguments.
         */
        const val ARGUMENTS = "workout_details_activity_args"

        fun createIntent(context: Context, args: WorkoutDetailsActivityArguments): Intent {
            val intent = Intent(context, WorkoutDetailsActivity::class.java)
            intent.putExtra(ARGUMENTS, args)
            return intent
        }

    }

    /**
     * Filled in by AndroidInjection.inject in injectMVPComponents, so reading it before that call
     * throws for an uninitialized lateinit property.
     */
    @Inject
    lateinit var args: WorkoutDetailsActivityArguments

    /**
     * Starts false, so the delete item stays hidden until the presenter reports that the workout
     * can be deleted.
     */
    private var canDeleteWorkout: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), Color.WHITE)
        applyTopWindowInsetToRootContentContainer()

    }

    override fun getAnalyticsScreenName(): String? = null

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.delete_menu, menu)
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Runs again after each invalidateOptionsMenu, so the delete item's visibility always matches
     * the latest value of canDeleteWorkout.
     */
    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        val menuDelete = menu?.findItem(R.id.menu_delete)

        menuDelete?.isVisible = canDeleteWorkout
        return super.onPrepareOptionsMenu(menu)
    }

    /**
     * Only the delete item is handled here and reported as consumed; every other item, including
     * home-up, goes to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menu_delete -> presenter.onDeleteWorkoutClicked()
            else -> return super.onOptionsItemSelected(item)
        }
        return true
    }

    override fun goBack() {
        finish()
    }

    /**
     * Wraps the exercises in the tracking screen's arguments and starts that screen.
     */
    override fun goToTrackWorkout(exercises: MutableList<AdvancedWorkoutsExercise>) {
        AdvancedWorkoutsTrackActivity.Arguments(exercises)
            .let { AdvancedWorkoutsTrackActivity.createIntent(this, it) }
            .run { startActivity(this) }
    }

    override fun goToCreateTemplate(exercises: MutableList<AdvancedWorkoutsExercise>) {
        // ArrayList(exercises) makes a fresh copy, so the list screen's arguments do not share the
        // caller's mutable list.
        AdvancedWorkoutsListArguments(ArrayList(exercises), 0)
            .let { AdvancedWorkoutsListActivity.createIntent(this, it) }
            .run { startActivity(this) }
    }

    override fun goToExerciseDetails(exercise: AdvancedWorkoutsExercise, isEditable: Boolean) {
        // The same isEditable value is passed for both flags, and the dialog is shown through this
        // activity's fragment manager.
        AdvancedWorkoutsEditExerciseFragment.newInstance(exercise, isEditable, isEditable)
            .show(supportFragmentManager, "javaClass")

    }

    /**
     * Only the online flag reaches the presenter, and the updated exercise itself is not passed
     * along.
     */
    override fun onExerciseUpdated(exercise: AdvancedWorkoutsExercise, isUpdatedOnline: Boolean) {
        presenter.onExerciseUpdated(isUpdatedOnline)
    }

    /**
     * Unlike an update, a deletion passes the exercise on so the presenter knows which one was
     * removed.
     */
    override fun onExerciseDeleted(exercise: AdvancedWorkoutsExercise, isDeletedOnline: Boolean) {
        presenter.onExerciseDeleted(isDeletedOnline, exercise)
    }

    /**
     * The flag has to be stored before invalidateOptionsMenu, because the menu rebuild reads it in
     * onPrepareOptionsMenu.
     */
    override fun updateAppBarNavigationButtons(canDeleteWorkout: Boolean) {
        this.canDeleteWorkout = canDeleteWorkout
        invalidateOptionsMenu()
    }

    /**
     * Sprint 8, fitness machine and HRM exercises each open their own details screen, which
     * receives the exercise through that screen's createIntent.
     */
    override fun goToMatrixSprint8Details(exercise: AdvancedWorkoutsExercise) {
        startActivity(AdvancedSprint8DetailsActivity.createIntent(this, exercise))
    }

    override fun goToFitnessActivityDetails(exericse: AdvancedWorkoutsExercise) {
        startActivity(FitnessMachineActivity.createIntent(this, exericse))
    }

    override fun goToHrmDetails(exercise: AdvancedWorkoutsExercise) {
        startActivity(AdvancedHrmDetailsActivity.createIntent(this, exercise))
    }

}
