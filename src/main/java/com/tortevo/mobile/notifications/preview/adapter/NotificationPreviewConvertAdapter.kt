/*
 * Turns the preview screen's arguments into the view model that the injected
 * NotificationPreviewView shows. The base adapter receives the view, and this subclass supplies
 * only the conversion.
 */
package com.tortevo.mobile.notifications.preview.adapter

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.notifications.preview.view.NotificationPreviewView
import com.tortevo.mobile.notifications.preview.viewmodel.NotificationPreviewViewModel
import com.tortevo.mobile.notifications.util.NotificationViewModelFactory
import javax.inject.Inject

/** The notification's title, text, date and icon; "view more" only when its feature can open. */
@ScreenScope
class NotificationPreviewConvertAdapter @Inject constructor(
    view: NotificationPreviewView,
    private val notificationViewModelFactory: NotificationViewModelFactory,
) : Adapter<INotificationPreviewConvertAdapter.Arguments, NotificationPreviewViewModel>(view),
    INotificationPreviewConvertAdapter {

    /**
     * Formatting of the notification is left wholly to NotificationViewModelFactory. This method
     * adds only the flag, copied from the arguments without further checks, so any change to when
     * the link appears belongs with whoever builds the arguments.
     */
    override fun getViewModel(data: INotificationPreviewConvertAdapter.Arguments): NotificationPreviewViewModel =
        NotificationPreviewViewModel(
            baseDataViewModel = notificationViewModelFactory.getNotificationBaseViewModel(data.notification),
            isViewMoreVisible = data.isFeatureScreenAvailable
        )
}
