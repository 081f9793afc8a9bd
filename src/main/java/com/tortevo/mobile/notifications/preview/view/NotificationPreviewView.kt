/*
 * Preview screen view that binds NotificationPreviewViewModel into the
 * activity_notification_preview layout through DataBindingView, with
 * INotificationPreviewActionListener as its listener type.
 */
package com.tortevo.mobile.notifications.preview.view

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ActivityNotificationPreviewBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.notifications.preview.listener.INotificationPreviewActionListener
import com.tortevo.mobile.notifications.preview.viewmodel.NotificationPreviewViewModel
import javax.inject.Inject

/**
 * The injectable no-argument constructor lets Dagger build it without providers, and the scope
 * gives one instance per screen component.
 */
@ScreenScope
class NotificationPreviewView @Inject constructor() :
    DataBindingView<ActivityNotificationPreviewBinding, NotificationPreviewViewModel, INotificationPreviewActionListener>(
        R.layout.activity_notification_preview
    ), INotificationPreviewView
