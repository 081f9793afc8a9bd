package com.tortevo.mobile.notifications.preview.listener

interface INotificationPreviewActionListener {
    /** Opens the notification's feature (or the item it names). */
    fun onViewMoreClicked()

    fun onViewAllNotificationsClicked()
}
