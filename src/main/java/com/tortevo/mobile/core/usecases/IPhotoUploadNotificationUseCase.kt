package com.tortevo.mobile.core.usecases

/** The reminder that asks the user to upload a profile photo. */
interface IPhotoUploadNotificationUseCase {

    /** True when the reminder is due now. */
    fun shouldShowNotification(): Boolean

    /** Plans the reminder, unless the user has a photo or it isn't wanted. */
    fun scheduleNotificationIfNeeded()

    fun onNotificationShown()

    fun onNotificationDismissed()

    /** The user has set a photo: no more reminders. */
    fun onProfilePhotoSet()
}
