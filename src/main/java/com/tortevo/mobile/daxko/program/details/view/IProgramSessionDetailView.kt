package com.tortevo.mobile.daxko.program.details.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.daxko.program.details.model.ProgramSessionDetailViewModel
import com.tortevo.mobile.daxko.program.details.model.SessionDetailDisplayViewModel

interface IProgramSessionDetailView : IDataView2<ProgramSessionDetailViewModel> {

    fun showLoadingState()

    fun showDataState()

    /** Shows the session's detail sections, expanded as the model says. */
    fun updateList(model: SessionDetailDisplayViewModel)
}
