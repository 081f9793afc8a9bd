/*
 * Hosts a workout list screen whose main presenter is paired with a separately injected
 * exercise-selection presenter and view, which are wired together in onCreate. System and
 * navigation back presses both go to the selection presenter, which answers through
 * onBackPressedApproved; that either ends search mode or finishes with the chosen exercises.
 * Results are written to preferences storage under ARGUMENTS and EXTRA_EXERCISES rather than into
 * the result Intent. The selection presenter learns when the screen becomes interactive in
 * onResume and onPause, and is unbound before its view is released in onDestroy.
 */
package com.tortevo.mobile.advanced_workouts.list

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseBottomSheetFragment
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IOnBackPressureApproveListener
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenter
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.view.ExerciseSelectionListView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.navigation.IAdvancedWorkoutsListNavigation
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenter
import com.tortevo.mobile.advanced_workouts.list.view.AdvancedWorkoutsListView
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity
import com.tortevo.mobile.advanced_workouts.utils.WorkoutsToPrefsSaver
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection
import javax.inject.Inject

class AdvancedWorkoutsListActivity :
    MVPActivityBase2<AdvancedWorkoutsListView, AdvancedWorkoutsListPresenter>(),
    IAdvancedWorkoutsListNavigation,
    IOnBackPressureApproveListener {

    companion object {
        const val ARGUMENTS = "advanced_workouts_list_arguments"
        const val EXTRA_EXERCISES = "extra_exercises"
        /**
         * The arguments are saved in preferences under ARGUMENTS instead of being added as extras,
         * so the returned Intent carries no data.
         */
        fun createIntent(context: Context, args: AdvancedWorkoutsListArguments): Intent {
            WorkoutsToPrefsSaver.putWorkouts(context, ARGUMENTS, args)
            return Intent(context, AdvancedWorkoutsListActivity::class.java)
        }
    }

    @Inject
    lateinit var exerciseSelectionPresenter: ExerciseSelectionListPresenter

    @Inject
    lateinit var exerciseSelectionView: ExerciseSelectionListView

    override fun getAnalyticsScreenName(): String? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the flag is already in place while the base class's
        // onCreate runs.
        setIsAutomaticallyToolbarSetup(false)
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate because it reads viewMVP's root view.
        initSelectedExercisesWidget()
        // Lets the selection presenter hand back-press decisions to onBackPressedApproved.
        exerciseSelectionPresenter.setBackPressureApprovedListener(this)
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), 0, true)
    }

    override fun onResume() {
        super.onResume()
        exerciseSelectionPresenter.onViewIsAvailableForInteraction()
    }

    override fun onPause() {
        super.onPause()
        exerciseSelectionPresenter.onViewIsUnavailableForInteraction()
    }

    /**
     * If rootView is null, initViewComponents receives null; the presenter and view are then
     * linked in both directions.
     */
    private fun initSelectedExercisesWidget() {
        exerciseSelectionView.initViewComponents(
            viewMVP.rootView?.findViewById(R.id.exercise_selection_container)
        )
        exerciseSelectionPresenter.setView(exerciseSelectionView)
        exerciseSelectionView.setActionsListener(exerciseSelectionPresenter)
    }

    override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun goToWorkoutDetails(exercise: AdvancedWorkoutsExercise) {
        AdvancedWorkoutsExerciseBottomSheetFragment.newInstance(exercise, false, false)
            .show(supportFragmentManager, "javaClass")
    }

    /**
     * Overwrites the ARGUMENTS entry saved by createIntent with flowType 2 and the given track
     * time, and also saves the bare exercise list under EXTRA_EXERCISES; the result Intent itself
     * stays empty.
     */
    override fun finish(exercises: List<AdvancedWorkoutsExercise>, workoutTrackTime: Long) {
        val result = Intent()
        putWorkouts(
            this, ARGUMENTS, AdvancedWorkoutsListArguments(
                ArrayList(exercises), 2, workoutTrackTime
            )
        )
        //pass exercises details among AdvancedWorkouts flow through prefs storage
        putWorkouts(this, EXTRA_EXERCISES, ArrayList(exercises))
        setResult(RESULT_OK, result)
        // This is the parameterless Activity.finish, not a recursive call to this overload.
        finish()
    }

    private fun putWorkouts(context: Context, key: String, value: Any) =
        WorkoutsToPrefsSaver.putWorkouts(context, key, value)

    @Deprecated("Deprecated in Java")
    @SuppressLint("MissingSuperCall")
    override fun onBackPressed() {
        // super is not called, so the screen only closes once the presenter approves through
        // onBackPressedApproved.
        exerciseSelectionPresenter.onBackPressed()
    }

    override fun goBack() {
        exerciseSelectionPresenter.onBackPressed()
    }

    override fun onDestroy() {
        exerciseSelectionPresenter.unbindView()
        exerciseSelectionView.releaseViewComponents()
        super.onDestroy()
    }

    override fun goToLanding() {
        // CLEAR_TOP with SINGLE_TOP reuses an existing tabbed activity in the task and finishes
        // the activities above it, including this one.
        startActivity(AdvancedWorkoutsTabbedActivity.createIntent(this, false).apply {
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        })
    }

    override fun onBackPressedApproved(exercises: List<AdvancedWorkoutsExercise>) {

        // In search mode a back press only ends the query, and the screen stays open.
        if (presenter.isInSearchMode()) {
            //close search mode when search toolbar in use
            presenter.onEndQuery()
        } else {
            //we approving system back button action, screen can be closed
            finish(exercises, presenter.provideTrackWorkoutTime())
        }
    }

}
