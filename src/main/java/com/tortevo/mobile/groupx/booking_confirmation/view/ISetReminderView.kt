package com.tortevo.mobile.groupx.booking_confirmation.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.groupx.booking_confirmation.viewmodel.SetReminderViewModel

/** The booking confirmation with the class start reminder, and the picker of the reminder's time. */
interface ISetReminderView : IDataView2<SetReminderViewModel> {
    fun showTimePicker(hours: Int, minutes: Int)
}
