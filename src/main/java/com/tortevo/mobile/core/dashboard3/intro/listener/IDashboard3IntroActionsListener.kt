package com.tortevo.mobile.core.dashboard3.intro.listener

/** What the intro card of a dashboard widget (view_dashboard3_widget_intro) reports to its widget. */
interface IDashboard3IntroActionsListener {

    /** The intro's call to action. */
    fun onIntroCheckFeature()
}
