/*
 * Hosts the goal-details screen. It reads the goal's completion flag from its launch intent and,
 * on first creation, fills the layout placeholders with child fragments. The child fragments get
 * the injected use case from this activity. It also carries out the presenter's navigation
 * requests, such as going back or opening the goal-extension dialog. A period picked in that
 * dialog comes back here and is passed on to the presenter.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle

import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.ui.details.activity.GoalDetailsActivityFragment
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.ExtendGoalFragment
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.GoalDetailsInspirationFragment
import com.tortevo.mobile.goal_center_2.ui.details.progress.GoalDetailsProgressFragment
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.GoalDetailsRecommendationFragment
import com.tortevo.mobile.goal_center_2.ui.details.screen.listeners.IGoalExtendPeriodSelectedListener
import com.tortevo.mobile.goal_center_2.ui.details.screen.navigation.IGoalDetailsNavigation
import com.tortevo.mobile.goal_center_2.ui.details.screen.presenter.GoalDetailsPresenter
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalDetailsUseCase
import com.tortevo.mobile.goal_center_2.ui.details.screen.view.GoalDetailsView

import dagger.android.AndroidInjection

import javax.inject.Inject

class GoalDetailsActivity : MVPActivityBase2<GoalDetailsView, GoalDetailsPresenter>(),
        IGoalDetailsNavigation,
        IGoalDetailsUseCaseProvider,
        IGoalExtendPeriodSelectedListener {

    companion object {

        const val ARG_GOAL_ID = "goal_id"
        const val ARG_IS_GOAL_COMPLETED = "is_goal_completed"

        /**
         * Builds the launch intent, which carries the goal id and the completion flag under the
         * keys above.
         */
        fun createIntent(context: Context, goalId: String, isGoalCompleted: Boolean): Intent =
            Intent(context, GoalDetailsActivity::class.java).apply {
                    putExtra(ARG_GOAL_ID, goalId)
                    putExtra(ARG_IS_GOAL_COMPLETED, isGoalCompleted)
            }
    }

    @Inject
    lateinit var featureRepository: IFeaturesRepository

    @Inject
    lateinit var useCase: IGoalDetailsUseCase

    /**
     * Defaults to completed, so if the extra is missing, the recommendation and inspiration
     * sections stay hidden.
     */
    private var isGoalCompleted = true

    override fun onCreate(savedInstanceState: Bundle?) {
        // Turns off the base class's automatic toolbar setup. It runs before super.onCreate so the
        // flag is already set when the base class's onCreate runs.
        setIsAutomaticallyToolbarSetup(false)
        super.onCreate(savedInstanceState)

        isGoalCompleted = intent.getBooleanExtra(ARG_IS_GOAL_COMPLETED, true)
        setSystemBarsColors(Color.TRANSPARENT, Color.TRANSPARENT, true)

        // On recreation the fragment manager restores the existing fragments, so new instances are
        // added only the first time.
        if (savedInstanceState == null) {
            setupFragments()
        }
    }

    private fun setupFragments() {
        supportFragmentManager.beginTransaction().run {

            replace(R.id.placeholder_progress, GoalDetailsProgressFragment.newInstance())
            replace(R.id.placeholder_activity, GoalDetailsActivityFragment.newInstance())

            if (!isGoalCompleted) {
                replace(R.id.placeholder_recommendation, GoalDetailsRecommendationFragment.newInstance())
            }

            // The inspiration section needs both an unfinished goal and the advancedWorkouts
            // feature flag.
            if (!isGoalCompleted && featureRepository.isFeatureEnabled("advancedWorkouts")) {
                replace(R.id.placeholder_inspiration, GoalDetailsInspirationFragment.newInstance())
            }

            // All the replacements are committed together as one transaction.
            commit()
        }
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun goBack() = super.onBackPressed()

    override fun goBackAfterGoalDelete() {
        finish()
        // Passing 0, 0 removes the closing animation after a goal is deleted.
        overridePendingTransition(0, 0)
    }

    override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun openGoalExtensionScreen() {
        ExtendGoalFragment.newInstance().show(supportFragmentManager, "goal_center_extend_goal_fragment_tag")
    }

    /**
     * Child fragments get this through their Dagger module, so they share this activity's use
     * case.
     */
    override fun getGoalDetailsUseCase(): IGoalDetailsUseCase = useCase

    override fun onGoalExtendPeriodSelected(value: Int) {
        // Receives the period chosen in the extension dialog and passes it to the presenter.
        presenter.onGoalExtendConfirmed(value)
    }
}
