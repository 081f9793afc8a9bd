/*
 * Gives the presenter its age limits and the current time, and runs the profile update on the
 * injected coroutine scope. The limits are recomputed in UTC on every read as the current time
 * minus a number of years. The update forwards the profile to IUpdateUserProfileUseCase and passes
 * the result to the observer's onData.
 */
package com.tortevo.mobile.analysis.profile_update_request.usecase

import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.usecases.IUpdateUserProfileUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.Calendar
import java.util.TimeZone
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class ProfileUpdateRequestUseCase @Inject constructor(
    private val updateUserProfileUseCase: IUpdateUserProfileUseCase,
    private val coroutineScope: CoroutineScope,
    private val systemUtils: ISystemUtils
) : IProfileUpdateRequestUseCase {
    private val utcTz = TimeZone.getTimeZone("UTC")

    /**
     * Getters, so each read follows the clock.
     */
    override val minBirthdayMillis: Long
        get() = getPastTime(110)

    override val maxBirthdayMillis: Long
        get() = getPastTime(13)

    override val currentDayMillis: Long
        get() = systemUtils.currentTime()

    /**
     * Keeps month, day and time of day and moves only the year back; as the Calendar is lenient by
     * default, 29 February in a non-leap target year becomes 1 March.
     */
    private fun getPastTime(yearsAgo: Int): Long {
        val calendar = Calendar.getInstance(utcTz)
        calendar[Calendar.YEAR] = calendar[Calendar.YEAR] - yearsAgo
        return calendar.timeInMillis
    }

    override fun updateUserProfile(observer: UseCaseObserver<Boolean>, profile: UserProfile) {
        // onData is called inside the block; start, finish and errors are left to
        // runWithCoroutine.
        coroutineScope.runWithCoroutine(observer) {
            val result = updateUserProfileUseCase.updateUserProfile(profile)
            observer.onData(result)
        }
    }
}
