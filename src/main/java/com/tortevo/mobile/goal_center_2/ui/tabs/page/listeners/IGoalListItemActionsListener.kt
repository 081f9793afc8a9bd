package com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners

import com.tortevo.mobile.core.presentation.view.BaseView

/** Hears a tap on one goal of the list; [view] is the goal's row (its image leads the transition). */
interface IGoalListItemActionsListener {
    fun onSelect(view: BaseView<out Any>)
}
