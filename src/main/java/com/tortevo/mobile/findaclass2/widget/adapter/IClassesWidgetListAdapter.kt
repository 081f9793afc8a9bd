package com.tortevo.mobile.findaclass2.widget.adapter

/** The list of classes of one tab of the classes widget, with their calendar reminder marks. */
interface IClassesWidgetListAdapter {

    fun setDataToDisplay(arguments: ClassesWidgetAdapterArguments)

    /** Marks the class whose reminder is being added or removed; null clears the mark. */
    fun setPendingReminderClassId(classId: String?)

    /** The ids of the listed classes that have a reminder in the calendar. */
    fun setClassesWithReminderIds(classIds: List<String>)
}
