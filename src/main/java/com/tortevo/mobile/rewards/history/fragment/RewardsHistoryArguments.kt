/*
 * Parcelable pair of calendar bounds that picks the rewards history range.
 */
package com.tortevo.mobile.rewards.history.fragment

import android.os.Parcelable
import java.util.Calendar
import kotlinx.parcelize.Parcelize

@Parcelize
internal data class RewardsHistoryArguments(
    val startDate: Calendar,
    val endDate: Calendar
) : Parcelable
