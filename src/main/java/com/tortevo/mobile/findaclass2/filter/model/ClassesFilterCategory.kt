/*
 * Describes one classes filter option: a title plus three flags marking all, booked or live
 * classes, each false unless set.
 */
package com.tortevo.mobile.findaclass2.filter.model

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
data class ClassesFilterCategory(
    val title: String,
    val isAllClasses: Boolean = false,
    val isBookedClasses: Boolean = false,
    val isLiveClasses: Boolean = false,
)
