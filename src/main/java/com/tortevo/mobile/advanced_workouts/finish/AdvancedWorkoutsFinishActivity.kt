/*
 * Screen shown when a workout ends: it lets Dagger inject the presenter and view, and serves as
 * the navigation the presenter calls to leave. Its arguments do not travel in the intent;
 * createIntent stores them in preferences under EXTRA_ARGS, and the feature module reads them back
 * when injecting.
 */
package com.tortevo.mobile.advanced_workouts.finish

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.model.ActivityLevelsOnboarding
import com.tortevo.mobile.advanced_workouts.finish.navigation.IAdvancedWorkoutsFinishNavigation
import com.tortevo.mobile.advanced_workouts.finish.presenter.AdvancedWorkoutsFinishPresenter
import com.tortevo.mobile.advanced_workouts.finish.view.AdvancedWorkoutsFinishView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity
import com.tortevo.mobile.advanced_workouts.utils.WorkoutsToPrefsSaver
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection
import kotlinx.parcelize.Parcelize

class AdvancedWorkoutsFinishActivity :
    MVPActivityBase2<AdvancedWorkoutsFinishView, AdvancedWorkoutsFinishPresenter>(),
    IAdvancedWorkoutsFinishNavigation {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the flag is already in place while the base class runs its
        // creation steps.
        isAutomaticallyToolbarSetup = false
        super.onCreate(savedInstanceState)
        setSystemBarsColors(0, 0, true)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? =
        null

    override fun goToHistory() {
        val targetIntent = AdvancedWorkoutsTabbedActivity.createIntent(this, true, true)
        // With FLAG_ACTIVITY_CLEAR_TOP, if the tabbed screen is already in the task, the
        // activities above it, this one included, are closed rather than left on the back stack.
        targetIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        startActivity(targetIntent)
    }

    override fun goToHistoryAndShowActivityOnboarding(activityPoints: Int) {
        // Same route as goToHistory, plus an ActivityLevelsOnboarding value that carries the given
        // points to the tabbed screen.
        val targetIntent = AdvancedWorkoutsTabbedActivity.createIntent(this, true, true,
            ActivityLevelsOnboarding(true, activityPoints))
        targetIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        startActivity(targetIntent)
    }

    override fun goBack() {
        super.onBackPressed()
    }

    /**
     * Stored as JSON in preferences, so every field must stay readable by the mapper in
     * WorkoutsToPrefsSaver; isQuickExercise is false when omitted.
     */
    @Parcelize
    data class Arguments (
            val exercises: List<AdvancedWorkoutsExercise>,
            val trainingPlanCode: String?,
            val isQuickExercise: Boolean = false,
            val workoutTrackTime: Long
    ) : Parcelable

    companion object {

        const val EXTRA_ARGS = "EXTRA_ARGUMENTS"

        /**
         * The returned intent has no extras, and injection fails if the stored value is absent
         * when the activity starts.
         */
        fun createIntent(context: Context, args: Arguments): Intent {
            WorkoutsToPrefsSaver.putWorkouts(context, EXTRA_ARGS, args)
            return Intent(context, AdvancedWorkoutsFinishActivity::class.java)
        }
    }

}
