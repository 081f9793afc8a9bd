/*
 * Turns toolbar data into the toolbar's view model. The check-in button shows when either club
 * check-in or manual barcode entry is enabled. The notification button follows the brand's
 * notification center switch. The unseen count becomes the badge text.
 */
package com.tortevo.mobile.dashboard.toolbar.adapter

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarViewModel
import javax.inject.Inject

/** Builds the dashboard 1 toolbar model: check-in button visibility and the notification badge. */
class DashboardToolbarDataAdapter @Inject constructor(
    dataView: IDataView2<DashboardToolbarViewModel>,
    private val brandConfig: IBrandConfig,
) : Adapter<DashboardToolbarData, DashboardToolbarViewModel>(dataView) {

    override fun getViewModel(data: DashboardToolbarData): DashboardToolbarViewModel {
        val count = data.unseenNotificationsCount
        // 150 unseen give "99+"; none give no badge text.
        val countText = when {
            count > MAX_UNREAD_NOTIFICATIONS_COUNTER_VALUE -> "$MAX_UNREAD_NOTIFICATIONS_COUNTER_VALUE+"
            // A count of exactly 99 still shows "99", because only counts above 99 are capped.
            // Only zero gives no text, so any other value, including a negative one, shows as its
            // digits.
            count != 0 -> count.toString()
            else -> null
        }
        // The brand flags are read fresh on every call, so a later data update reflects any change
        // in the brand config.
        return DashboardToolbarViewModel(
            brandConfig.isClubCheckinEnabled || brandConfig.isManualBarcodeEnabled,
            brandConfig.isNotificationCenterEnabled,
            countText,
        )
    }

    companion object {
        const val MAX_UNREAD_NOTIFICATIONS_COUNTER_VALUE = 99
    }
}
