/*
 * Lists the user actions the classes widget reports, adding content, tab-switch and retry
 * callbacks to the inherited intro callbacks.
 */
package com.tortevo.mobile.findaclass2.widget.presenter

import com.tortevo.mobile.core.dashboard3.intro.listener.IDashboard3IntroActionsListener

/** What the user does on the classes widget. */
interface IClassesWidgetActionsListener : IDashboard3IntroActionsListener {
    /**
     * Redeclared without a body, so it stays abstract and every implementer must supply it.
     */
    override fun onIntroCheckFeature()
    fun onSeeCanonicalContent()
    fun onSeePdfUrlContent()
    fun onUpcomingTabSelected()
    fun onBookedTabSelected()
    fun onRetryClick()
}
