package com.tortevo.mobile.analysis.profile_update_request.viewmodel

/**
 * The birthday and gender form: the date the picker starts at (month from 0), its latest date,
 * and the checked gender (null for none).
 */
data class UserDataRequestViewModel(
    val pickerPreFilledYear: Int,
    val pickerPreFilledMonth: Int,
    val pickerPreFilledDay: Int,
    val pickerMaxDateMillis: Long,
    val isUserMale: Boolean?
)
