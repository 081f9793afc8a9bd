/*
 * Hosts the training plan details screen and acts as its navigation: the module binds this
 * activity as ITrainingPlansDetailsNavigation, so the presenter leaves the screen only through the
 * overrides below. createIntent puts the stored template in the intent, and the module reads it
 * back when injection runs.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseBottomSheetFragment
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity
import com.tortevo.mobile.advanced_workouts.training_plans.details.navigation.ITrainingPlansDetailsNavigation
import com.tortevo.mobile.advanced_workouts.training_plans.details.presenter.TrainingPlansDetailsPresenter
import com.tortevo.mobile.advanced_workouts.training_plans.details.view.TrainingPlansDetailsView
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.AppUtils

import dagger.android.AndroidInjection

/** A workout template with its exercises: start a workout from it, edit or delete it. */
class TrainingPlansDetailsActivity :
    MVPActivityBase2<TrainingPlansDetailsView, TrainingPlansDetailsPresenter>(),
    ITrainingPlansDetailsNavigation {

    override fun getAnalyticsScreenName(): String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // The view's collapsing toolbar is the screen's bar.
        setIsAutomaticallyToolbarSetup(false)
        // super.onCreate runs between the two calls, so the toolbar flag is already set when the
        // base class's onCreate runs, and the bar colours are applied after it.
        super.onCreate(savedInstanceState)
        // Transparent bars over the header picture.
        setSystemBarsColors(0, 0, true)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun goBack() {
        // Finishes without setResult, so a caller waiting for a result gets Android's default
        // RESULT_CANCELED.
        finish()
    }

    override fun goBackAfterTemplateDelete() {
        // RESULT_OK must be set before finish so the opening screen can tell a deletion from a
        // plain back press.
        setResult(RESULT_OK)
        finish()
    }

    override fun goToTrackExercises(exercises: List<AdvancedWorkoutsExercise>, trainingPlan: TrainingPlan) {
        // Started with startActivity, not for a result, so this screen stays beneath the tracking
        // screen and gets nothing back from it.
        AdvancedWorkoutsTrackActivity.Arguments(exercises, trainingPlan)
            .let { AdvancedWorkoutsTrackActivity.createIntent(this, it) }
            .run { startActivity(this) }
    }

    override fun goToExerciseDetails(exercise: AdvancedWorkoutsExercise) {
        AdvancedWorkoutsExerciseBottomSheetFragment.newInstance(exercise, false, false)
            .show(supportFragmentManager, AdvancedWorkoutsExerciseBottomSheetFragment.FRAGMENT_TAG)
    }

    override fun openWebView(url: String) {
        AppUtils.openInCustomTab(this, url)
    }

    companion object {

        /** The template to show, as stored with its exercises. */
        const val EXTRA_TRAINING_PLAN = "training_plan_details_extra_training_plan"

        /**
         * The module reads this extra back with getParcelableExtra as
         * TrainingPlanWithExercisesDatabase, and its requireNotNull throws
         * IllegalArgumentException for an intent built without it.
         */
        fun createIntent(context: Context, data: TrainingPlanWithExercisesDatabase): Intent =
            Intent(context, TrainingPlansDetailsActivity::class.java)
                .putExtra(EXTRA_TRAINING_PLAN, data)
    }
}
