package com.tortevo.mobile.notifications.widget.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.notifications.widget.viewmodel.NotificationWidgetViewModel

/** The notification widget: one card at a time (notification, permission, app update, photo upload). */
interface INotificationWidgetView : IDataView2<NotificationWidgetViewModel>
