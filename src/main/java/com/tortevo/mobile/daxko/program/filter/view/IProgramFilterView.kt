/*
 * A data view for ProgramFilterViewModel that can also show or hide a progress indicator.
 */
package com.tortevo.mobile.daxko.program.filter.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.daxko.program.filter.model.ProgramFilterViewModel

interface IProgramFilterView : IDataView2<ProgramFilterViewModel> {
    fun showProgressView(show: Boolean)
}
