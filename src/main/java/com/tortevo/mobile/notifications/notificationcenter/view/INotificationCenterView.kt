/*
 * Contract for the notification center screen: render a NotificationScreenViewModel through
 * IDataView2, mark a refresh as started or complete, report a clear with its count, and report
 * location permission as denied or permanently denied.
 */
package com.tortevo.mobile.notifications.notificationcenter.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.notifications.notificationcenter.viewmodel.NotificationScreenViewModel

interface INotificationCenterView : IDataView2<NotificationScreenViewModel> {
    fun setRefreshStarted()

    fun setRefreshComplete()

    /** Tells how many notifications were cleared, with an undo. */
    fun showNotificationClearedMessage(deletedCount: Int)

    fun showDeniedLocationPermissionsMessage()

    fun showPermanentDeniedLocationPermissionsMessage()
}
