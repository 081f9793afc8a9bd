package com.tortevo.mobile.checkin_history.tab_content

import android.os.Parcelable
import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType
import kotlinx.parcelize.Parcelize

/** The period length a history page shows: a month or a year. */
@Parcelize
data class CheckInHistoryFragmentArgs(val periodType: CheckInHistoryPeriodType) : Parcelable
