package com.tortevo.mobile.record_workout.egym_app_tour.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** Where the tour starts (a page index). */
@Parcelize
data class EGymAppTourArguments(val initialPage: Int = 0) : Parcelable
