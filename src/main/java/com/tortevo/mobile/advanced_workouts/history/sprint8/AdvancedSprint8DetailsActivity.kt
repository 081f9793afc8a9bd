/*
 * Hosts the exercise details screen as an MVP activity bound to `AdvancedSprint8DetailsView` and
 * `AdvancedSprint8DetailsPresenter`. `onCreate` enables up navigation, sets the title, colors the
 * system bars with the dynamic branding color and white, and applies the top window inset. Callers
 * start it through `createIntent`, which stores the exercise under `EXTRA_EXERCISE`.
 */
package com.tortevo.mobile.advanced_workouts.history.sprint8

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.history.sprint8.presenter.AdvancedSprint8DetailsPresenter
import com.tortevo.mobile.advanced_workouts.history.sprint8.view.AdvancedSprint8DetailsView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.applyTopWindowInsetToRootContentContainer
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

class AdvancedSprint8DetailsActivity : MVPActivityBase2<AdvancedSprint8DetailsView, AdvancedSprint8DetailsPresenter>() {

    override fun injectMVPComponents() {
        // Dagger's Android injector fills this activity's injected members from the graph bound
        // for it.
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // `supportActionBar` is null when the theme has no action bar, and the safe call then
        // skips the up button and title.
        supportActionBar?.run {
            setDisplayHomeAsUpEnabled(true)
            setTitle(getString(R.string.exercise_details))
        }

        // The first color comes from the dynamic branding for the action bar background, and the
        // second is plain white.
        setSystemBarsColors(
            BrandingColorFactory.getActionBarBackgroundDynamicColor(this),
            Color.WHITE
        )
        applyTopWindowInsetToRootContentContainer()
    }

    companion object {
        /**
         * Any code reading the exercise from the launching intent must use this same key.
         */
        const val EXTRA_EXERCISE = "EXTRA_EXERCISE"

        /**
         * Builds an explicit intent without starting it, so the caller chooses how to launch it.
         */
        fun createIntent(context: Context, exercise: AdvancedWorkoutsExercise) =
            Intent(context, AdvancedSprint8DetailsActivity::class.java)
                .putExtra(EXTRA_EXERCISE, exercise)
    }
}
