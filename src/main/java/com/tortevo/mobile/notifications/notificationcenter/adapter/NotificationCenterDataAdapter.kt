/*
 * Turns the notification list and its two flags into one screen view model that sets which parts
 * of the screen are visible. With no notifications and no pending update, the screen shows either
 * the empty view or a full-screen permission request, depending on whether notifications are
 * enabled. In every other case the data view is shown, with permission and update headers switched
 * on independently.
 */
package com.tortevo.mobile.notifications.notificationcenter.adapter

import android.content.Context

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.notifications.notificationcenter.view.NotificationCenterView
import com.tortevo.mobile.notifications.notificationcenter.viewmodel.NotificationScreenViewModel
import com.tortevo.mobile.notifications.notificationcenter.viewmodel.RequestHeaderViewModel

import javax.inject.Inject

import kotlin.LazyThreadSafetyMode

@ScreenScope
class NotificationCenterDataAdapter @Inject constructor(view: NotificationCenterView,
                                                        private val brandConfig: IBrandConfig,
                                                        private val context: Context
) : Adapter<INotificationCenterDataAdapter.Args, NotificationScreenViewModel>(view), INotificationCenterDataAdapter {

    /**
     * Built from string resources on first use, without synchronisation; the body text is
     * formatted with the brand name.
     */
    private val permissionRequestViewModel by lazy(LazyThreadSafetyMode.NONE) {
        RequestHeaderViewModel(
                context.getString(R.string.turn_on_notifications),
                context.getString(R.string.enable_notifications_request_S, brandConfig.brandName()),
                context.getString(R.string.open_settings))
    }

    private val appUpdateRequestViewModel by lazy(LazyThreadSafetyMode.NONE) {
        RequestHeaderViewModel(
                context.getString(R.string.new_app_version_available),
                context.getString(R.string.new_app_version_info),
                context.getString(R.string.update_app))
    }

    override fun getViewModel(args: INotificationCenterDataAdapter.Args): NotificationScreenViewModel {
        // The first matching branch wins. In the fallback branch both header view models are
        // always passed, even when their header is hidden.
        return when {
            // A pending update keeps the data view even with an empty list, so its header can
            // appear. For example, an empty list with an update available and notifications off
            // gives the data view with both headers.
            args.notifications.isEmpty() && !args.appUpdateAvailable -> {
                if (args.areNotificationsEnabled) {
                    // Notifications are on and there is nothing to show, so only the empty view is
                    // set; all other fields keep the view model's defaults.
                    NotificationScreenViewModel(isEmptyViewVisible = true)
                } else {
                    NotificationScreenViewModel(
                            isPermissionRequestScreenViewVisible = true,
                            permissionRequestViewModel = permissionRequestViewModel)
                }
            }
            else -> NotificationScreenViewModel(
                    isDataViewVisible = true,
                    isPermissionRequestHeaderViewVisible = !args.areNotificationsEnabled,
                    isAppUpdateRequestHeaderViewVisible = args.appUpdateAvailable,
                    notifications = args.notifications,
                    permissionRequestViewModel = permissionRequestViewModel,
                    appUpdateRequestViewModel = appUpdateRequestViewModel)
        }
    }
}
