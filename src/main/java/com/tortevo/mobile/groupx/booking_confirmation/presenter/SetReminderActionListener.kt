package com.tortevo.mobile.groupx.booking_confirmation.presenter

/** What the user does on the booking confirmation, where the class start reminder is set. */
interface SetReminderActionListener {
    fun onSubmitClicked()
    fun onSetAReminderChecked(isChecked: Boolean)
    fun onTimeFieldSelected()
    fun onTimeChanged(selectedHours: Int, selectedMinutes: Int)
}
