package com.tortevo.mobile.goal_center_2.ui.details.activity

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.goal_center_2.ui.details.activity.presenter.GoalDetailsActivityPresenter
import com.tortevo.mobile.goal_center_2.ui.details.activity.view.GoalDetailsActivityView
import dagger.android.support.AndroidSupportInjection

/** The goal's days, with the ones the user trained on, on its details screen. */
class GoalDetailsActivityFragment : BaseFragment2<GoalDetailsActivityView, GoalDetailsActivityPresenter>() {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    companion object {
        fun newInstance(): GoalDetailsActivityFragment = GoalDetailsActivityFragment()
    }
}
