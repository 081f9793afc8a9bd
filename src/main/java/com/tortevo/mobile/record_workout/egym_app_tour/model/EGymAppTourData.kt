package com.tortevo.mobile.record_workout.egym_app_tour.model

/** The tour's state: whether the user's eGym account is linked already. */
data class EGymAppTourData(val isAccountLinked: Boolean, val initialPage: Int)
