/*
 * Hosts the goal-complete screen, and wires its view and presenter through the MVP base class and
 * Dagger injection. Callers start it with the intent from createIntent, which carries the goal id
 * under EXTRA_GOAL_ID. The navigation methods close it, and only goBackWithSuccess sets RESULT_OK.
 */
package com.tortevo.mobile.goal_center_2.ui.complete

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle

import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.goal_center_2.ui.complete.navigation.IGoalCompleteNavigation
import com.tortevo.mobile.goal_center_2.ui.complete.presenter.GoalCompletePresenter
import com.tortevo.mobile.goal_center_2.ui.complete.view.GoalCompleteView

import dagger.android.AndroidInjection

class GoalCompleteActivity : MVPActivityBase2<GoalCompleteView, GoalCompletePresenter>(), IGoalCompleteNavigation {

    override fun onCreate(savedInstanceState: Bundle?) {
        // This is assigned before super.onCreate runs, so the flag is already off when the base
        // class's creation logic executes.
        isAutomaticallyToolbarSetup = false
        super.onCreate(savedInstanceState)
        setSystemBarsColors(Color.TRANSPARENT, Color.TRANSPARENT, true)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun goBackWithSuccess() {
        // Callers waiting for a result see RESULT_OK only here, while goBack leaves Android's
        // default, RESULT_CANCELED.
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun goBack() {
        finish()
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    companion object {

        const val EXTRA_GOAL_ID = "goal_id"

        fun createIntent(context: Context, goalId: String): Intent {
            return Intent(context, GoalCompleteActivity::class.java)
                    .putExtra(EXTRA_GOAL_ID, goalId)
        }

    }

}
