package com.tortevo.mobile.virtual_classes.presentation.widget.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.virtual_classes.presentation.widget.viewmodel.VirtualClassesWidgetViewModel

/** The virtual classes widget: its videos, or loading, empty or error, and the lock of the feature. */
interface IVirtualClassesWidgetView : IDataView2<VirtualClassesWidgetViewModel> {
    fun showLoadingState()
    fun showDataState()
    fun showEmptyState()
    fun showErrorState()
    fun showLockedState(isLocked: Boolean)
}
