package com.tortevo.mobile.goal_center_2.ui.wizard.screen

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.goal_center_2.model.GoalType
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.navigation.IGoalWizardNavigation
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.presenter.GoalWizardPresenter
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.view.GoalWizardView
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.view.IGoalWizardToolbarView
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase
import dagger.android.AndroidInjection
import javax.inject.Inject

/** The goal wizard: a new goal's type, target and length, name and motivations, page by page. */
class GoalWizardActivity :
    MVPActivityBase2<GoalWizardView, GoalWizardPresenter>(),
    IGoalWizardNavigation,
    IGoalWizardToolbarView {

    /** The wizard's data, which its pages edit (their modules take it from here). */
    @Inject
    lateinit var wizardDataUseCase: IGoalWizardDataUseCase

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    @Deprecated("Back turns the wizard's pages back first.")
    override fun onBackPressed() {
        presenter.onBackClicked()
    }

    override fun goBack() {
        finish()
    }

    override fun setToolbarTitle(title: String) {
        supportActionBar?.title = title
    }

    companion object {
        const val EXTRA_SHOULD_DELETE_ACTIVE_GOAL = "should_delete_active_goal"
        const val EXTRA_PREDEFINED_GOAL_TYPE = "predefined_goal_type"

        /** [goalType], when given, is the new goal's type, and the type page is left out. */
        fun createIntent(context: Context, shouldDeleteActiveGoal: Boolean, goalType: GoalType?): Intent =
            Intent(context, GoalWizardActivity::class.java)
                .putExtra(EXTRA_SHOULD_DELETE_ACTIVE_GOAL, shouldDeleteActiveGoal)
                .putExtra(EXTRA_PREDEFINED_GOAL_TYPE, goalType)
    }
}
