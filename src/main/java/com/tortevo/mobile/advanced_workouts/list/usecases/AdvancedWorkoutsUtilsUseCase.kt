package com.tortevo.mobile.advanced_workouts.list.usecases

import com.tortevo.mobile.advanced_workouts.di.AutoTrackingNotificationWasShown
import com.tortevo.mobile.core.preference.IPreference
import javax.inject.Inject

/** Remembers, per user, that the auto tracking notice was shown, so it shows only once. */
class AdvancedWorkoutsUtilsUseCase @Inject constructor(
    @AutoTrackingNotificationWasShown private val autoTrackingNotificationShown: IPreference<Boolean>,
) : IAdvancedWorkoutsNotificationsUseCase {

    override fun wasAutoTrackingNotificationShown(): Boolean = autoTrackingNotificationShown.get() == true

    override fun setAutoTrackingNotificationShown() {
        autoTrackingNotificationShown.set(true)
    }
}
