package com.tortevo.mobile.dashboard.toolbar.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.util.loadImage
import com.tortevo.mobile.dashboard.usecases.IDashboardLogoUseCase
import javax.inject.Inject

/**
 * The dashboard 1 toolbar, over the activity's toolbar layout: the button that opens the side
 * menu, the club's logo, and the check-in and notification center buttons with the unseen count.
 */
class DashboardToolbarView @Inject constructor(
    private val logoUseCase: IDashboardLogoUseCase,
    private val networkInfoUseCase: INetworkInfoUseCase,
) : BaseDataView2<DashboardToolbarViewModel, IToolbarActions>() {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        val root = rootView ?: return
        root.findViewById<View>(R.id.btn_open_drawer)?.setOnClickListener { actionsListener?.onSideMenuToggleClick() }
        root.findViewById<View>(R.id.btn_open_checkin)?.setOnClickListener { actionsListener?.onCheckInButtonClicked() }
        root.findViewById<View>(R.id.btn_open_notification_center)?.setOnClickListener { actionsListener?.onNotificationsButtonClicked() }
    }

    override fun displayData(data: DashboardToolbarViewModel) {
        super.displayData(data)
        val root = rootView ?: return
        root.findViewById<View>(R.id.btn_open_checkin)?.visibility = visibleIf(data.shouldDisplayCheckIn)
        root.findViewById<View>(R.id.btn_open_notification_center)?.visibility = visibleIf(data.isNotificationCenterEnabled)
        root.findViewById<TextView>(R.id.notification_center_badge)?.run {
            text = data.notificationsCountText
            visibility = visibleIf(data.isNotificationCenterEnabled && !data.notificationsCountText.isNullOrEmpty())
        }
    }

    /** Shows the home club's logo; offline, or without a club logo, the brand's logo stays. */
    fun setDashboardLogo() {
        val logo = rootView?.findViewById<ImageView>(R.id.dashboard_logo) ?: return
        val url = logoUseCase.getLogoUrl() ?: return
        if (networkInfoUseCase.isConnectedToNetwork()) logo.loadImage(url)
    }

    private fun visibleIf(visible: Boolean) = if (visible) View.VISIBLE else View.GONE
}
