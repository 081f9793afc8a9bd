/*
 * Input for InstructorListAdapter: the instructor rows and whether a header item comes before
 * them.
 */
package com.tortevo.mobile.groupx.adapter

import androidx.compose.runtime.internal.StabilityInferred

import com.tortevo.mobile.groupx.fragment.dto.ClubInstructorDTO

@StabilityInferred(parameters = 0)
data class InstructorListAdapterArguments(
    val instructors: List<ClubInstructorDTO>,
    val shouldShowHeader: Boolean
)
