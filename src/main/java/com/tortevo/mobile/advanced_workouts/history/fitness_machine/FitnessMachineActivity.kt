/*
 * Hosts the fitness-machine screen on MVPActivityBase2 with its view and presenter types, and
 * performs injection through AndroidInjection. On creation it enables the action bar Up button and
 * reports no analytics screen name. createIntent builds the launch intent and stores the exercise
 * as an extra under EXTRA_EXERCISE.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.navigation.IFitnessMachineNavigation
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter.FitnessMachinePresenter
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.view.FitnessMachineView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

class FitnessMachineActivity :
    MVPActivityBase2<FitnessMachineView, FitnessMachinePresenter>(),
    IFitnessMachineNavigation {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The safe call skips this when the theme provides no support action bar.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun getAnalyticsScreenName(): String? {
        return null
    }

    companion object {

        /**
         * The same key is used by createIntent to store the exercise.
         */
        val EXTRA_EXERCISE = "EXTRA_EXERCISE"

        fun createIntent(context: Context, exercise: AdvancedWorkoutsExercise): Intent {
            val intent = Intent(context, FitnessMachineActivity::class.java)
            intent.putExtra(EXTRA_EXERCISE, exercise)
            return intent
        }
    }
}
