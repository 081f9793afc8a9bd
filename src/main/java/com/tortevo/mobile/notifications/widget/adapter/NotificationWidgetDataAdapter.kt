/*
 * Picks the single card the notification widget shows and builds its view model from the
 * arguments. getViewModel tests the sources in the order of its when branches, and the first true
 * case wins. The notification case counts the extra unseen items for a "more" label. The
 * permission case asks the PostNotifications helper at build time to choose the button text. All
 * texts are read from the injected context, and when no source applies an empty
 * NotificationWidgetViewModel is returned.
 */
package com.tortevo.mobile.notifications.widget.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.permissions.dynamicpermission.EgymPermissionStatus
import com.tortevo.mobile.core.permissions.dynamicpermission.IPermissionStatusHelper
import com.tortevo.mobile.core.permissions.qualifier.PostNotifications
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.notifications.util.NotificationViewModelFactory
import com.tortevo.mobile.notifications.widget.view.NotificationWidgetView
import com.tortevo.mobile.notifications.widget.viewmodel.NotificationType
import com.tortevo.mobile.notifications.widget.viewmodel.NotificationViewModel
import com.tortevo.mobile.notifications.widget.viewmodel.NotificationWidgetViewModel
import com.tortevo.mobile.notifications.widget.viewmodel.RequestViewModel
import javax.inject.Inject

/**
 * One card at a time, the newest unseen notification first, then the notification permission
 * request, the app update and the profile photo request.
 */
@ScreenScope
class NotificationWidgetDataAdapter @Inject constructor(
    view: NotificationWidgetView,
    private val brandConfig: IBrandConfig,
    private val viewModelFactory: NotificationViewModelFactory,
    private val context: Context,
    @PostNotifications private val permissionStatusHelper: IPermissionStatusHelper,
) : Adapter<NotificationWidgetDataAdapterArgs, NotificationWidgetViewModel>(view), INotificationWidgetDataAdapter {

    /**
     * Branch order is the priority. Any notification hides every request card, and when
     * shouldAskForPermission and shouldAskForPhotoUpload are both true, only the permission card
     * is built.
     */
    override fun getViewModel(data: NotificationWidgetDataAdapterArgs): NotificationWidgetViewModel = when {
        data.notifications.isNotEmpty() -> NotificationWidgetViewModel(
            type = NotificationType.Notification,
            notificationViewModel = notificationViewModel(data),
        )
        // Only the view-model field that matches the type is filled; the other fields keep their
        // defaults from NotificationWidgetViewModel.
        data.shouldAskForPermission -> NotificationWidgetViewModel(
            type = NotificationType.PermissionRequest,
            permissionRequestViewModel = permissionRequestViewModel(),
        )
        data.shouldAskForAppUpdate -> NotificationWidgetViewModel(
            type = NotificationType.AppUpdateRequest,
            appUpdateRequestViewModel = RequestViewModel(
                context.getString(R.string.new_app_version_available),
                context.getString(R.string.new_app_version_info),
                context.getString(R.string.update_app),
            ),
        )
        // Reached only when there are no notifications and neither the permission nor the update
        // flag is set.
        data.shouldAskForPhotoUpload -> NotificationWidgetViewModel(
            type = NotificationType.PhotoUploadRequest,
            profilePhotoUploadRequestViewModel = RequestViewModel(
                context.getString(R.string.set_profile_photo),
                context.getString(R.string.profile_photo_request_description),
                context.getString(R.string.upload_photo),
            ),
        )
        else -> NotificationWidgetViewModel()
    }

    /**
     * Called only from the non-empty branch, so first() cannot throw NoSuchElementException here.
     */
    private fun notificationViewModel(data: NotificationWidgetDataAdapterArgs): NotificationViewModel {
        // The items beyond the one shown. Three notifications give 2, and plus_D_more is formatted
        // with 2; one notification gives 0 and a null label.
        val moreCount = data.notifications.size - 1
        return NotificationViewModel(
            viewModelFactory.getNotificationBaseViewModel(data.notifications.first()),
            if (moreCount > 0) context.getString(com.tortevo.mobile.base.R.string.plus_D_more, moreCount) else null,
            moreCount,
        )
    }

    /** A permanently denied permission can only be given in the settings, so the button says so. */
    private fun permissionRequestViewModel() = RequestViewModel(
        context.getString(R.string.turn_on_notifications),
        context.getString(R.string.enable_notifications_request_S, brandConfig.brandName()),
        context.getString(
            if (permissionStatusHelper.checkPermissionStatus() == EgymPermissionStatus.Denied.Permanently) R.string.open_settings
            else R.string.allow
        ),
    )
}
