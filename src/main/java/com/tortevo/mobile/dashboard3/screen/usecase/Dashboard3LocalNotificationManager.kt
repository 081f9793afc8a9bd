package com.tortevo.mobile.dashboard3.screen.usecase

import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.induction_training.InductionTrainingReminderUseCase
import com.tortevo.mobile.notifications_local.LocalNotificationCancelUseCase
import javax.inject.Inject

/**
 * Brings the scheduled local notifications in line with the freshly loaded features: none for a
 * brand without local notifications, otherwise the disabled ones are cancelled and the induction
 * training reminder is scheduled when it is due.
 */
class Dashboard3LocalNotificationManager @Inject constructor(
    private val inductionTrainingReminderUseCase: InductionTrainingReminderUseCase,
    private val cancelUseCase: LocalNotificationCancelUseCase,
    private val brandConfig: IBrandConfig
) {

    fun processLocalNotifications() {
        if (!brandConfig.isLocalNotificationsEnabled) {
            cancelUseCase.cancelAll()
            return
        }
        cancelUseCase.cancelDisabled()
        inductionTrainingReminderUseCase.scheduleReminderIfNeeded()
    }
}
