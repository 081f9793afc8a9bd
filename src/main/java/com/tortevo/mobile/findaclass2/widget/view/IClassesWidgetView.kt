package com.tortevo.mobile.findaclass2.widget.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesWidgetViewModel

/** The classes widget: its state, its two tabs and the lock of the feature. */
interface IClassesWidgetView : IDataView2<ClassesWidgetViewModel> {
    fun setUpcomingTabSelected(isUserInteraction: Boolean)
    fun setBookedTabSelected(isUserInteraction: Boolean)
    fun showLockedState(isLocked: Boolean)
}
