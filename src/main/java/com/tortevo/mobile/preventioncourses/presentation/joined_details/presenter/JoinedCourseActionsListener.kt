/*
 * User actions the joined-course view forwards, leaving taking two steps: click, then confirm.
 */
package com.tortevo.mobile.preventioncourses.presentation.joined_details.presenter

interface JoinedCourseActionsListener {
    fun onBackPressed()
    fun onUnitsTabSelected()
    fun onInfoTabSelected()
    fun onLeaveCourseClicked()
    fun onLeaveCourseConfirmed()
}
