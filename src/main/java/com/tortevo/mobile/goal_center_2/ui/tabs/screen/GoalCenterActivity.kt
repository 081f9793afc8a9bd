/*
 * Hosts the goal center screen as an MVP activity that also serves as its navigation target. In
 * onCreate it sets up its own toolbar and applies the branded action bar color to the system bars.
 * The presenter calls showFeedbackForGoal through the navigation interface, and openActiveGoalsTab
 * forwards to the attached view.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.screen

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.widget.Toolbar

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.ui.feedback.GoalFeedbackFragment
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.navigation.IGoalCenterNavigation
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.presenter.GoalCenterPresenter
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.view.GoalCenterView

import dagger.android.AndroidInjection

class GoalCenterActivity :
    MVPActivityBase2<GoalCenterView, GoalCenterPresenter>(), IGoalCenterNavigation {

  override fun getAnalyticsScreenName(): String? = null

  override fun onCreate(savedInstanceState: Bundle?) {
    // Turns off the base class's automatic toolbar setup, so setupActionBar below is the only
    // toolbar setup; it must run before super.onCreate.
    setIsAutomaticallyToolbarSetup(false)
    super.onCreate(savedInstanceState)
    setupActionBar()
    // Colors the system bars with the dynamic branding action bar color.
    setSystemBarsColors(
        BrandingColorFactory.getActionBarBackgroundDynamicColor(this),
        0,
        true,
    )
  }

  private fun setupActionBar() {
    setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
    setUpNavigationArrow(supportActionBar)
    supportActionBar?.setDisplayHomeAsUpEnabled(true)
  }

  /**
   * Shows the feedback dialog fragment for the given goal, tagged with the fragment's simple class
   * name.
   */
  override fun showFeedbackForGoal(goalId: String) {
    GoalFeedbackFragment.newInstance(goalId)
        .show(supportFragmentManager, GoalFeedbackFragment::class.simpleName)
  }

  override fun injectMVPComponents() {
    AndroidInjection.inject(this)
  }

  /**
   * Does nothing when no view is attached, because viewMVP is read with a safe call.
   */
  fun openActiveGoalsTab() {
    viewMVP?.openActiveGoalsTab()
  }

  companion object {
    fun createIntent(context: Context) = Intent(context, GoalCenterActivity::class.java)
  }
}
