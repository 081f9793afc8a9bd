package com.tortevo.mobile.findaclass2.widget.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetStateViewModel

/** One tab of the classes widget: its state and the calendar reminder messages. */
interface IClassesTabWidgetView : IDataView2<ClassesTabWidgetStateViewModel> {
    fun showCalendarPermissionCanceled()
    fun showCalendarPermissionDenied()
    fun showSuccessSavingClassToCalendar(className: String)
    fun showFailedSavingClassToCalendar(className: String)
    fun showSuccessRemoveClassFromCalendar(className: String)
    fun showFailedRemoveClassFromCalendar()
}
