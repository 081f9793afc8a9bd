package com.tortevo.mobile.notifications.widget.usecase

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.IPhotoUploadNotificationUseCase
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.dynamic_features.model.PhotoUploadReminder
import com.tortevo.mobile.notifications.widget.di.ProfilePhotoNotificationDismissCount
import com.tortevo.mobile.notifications.widget.di.ProfilePhotoNotificationLastDismissedAt
import com.tortevo.mobile.notifications.widget.di.ProfilePhotoNotificationLastShownAt
import com.tortevo.mobile.notifications.widget.di.ProfilePhotoNotificationScheduledAt
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * The reminder to upload a profile photo, as the brand's [PhotoUploadReminder] times it (all in
 * minutes): it is planned [PhotoUploadReminder.minutesSinceCheckIn] after scheduling, comes back
 * [PhotoUploadReminder.minutesSinceLastReminderHidden] after the user hid it, and shows again
 * [PhotoUploadReminder.minutesSinceLastReminderShown] after it was last shown. Brands without a
 * reminder, and users with a photo, get none.
 */
class PhotoUploadNotificationUseCase @Inject constructor(
    private val profileRepository: IUserProfileModularizedRepository,
    private val reminder: PhotoUploadReminder?,
    private val systemUtils: ISystemUtils,
    @param:ProfilePhotoNotificationLastShownAt private val lastShownAt: IPreference<Long>,
    @param:ProfilePhotoNotificationScheduledAt private val scheduledAt: IPreference<Long>,
    @param:ProfilePhotoNotificationLastDismissedAt private val lastDismissedAt: IPreference<Long>,
    @param:ProfilePhotoNotificationDismissCount private val dismissCount: IPreference<Int>,
) : IPhotoUploadNotificationUseCase {

    private val hasPhoto: Boolean
        get() = !profileRepository.profilePicture.isNullOrEmpty()

    override fun shouldShowNotification(): Boolean {
        val reminder = reminder ?: return false
        if (hasPhoto) return false
        val now = systemUtils.currentTime()
        val scheduled = scheduledAt.get() ?: return false
        if (now < scheduled) return false
        val dismissed = lastDismissedAt.get()
        if (dismissed != null && now - dismissed < reminder.minutesSinceLastReminderHidden.toMillis()) return false
        val shown = lastShownAt.get()
        // A reminder that was shown (and not hidden since) stays until its quiet time is over.
        return shown == null || (dismissed != null && dismissed >= shown) ||
                now - shown >= reminder.minutesSinceLastReminderShown.toMillis()
    }

    override fun scheduleNotificationIfNeeded() {
        val reminder = reminder ?: return
        if (hasPhoto || scheduledAt.get() != null) return
        scheduledAt.set(systemUtils.currentTime() + reminder.minutesSinceCheckIn.toMillis())
    }

    override fun onNotificationShown() {
        lastShownAt.set(systemUtils.currentTime())
    }

    override fun onNotificationDismissed() {
        lastDismissedAt.set(systemUtils.currentTime())
        dismissCount.set((dismissCount.get() ?: 0) + 1)
    }

    override fun onProfilePhotoSet() {
        scheduledAt.delete()
        lastShownAt.delete()
        lastDismissedAt.delete()
        dismissCount.delete()
    }

    private fun Long?.toMillis(): Long = TimeUnit.MINUTES.toMillis(this ?: 0L)
}
