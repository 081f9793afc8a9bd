/*
 * Lets the preview screen's code refer to its view through IDataView2 typed to
 * NotificationPreviewViewModel.
 */
package com.tortevo.mobile.notifications.preview.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.notifications.preview.viewmodel.NotificationPreviewViewModel

interface INotificationPreviewView : IDataView2<NotificationPreviewViewModel>
