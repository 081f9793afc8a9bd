package com.tortevo.mobile.notifications.widget.listener

/** What the user does on the dashboard's notification widget, and which cards it showed. */
interface INotificationWidgetActionsListener {

    /** @param isMessageFullyShown false when the message is cut off: the notification then opens in full. */
    fun onNotificationClick(isMessageFullyShown: Boolean)

    fun onNotificationCloseClick()

    fun onNewNotificationShown()

    fun onPermissionRequestClick()

    fun onPermissionRequestCloseClick()

    fun onPermissionRequestShown()

    fun onAppUpdateRequestClick()

    fun onAppUpdateRequestCloseClick()

    fun onProfilePhotoUploadClick()

    fun onProfilePhotoCloseClick()

    fun onPhotoUploadNotificationShown()
}
