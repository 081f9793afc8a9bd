package com.tortevo.mobile.findaclass2.widget.presenter

/** What the user does on one tab of the classes widget. */
interface IClassesTabWidgetActionsListener : IWidgetClassItemListener {
    fun onSeeAll()
    fun onRetryClick()
    fun recheckCalendarPermission()
    fun openSettings()
    fun onRefuseCheckCalendarPermission()
}
