package com.tortevo.mobile.goal_center_2.ui.details.extend_goal.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.adapter.IExtendGoalDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.navigation.IExtendGoalNavigation
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.view.IExtendGoalView
import com.tortevo.mobile.goal_center_2.ui.details.screen.listeners.IGoalExtendPeriodSelectedListener
import com.tortevo.mobile.goal_center_2.ui.picker.IGoalValuePickerAdapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The user picks a number of weeks; confirming hands it to the details screen, which extends the goal. */
@ScreenScope
class ExtendGoalPresenter @Inject constructor(
    private val dataAdapter: IExtendGoalDataAdapter,
    private val pickerAdapter: IGoalValuePickerAdapter,
    private val navigation: IExtendGoalNavigation,
    private val goalExtendPeriodListener: IGoalExtendPeriodSelectedListener,
) : BasePresenter<IExtendGoalView>(), ExtendGoalActionsListener {

    override fun setView(view: IExtendGoalView?) {
        super.setView(view)
        // The view has filled the picker by now; its first value is selected.
        dataAdapter.setData(pickerAdapter.selectedValue)
    }

    override fun onExtendPeriodChanged(position: Int) {
        dataAdapter.setData(pickerAdapter.selectedValue)
    }

    override fun onExtendClicked() {
        goalExtendPeriodListener.onGoalExtendPeriodSelected(pickerAdapter.selectedValue)
        navigation.goBack()
    }
}
