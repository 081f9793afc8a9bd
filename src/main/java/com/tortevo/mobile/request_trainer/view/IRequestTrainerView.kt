package com.tortevo.mobile.request_trainer.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.request_trainer.viewmodel.RequestTrainerViewModel

interface IRequestTrainerView : IDataView2<RequestTrainerViewModel> {
    /** Opens the list of goal types to pick from. */
    fun showChangeGoalTypeView()
}
