/*
 * Turns a user profile and the current day's time into the starting state of the birthday and
 * gender form.
 */
package com.tortevo.mobile.analysis.profile_update_request.adapter

import com.tortevo.mobile.analysis.profile_update_request.view.ProfileUpdateRequestView
import com.tortevo.mobile.analysis.profile_update_request.viewmodel.UserDataRequestViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.Calendar
import java.util.TimeZone
import javax.inject.Inject

@ScreenScope
class ProfileUpdateRequestDataAdapter @Inject constructor(view: ProfileUpdateRequestView) :
    Adapter<IProfileUpdateRequestDataAdapter.Args, UserDataRequestViewModel>(view), IProfileUpdateRequestDataAdapter {

    /**
     * Birthdays are stored as UTC dates, so the picker reads them in UTC.
     */
    override fun getViewModel(data: IProfileUpdateRequestDataAdapter.Args): UserDataRequestViewModel {
        // A stored birthday sets the start date; without one the picker opens on the current day,
        // which is also its latest allowed date.
        val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply {
            timeInMillis = data.profile.birthday?.time ?: data.currentDayMillis
        }
        // Calendar months count from 0, so a birthday in the fourth month yields
        // pickerPreFilledMonth 3, as the picker expects. Gender "M" gives true, any other value
        // false, and no gender null, leaving neither choice checked.
        return UserDataRequestViewModel(
            pickerPreFilledYear = calendar[Calendar.YEAR],
            pickerPreFilledMonth = calendar[Calendar.MONTH],
            pickerPreFilledDay = calendar[Calendar.DAY_OF_MONTH],
            pickerMaxDateMillis = data.currentDayMillis,
            isUserMale = data.profile.gender?.let { it == GENDER_MALE }
        )
    }

    private companion object {
        const val GENDER_MALE = "M"
    }
}
