package com.tortevo.mobile.notifications.widget.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/** Turns the widget's sources (notifications and the three requests) into the card it shows. */
interface INotificationWidgetDataAdapter : IDataAdapter<NotificationWidgetDataAdapterArgs>
