/*
 * Hosts the create or edit training plan screen and carries out the navigation and toolbar
 * requests its presenter sends. Arguments go in, and the resulting plan comes out, through
 * WorkoutsToPrefsSaver under the companion keys rather than as intent extras. The activity sets
 * the action bar title from the flow type and tracks the visibility of the add-exercises menu
 * item.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseBottomSheetFragment
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity
import com.tortevo.mobile.advanced_workouts.training_plans.create.navigation.ICreateTemplateNavigation
import com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.CreateTemplatePresenter
import com.tortevo.mobile.advanced_workouts.training_plans.create.view.CreateTemplateView
import com.tortevo.mobile.advanced_workouts.training_plans.create.view.ICreateTemplateToolbarView
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.advanced_workouts.utils.WorkoutsToPrefsSaver
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.applyTopWindowInsetToRootContentContainer
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.AppUtils

import dagger.android.AndroidInjection

import javax.inject.Inject

class CreateTemplateActivity : MVPActivityBase2<CreateTemplateView, CreateTemplatePresenter>(),
  ICreateTemplateNavigation, ICreateTemplateToolbarView {

  /**
   * This must be set before onCreate reads flowType below. Its only use shown here is choosing the
   * toolbar title.
   */
  @Inject
  lateinit var activityArgs: CreateTemplateActivityArgs

  /**
   * Starts false, so the add-exercises item stays hidden until changeAddExerciseVisibility(true)
   * is called.
   */
  private var isAddExerciseVisible = false

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    supportActionBar?.let { actionBar ->
      actionBar.setDisplayHomeAsUpEnabled(true)
      // Flow type 0 shows the workout details, 1 the edit screen
      actionBar.title = when(activityArgs.flowType) {
        0 -> getString(R.string.workout_details)
        1 -> getString(R.string.edit)
        else -> ""
      }
    }
    setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), Color.WHITE)
    applyTopWindowInsetToRootContentContainer()
  }

  override fun injectMVPComponents() {
    AndroidInjection.inject(this)
  }

  override fun navigateToLanding() {
    val intent = AdvancedWorkoutsTabbedActivity.createIntent(this)
    // CLEAR_TOP finishes any activities above an existing tabbed activity in the task instead of
    // stacking another screen on top.
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
    startActivity(intent)
  }

  override fun goBack(template: TrainingPlanWithExercises) {
    val intent = Intent()
    // The result intent has no extras. The caller must read the plan back from
    // WorkoutsToPrefsSaver under EXTRA_TRAINING_PLAN when it gets RESULT_OK.
    WorkoutsToPrefsSaver.putWorkouts(this, EXTRA_TRAINING_PLAN, template)
    setResult(RESULT_OK, intent)
    finish()
  }

  override fun goBackWithoutResult() {
    setResult(RESULT_CANCELED)
    finish()
  }

  override fun showGuide(exercise: AdvancedWorkoutsExercise) {
    AdvancedWorkoutsExerciseBottomSheetFragment.newInstance(exercise, false, false).show(supportFragmentManager, "javaClass")
  }

  @Deprecated("Deprecated in Java", ReplaceWith("presenter.onBackPressed()"))
  override fun onBackPressed() = presenter.onBackPressed()

  override fun onCreateOptionsMenu(menu: Menu): Boolean {
    menuInflater.inflate(R.menu.add_exercise_menu, menu)
    // The safe call skips this if the inflated menu has no such item. The stored flag is reapplied
    // on every rebuild.
    menu.findItem(R.id.add_exercises)?.isVisible = isAddExerciseVisible
    return super.onCreateOptionsMenu(menu)
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    // Returns true to consume the add-exercises tap. Other items, such as home/up, go to the
    // default handling.
    return if (item.itemId == R.id.add_exercises) {
      presenter.onAddMoreExercises()
      true
    } else
      super.onOptionsItemSelected(item)
  }

  override fun changeAddExerciseVisibility(isVisible: Boolean) {
    isAddExerciseVisible = isVisible
    // This rebuilds the menu, so onCreateOptionsMenu runs again and applies the new flag.
    invalidateOptionsMenu()
  }

  override fun openWebView(url: String) {
    AppUtils.openInCustomTab(this, url)
  }

  override fun getAnalyticsScreenName(): String? = null

  companion object {

    const val EXTRA_ARGS = "create_template_extra_args"
    const val EXTRA_TRAINING_PLAN = "EXTRA_TRAINING_PLAN"

    fun createIntent(context: Context, args: CreateTemplateActivityArgs): Intent {
      // The args are saved before the intent is built. The returned intent has no extras, so the
      // args reach the activity only through this stored value.
      WorkoutsToPrefsSaver.putWorkouts(context, EXTRA_ARGS, args)
      return Intent(context, CreateTemplateActivity::class.java)
    }

  }
}
