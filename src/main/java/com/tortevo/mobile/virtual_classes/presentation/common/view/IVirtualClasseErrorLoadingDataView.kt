package com.tortevo.mobile.virtual_classes.presentation.common.view

/** A virtual classes screen that loads its data: progress, the data, nothing found, or an error. */
interface IVirtualClasseErrorLoadingDataView {
    fun showProgressView()
    fun hideProgressView()
    fun showErrorView()
    fun showGeneralError()
    fun showEmptyView()
}
