package com.tortevo.mobile.analysis.profile_update_request.listener

interface ProfileUpdateRequestActionsListener {
    fun onNextClicked()

    /** month counts from 0, as in the date picker. */
    fun onDateChanged(year: Int, month: Int, day: Int)

    fun onGenderChanged(isMale: Boolean)
}
