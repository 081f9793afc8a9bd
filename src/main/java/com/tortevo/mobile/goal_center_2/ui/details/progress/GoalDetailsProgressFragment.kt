/*
 * Fragment for the goal's progress page, typed by BaseFragment2 with its progress view and
 * presenter.
 */
package com.tortevo.mobile.goal_center_2.ui.details.progress

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.goal_center_2.ui.details.progress.presenter.GoalDetailsProgressPresenter
import com.tortevo.mobile.goal_center_2.ui.details.progress.view.GoalDetailsProgressView
import dagger.android.support.AndroidSupportInjection

/** The goal's progress on its details screen. */
class GoalDetailsProgressFragment : BaseFragment2<GoalDetailsProgressView, GoalDetailsProgressPresenter>() {

    /**
     * Fills the injected members from the Dagger Android graph and throws if no injector for this
     * fragment can be found.
     */
    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    companion object {
        fun newInstance(): GoalDetailsProgressFragment = GoalDetailsProgressFragment()
    }
}
