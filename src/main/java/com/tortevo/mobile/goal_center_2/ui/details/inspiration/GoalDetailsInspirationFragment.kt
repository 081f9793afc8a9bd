/*
 * Hosts the goal inspiration details screen and performs its navigation by starting activities
 * built by the injected intents factory. Dagger fills that factory in injectMVPComponents, so that
 * call has to come before either navigation method. One method opens the locked-feature screen for
 * the "advancedWorkouts" key and the other opens that feature directly.
 */
package com.tortevo.mobile.goal_center_2.ui.details.inspiration

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.navigation.IGoalDetailsInspirationNavigation
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.presenter.GoalDetailsInspirationPresenter
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.view.GoalDetailsInspirationView

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class GoalDetailsInspirationFragment :
        BaseFragment2<GoalDetailsInspirationView, GoalDetailsInspirationPresenter>(),
        IGoalDetailsInspirationNavigation {

    @Inject
    lateinit var tortevoIntentsFactory: ITortevoIntentsFactory

    /**
     * Fills tortevoIntentsFactory; any navigation before this throws
     * UninitializedPropertyAccessException.
     */
    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToLockedAdvancedWorkoutsFeature() {
        val intent = tortevoIntentsFactory.privacyLockedActivityIntent("advancedWorkouts")
        startActivity(intent)
    }

    override fun goToAdvancedWorkoutsFeature() {
        val intent = tortevoIntentsFactory.featureIntent("advancedWorkouts", null)
        // featureIntent can return null here; the !! turns that case into a NullPointerException
        // instead of skipping navigation.
        startActivity(intent!!)
    }

    companion object {

        /**
         * Creates the fragment with no arguments bundle, since it reads no launch parameters.
         */
        fun newInstance(): GoalDetailsInspirationFragment {
            return GoalDetailsInspirationFragment()
        }
    }
}
