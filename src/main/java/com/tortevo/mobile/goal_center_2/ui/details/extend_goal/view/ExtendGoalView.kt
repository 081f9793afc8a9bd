/*
 * Sets up the extend-goal screen's value picker. Once base setup has run, it fills the picker
 * adapter with the fixed week choices and wires the picker to the bound list. Each change of
 * selection then goes to the actions listener's onExtendPeriodChanged.
 */
package com.tortevo.mobile.goal_center_2.ui.details.extend_goal.view

import android.view.View

import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.databinding.ViewExtendGoalBinding
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.presenter.ExtendGoalActionsListener
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.viewmodel.ExtendGoalViewModel
import com.tortevo.mobile.goal_center_2.ui.picker.GoalValuePickerAdapter
import com.tortevo.mobile.goal_center_2.ui.picker.IGoalValuePickerAdapter
import com.tortevo.mobile.goal_center_2.ui.picker.setupAsGoalValuePicker
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class ExtendGoalView @Inject constructor(private val valuesAdapter: IGoalValuePickerAdapter)
    : DataBindingView<ViewExtendGoalBinding, ExtendGoalViewModel, ExtendGoalActionsListener>(R.layout.view_extend_goal), IExtendGoalView {

    override fun initViewComponents(rootView: View?) {
        // Runs the base view setup before binding, viewContext and actionsListener are used below.
        super.initViewComponents(rootView)

        val list = getDefaultExtendPeriodValuesList()
        // The adapter gets its values before it is attached to the list.
        valuesAdapter.setData(list)
        // The injected interface is cast to the concrete GoalValuePickerAdapter, so any other
        // IGoalValuePickerAdapter implementation throws ClassCastException here.
        binding.valuesList.setupAsGoalValuePicker(viewContext,
                valuesAdapter as GoalValuePickerAdapter,
                {
                    // Passes the picker callback's argument on unchanged as the new extend period.
                    actionsListener.onExtendPeriodChanged(it)
                })

    }

    /**
     * Fixed choices 1, 2, 3 and 4, in that order, as shown by the picker.
     */
    private fun getDefaultExtendPeriodValuesList() = (1..4).toList()

}
