package com.tortevo.mobile.preventioncourses.presentation.joined_details.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.preventioncourses.presentation.joined_details.viewmodel.JoinedCourseViewModel

interface IJoinedCourseView : IDataView2<JoinedCourseViewModel> {
    /** Shows the page of the pager, IJoinedCoursePagerAdapter.UNITS_PAGE or INFO_PAGE. */
    fun showPage(page: Int)

    /** Asks the user to confirm leaving the course; a yes calls onLeaveCourseConfirmed. */
    fun showLeaveCourseConfirmation()
}
