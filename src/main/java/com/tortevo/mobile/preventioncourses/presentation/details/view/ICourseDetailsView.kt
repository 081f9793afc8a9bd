/*
 * Contract of the course details view: an IDataView2 that shows a CourseDetailsViewModel. It adds
 * no members of its own.
 */
package com.tortevo.mobile.preventioncourses.presentation.details.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.preventioncourses.presentation.details.viewmodel.CourseDetailsViewModel

interface ICourseDetailsView : IDataView2<CourseDetailsViewModel>
