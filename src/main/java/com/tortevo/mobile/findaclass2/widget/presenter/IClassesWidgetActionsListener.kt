package com.tortevo.mobile.findaclass2.widget.presenter

/** What the user does on the classes widget. */
interface IClassesWidgetActionsListener {
    fun onIntroCheckFeature()
    fun onSeeCanonicalContent()
    fun onSeePdfUrlContent()
    fun onUpcomingTabSelected()
    fun onBookedTabSelected()
    fun onRetryClick()
}
