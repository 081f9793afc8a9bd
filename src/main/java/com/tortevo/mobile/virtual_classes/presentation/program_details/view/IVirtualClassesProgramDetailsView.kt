package com.tortevo.mobile.virtual_classes.presentation.program_details.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.virtual_classes.presentation.program_details.viewmodel.VirtualClassesProgramDetailsViewModel

/** A program's details: its head, its loading and its load errors. */
interface IVirtualClassesProgramDetailsView : IDataView2<VirtualClassesProgramDetailsViewModel> {
    fun showProgressView()
    fun hideProgressView()
    fun showErrorView()
    fun showGeneralError()
}
