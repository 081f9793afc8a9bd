package com.tortevo.mobile.findaclass2.list.listeners

/** A club schedule (PDF or web page) row of the class list. */
interface IFindAClass2ScheduleListItemActionsListener {
    fun onScheduleClick()
}
