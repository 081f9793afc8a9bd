/*
 * Fragment for one goal center tab page, built on the project's view/presenter base class. It
 * learns which kind of page it is from a boolean argument. On first creation of the active-goals
 * page, it puts a target-selection wizard into a child container. As the page's navigation
 * handler, it opens the wizard screen, opens goal details with a shared-element image transition,
 * or switches the host to the active-goals tab. It also passes wizard goal-type changes on to its
 * presenter.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.util.Pair
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.util.AnimationUtils
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.model.GoalType
import com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsActivity
import com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.IWizardGoalTypeChangedListener
import com.tortevo.mobile.goal_center_2.ui.tabs.page.navigation.IGoalCenterPageNavigation
import com.tortevo.mobile.goal_center_2.ui.tabs.page.presenter.GoalCenterPagePresenter
import com.tortevo.mobile.goal_center_2.ui.tabs.page.view.GoalCenterPageView
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.GoalCenterActivity
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardActivity
import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.SelectTargetWizardFragment
import dagger.android.support.AndroidSupportInjection

class GoalCenterPageFragment :
    BaseFragment2<GoalCenterPageView, GoalCenterPagePresenter>(),
    IGoalCenterPageNavigation,
    IWizardGoalTypeChangedListener {

    companion object {
        const val ARG_PAGE_TYPE = "arg_page_type"

        /**
         * The flag is stored in the arguments bundle so it is still there when the system
         * recreates the fragment.
         */
        fun newInstance(isActiveGoalsPage: Boolean): GoalCenterPageFragment {
            return GoalCenterPageFragment().apply {
                arguments = Bundle().apply {
                    putBoolean(ARG_PAGE_TYPE, isActiveGoalsPage)
                }
            }
        }
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // When restoring from saved state, the child fragment manager brings back the wizard
        // fragment by itself, so it is added only on a fresh creation. The arguments!! throws if
        // the fragment was built without newInstance. The layout must contain
        // wizard_page_container.
        if (savedInstanceState == null && arguments!!.getBoolean(ARG_PAGE_TYPE)) {
            childFragmentManager.beginTransaction()
                .replace(
                    R.id.wizard_page_container,
                    SelectTargetWizardFragment.newInstance()
                )
                .commit()
        }
        return view
    }


    override fun goToWizard(shouldDeleteActiveGoal: Boolean, goalType: GoalType?) {
        startActivity(
            GoalWizardActivity.createIntent(requireContext(), shouldDeleteActiveGoal, goalType)
        )
    }

    override fun goToGoal(id: String, isGoalCompleted: Boolean, listItemView: BaseView<out Any>) {
        // The list item must contain a header_image view. Its transitionName is what links it to
        // the matching image on the details screen.
        val imageView = listItemView.rootView.findViewById<View>(R.id.header_image)
        val imageTransition =
            AnimationUtils.getSharedElementTransitionOptions<Any>(requireActivity(), Pair.create<View, String>(imageView, imageView.transitionName))
        ContextCompat.startActivity(
            requireContext(),
            GoalDetailsActivity.createIntent(requireContext(), id, isGoalCompleted),
            imageTransition.toBundle()
        )
    }

    override fun goToActiveGoalsTab() {
        (requireActivity() as GoalCenterActivity).openActiveGoalsTab()
    }

    override fun onWizardGoalTypeChanged(goalType: GoalType) {
        // The fragment does no handling of its own and passes the change straight to the
        // presenter.
        presenter.onWizardGoalTypeChanged(goalType)
    }
}
