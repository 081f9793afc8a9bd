/*
 * Hosts the heart rate details screen. AndroidInjection.inject fills the activity's injected
 * members from its Dagger component, and onCreate sets up the action bar, the system bar colours
 * and the top inset. createIntent is the way in: it stores the exercise under EXTRA_EXERCISE, and
 * AdvancedHrmDetailsModule reads it back when the screen's graph is built. The type arguments
 * given to MVPActivityBase2 tie this activity to AdvancedHrmDetailsView and
 * AdvancedHrmDetailsPresenter.
 */
package com.tortevo.mobile.advanced_workouts.history.hrm

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.history.hrm.presenter.AdvancedHrmDetailsPresenter
import com.tortevo.mobile.advanced_workouts.history.hrm.view.AdvancedHrmDetailsView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.applyTopWindowInsetToRootContentContainer
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

/** Details of a workout recorded with a heart rate monitor: its heart rate curve and the time spent in each zone. */
class AdvancedHrmDetailsActivity : MVPActivityBase2<AdvancedHrmDetailsView, AdvancedHrmDetailsPresenter>() {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The safe call skips the up arrow and the title when the activity has no action bar.
        supportActionBar?.run {
            setDisplayHomeAsUpEnabled(true)
            setTitle(getString(R.string.exercise_details))
        }
        setSystemBarsColors(
            BrandingColorFactory.getActionBarBackgroundDynamicColor(this),
            Color.WHITE
        )
        applyTopWindowInsetToRootContentContainer()
    }

    companion object {
        /**
         * createIntent writes this key and the module reads it, so both sides always agree on it.
         */
        const val EXTRA_EXERCISE = "EXTRA_EXERCISE"

        fun createIntent(context: Context, exercise: AdvancedWorkoutsExercise) =
            Intent(context, AdvancedHrmDetailsActivity::class.java)
                .putExtra(EXTRA_EXERCISE, exercise)
    }
}
