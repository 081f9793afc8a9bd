/*
 * The presenter pushes each stored Course into this adapter through the inherited IDataAdapter
 * methods.
 */
package com.tortevo.mobile.preventioncourses.presentation.joined_details.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.preventioncourses.model.Course

interface IJoinedCourseDataAdapter : IDataAdapter<Course>
