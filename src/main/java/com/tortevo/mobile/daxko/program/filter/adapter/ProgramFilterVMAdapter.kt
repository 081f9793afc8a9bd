package com.tortevo.mobile.daxko.program.filter.adapter

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.daxko.program.filter.model.ProgramFilterViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** Shows the apply button once the chosen filter differs from the stored one. */
@ScreenScope
class ProgramFilterVMAdapter @Inject constructor(
    view: IDataView2<ProgramFilterViewModel>
) : Adapter<ProgramFilterViewModel, ProgramFilterViewModel>(view) {

    override fun getViewModel(data: ProgramFilterViewModel) = data
}
