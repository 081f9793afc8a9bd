package com.tortevo.mobile.advanced_workouts.finish.view

/** What the presenter asks of its screen, implemented by AdvancedWorkoutsFinishView. */
interface IAdvancedWorkoutsFinishView {

    fun showDatePicker(minDateMillis: Long, maxDateMillis: Long, currentYear: Int, currentMonth: Int, currentDay: Int)

    fun showTimePicker(hours: Int, minutes: Int)

    fun showTemplateLabelChoosingDialog()

    fun showIncorrectTemplateLabel()

    fun showTemplateCreatedOnlineMessage()

    fun showTemplateCreationAddedToOfflineQueue()
}
