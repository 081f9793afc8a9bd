/*
 * Shows the booking confirmation's reminder section from a SetReminderViewModel through data
 * binding, and on request opens a time picker. The picked time goes straight to the action
 * listener, which handles everything after that.
 */
package com.tortevo.mobile.groupx.booking_confirmation.view

import android.app.TimePickerDialog
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ViewFindAClassSetReminderBinding
import com.tortevo.mobile.groupx.booking_confirmation.presenter.SetReminderActionListener
import com.tortevo.mobile.groupx.booking_confirmation.viewmodel.SetReminderViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class SetReminderView @Inject constructor() : DataBindingView<ViewFindAClassSetReminderBinding, SetReminderViewModel, SetReminderActionListener>(
    R.layout.view_find_a_class_set_reminder
),ISetReminderView {
    override fun showTimePicker(hours: Int, minutes: Int) {
        // The last argument turns on 24-hour mode, and the given hours and minutes are the time
        // the dialog opens on.
        TimePickerDialog(
            viewContext,
            com.tortevo.mobile.base.R.style.DateTimePickerStyle,
            { _, selectedHour, selectedMinute ->
                actionsListener.onTimeChanged(selectedHour, selectedMinute)
            },
            hours, minutes, true
        ).show()
    }
}
