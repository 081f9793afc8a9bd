/*
 * Presenter for the courses screen whose only work is to record an analytics funnel event each
 * time a view is set.
 */
package com.tortevo.mobile.preventioncourses.presentation.tabs.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.presentation.tabs.view.CoursesTabbedView
import javax.inject.Inject

/** Records the opening of the courses. */
@ScreenScope
class CoursesTabbedPresenter @Inject constructor(
    private val tracker: AnalyticsTracker,
) : BasePresenter<CoursesTabbedView>(), CoursesTabbedActionsListener {

    /**
     * The event is recorded after the base class has stored the view. It is recorded on every
     * call, including a call that passes null.
     */
    override fun setView(view: CoursesTabbedView?) {
        super.setView(view)
        tracker.trackFunnelEvent("Prevention_Courses")
    }
}
