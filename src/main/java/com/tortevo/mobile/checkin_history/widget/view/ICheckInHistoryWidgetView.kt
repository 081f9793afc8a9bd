package com.tortevo.mobile.checkin_history.widget.view

import com.tortevo.mobile.checkin_history.widget.viewmodel.CheckInHistoryWidgetViewModel
import com.tortevo.mobile.core.presentation.view.IDataView2

interface ICheckInHistoryWidgetView : IDataView2<CheckInHistoryWidgetViewModel> {

    /** A lock beside the title when the feature is locked for the user. */
    fun showLockedState(isLocked: Boolean)
}
