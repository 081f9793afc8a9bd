package com.tortevo.mobile.analysis.profile_update_request.usecase

import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IProfileUpdateRequestUseCase {
    /** The earliest accepted birthday (110 years ago). */
    val minBirthdayMillis: Long

    /** The latest accepted birthday (13 years ago). */
    val maxBirthdayMillis: Long

    val currentDayMillis: Long

    fun updateUserProfile(observer: UseCaseObserver<Boolean>, profile: UserProfile)
}
