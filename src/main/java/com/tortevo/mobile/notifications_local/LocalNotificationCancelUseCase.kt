package com.tortevo.mobile.notifications_local

/**
 * Cancels local notifications that are scheduled but not yet shown.
 */
interface LocalNotificationCancelUseCase {

    /** Cancels every scheduled local notification (on logout). */
    fun cancelAll()

    /** Cancels the scheduled notifications whose group or own entry the brand config disables. */
    fun cancelDisabled()
}
