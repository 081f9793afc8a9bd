/*
 * Runs the workout-tracking screen as an MVP activity whose presenter drives navigation through
 * the methods here. createIntent stores the launch Arguments with WorkoutsToPrefsSaver under
 * EXTRA_ARGS and returns a plain intent for this class. goBack returns the exercises and track
 * time to the caller as an activity result. finishWorkout opens the finish screen, and the
 * exercise guide opens as a bottom sheet. The back press and the add-exercises menu item are
 * forwarded to the presenter.
 */
package com.tortevo.mobile.advanced_workouts.track

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.Menu
import android.view.MenuItem
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseBottomSheetFragment
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishActivity
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.track.navigation.IAdvancedWorkoutsTrackNavigation
import com.tortevo.mobile.advanced_workouts.track.presenter.AdvancedWorkoutsTrackPresenter
import com.tortevo.mobile.advanced_workouts.track.view.AdvancedWorkoutsTrackView
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan
import com.tortevo.mobile.advanced_workouts.utils.WorkoutsToPrefsSaver
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.applyTopWindowInsetToRootContentContainer
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection
import kotlinx.parcelize.Parcelize

class AdvancedWorkoutsTrackActivity :
    MVPActivityBase2<AdvancedWorkoutsTrackView, AdvancedWorkoutsTrackPresenter>(),
    IAdvancedWorkoutsTrackNavigation {

    override fun getAnalyticsScreenName() = "Template Preview"

    /**
     * workoutsTrackTime defaults to the clock at construction time, so callers that must keep an
     * earlier start time have to pass it explicitly.
     */
    @Parcelize
    data class Arguments(
        val exercises: List<AdvancedWorkoutsExercise>,
        val trainingPlan: TrainingPlan? = null,
        val isUseCaseCall: Boolean = false,
        val isQuickExercise: Boolean = false,
        val workoutsTrackTime:Long = System.currentTimeMillis()
    ) : Parcelable

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Enables the up arrow, gives the status bar the dynamic branding colour and the
        // navigation bar white, then applies the top window inset to the root content container.
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
        setSystemBarsColors(
            statusBarColor = BrandingColorFactory.getActionBarBackgroundDynamicColor(this),
            navigationBarColor = android.graphics.Color.WHITE
        )
        applyTopWindowInsetToRootContentContainer()
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    @Deprecated("Deprecated in Java", ReplaceWith("presenter.onBackPressed()"))
    override fun onBackPressed() {
        // The base implementation is not called, so the activity closes only if the presenter
        // chooses a navigation method that finishes it.
        presenter.onBackPressed()
    }

    /**
     * Покидаем данный экран, путь предыдущий его распознает и распарсит
     */
    override fun goBack(
        exercises: List<AdvancedWorkoutsExercise>,
        workoutTrackTime: Long
    ) {
        val intent = Intent()
        // Only exercises and time are set; the training plan and both flags fall back to their
        // defaults in the returned result.
        val args = Arguments(
            exercises = ArrayList(exercises),
            workoutsTrackTime = workoutTrackTime
        )
        intent.putExtra(EXTRA_ARGS, args)
        // The result has to be set before finish so that it reaches the calling screen.
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    override fun finishWorkout(
        exercises: List<AdvancedWorkoutsExercise>,
        trainingPlan: TrainingPlan?,
        isQuickExercise: Boolean,
        workoutTrackTime: Long
    ) {
        // Only the plan's code is passed on, and it is null when there is no plan. This activity
        // is not finished, so it stays below the finish screen.
        val arguments = AdvancedWorkoutsFinishActivity.Arguments(
            exercises = exercises,
            trainingPlanCode = trainingPlan?.code,
            isQuickExercise = isQuickExercise,
            workoutTrackTime = workoutTrackTime
        )
        startActivity(AdvancedWorkoutsFinishActivity.createIntent(this, arguments))
    }

    override fun goToExerciseGuide(exercise: AdvancedWorkoutsExercise) {
        AdvancedWorkoutsExerciseBottomSheetFragment
            .newInstance(exercise, false, false)
            .show(supportFragmentManager, "javaClass")
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.add_exercise_menu, menu)
        // The add-exercise menu is inflated before delegating, so its items are present whatever
        // the base returns.
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.add_exercises -> {
                // Returning true marks the item as handled; any other item, including the up
                // arrow, goes to the base class.
                presenter.onAddMoreExercises()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    companion object {

        const val EXTRA_ARGS = "EXTRA_ARGS"

        fun createIntent(context: Context, args: Arguments): Intent {
            // The arguments travel through the preferences saver under the EXTRA_ARGS key, not as
            // an extra on the returned intent.
            WorkoutsToPrefsSaver.putWorkouts(context, EXTRA_ARGS, args)

            return Intent(context, AdvancedWorkoutsTrackActivity::class.java)
        }
    }
}
