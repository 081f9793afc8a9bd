/*
 * Hosts the tabbed workouts screen: it sets up its own toolbar, colours the system bars from the
 * branding colour, and hands toolbar events to the presenter. The presenter calls back through the
 * navigation interface to close the screen or open workout creation. createIntent packs the screen
 * options into four extras, and of these only the title is read in this class.
 */
package com.tortevo.mobile.advanced_workouts.tab

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import androidx.appcompat.widget.Toolbar

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.model.ActivityLevelsOnboarding
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListArguments
import com.tortevo.mobile.advanced_workouts.tab.navigation.IAdvancedWorkoutsTabNavigation
import com.tortevo.mobile.advanced_workouts.tab.presenter.AdvancedWorkoutsTabPresenter
import com.tortevo.mobile.advanced_workouts.tab.view.AdvancedWorkoutsTabView
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2

import dagger.android.AndroidInjection

class AdvancedWorkoutsTabbedActivity : MVPActivityBase2<AdvancedWorkoutsTabView, AdvancedWorkoutsTabPresenter>(),
        IAdvancedWorkoutsTabNavigation {

    override fun getAnalyticsScreenName(): String? =
        ""

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Automatic toolbar setup is turned off before the base onCreate runs, and
        // setupCustomActionBar supplies the toolbar after it instead.
        setIsAutomaticallyToolbarSetup(false)
        super.onCreate(savedInstanceState)
        setupCustomActionBar()
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), 0, true)
        analytics.trackFunnelEvent("Workouts_2")
    }

    private fun setupCustomActionBar() {
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar_aw))
        setUpNavigationArrow(supportActionBar)

        // The title comes from the PARAM_ACTIVITY_TITLE extra, which createIntent fills with
        // R.string.workouts unless the caller passes another title.
        supportActionBar?.run {
            title = intent.getStringExtra(PARAM_ACTIVITY_TITLE).toString()
            setDisplayHomeAsUpEnabled(true)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.log_workout_menu, menu)
        // The presenter is notified only after the menu is inflated and the base class has handled
        // it, so its work sees the log workout item in place.
        val result = super.onCreateOptionsMenu(menu)
        presenter.onToolbarInitialized()
        return result
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the log workout item is handled here, and returning true consumes the event; every
        // other item, home included, goes to the base class.
        return if (item.itemId == R.id.log_workout) {
            presenter.onLogWorkoutClicked()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    /**
     * Reached through IAdvancedWorkoutsTabNavigation; finishing the activity returns to the
     * previous screen.
     */
    override fun goBack() {
        finish()
    }

    override fun goToCreateWorkout() {
        // Opens the workout list with an empty list of items.
        val arguments = AdvancedWorkoutsListArguments(
                arrayListOf(), 2)
        startActivity(AdvancedWorkoutsListActivity.createIntent(this, arguments))
    }

    companion object {
        const val PARAM_SHOULD_OPEN_HISTORY = "SHOULD_OPEN_HISTORY"
        const val PARAM_PENDING_OFFLINE_EXERCISE = "PARAM_PENDING_OFFLINE_EXERCISE"
        const val PARAM_ACTIVITY_LEVELS_ONBOARDING = "PARAM_ACTIVITY_LEVELS_ONBOARDING"
        const val PARAM_ACTIVITY_TITLE = "PARAM_ACTIVITY_TITLE"

        /**
         * JvmOverloads gives Java callers overloads that drop trailing defaults. The default title
         * is resolved from the given context each time an intent is built.
         */
        @JvmOverloads
        fun createIntent(
                context: Context,
                shouldOpenHistory: Boolean = false,
                pendingOfflineExercise: Boolean = false,
                activityLevelsOnboarding: ActivityLevelsOnboarding? = null,
                activityTitle: String = context.getString(R.string.workouts)
        ): Intent =
                Intent(context, AdvancedWorkoutsTabbedActivity::class.java).apply {
                    putExtra(PARAM_SHOULD_OPEN_HISTORY, shouldOpenHistory)
                    putExtra(PARAM_PENDING_OFFLINE_EXERCISE, pendingOfflineExercise)
                    putExtra(PARAM_ACTIVITY_LEVELS_ONBOARDING, activityLevelsOnboarding)
                    putExtra(PARAM_ACTIVITY_TITLE, activityTitle)
                }
    }
}
