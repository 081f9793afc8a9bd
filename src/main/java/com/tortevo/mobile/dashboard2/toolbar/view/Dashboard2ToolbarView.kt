/*
 * Drives the dashboard toolbar: initViewComponents sends avatar, check-in and notification center
 * taps to the IToolbarActions listener, displayData redraws background, buttons, badge and avatar
 * from each Dashboard2ToolbarViewModel, and setDashboardLogo swaps in the club logo. The photo
 * avatar shows only when neither the initials nor the guest avatar is shown. Before a root view
 * exists, each of these calls returns without touching any view.
 */
package com.tortevo.mobile.dashboard2.toolbar.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.util.loadImage
import com.tortevo.mobile.dashboard.toolbar.view.IToolbarActions
import com.tortevo.mobile.dashboard.usecases.IDashboardLogoUseCase
import javax.inject.Inject

/**
 * The dashboard 2 toolbar, over the activity's toolbar layout: the avatar that opens the side
 * menu, the club's logo, and the check-in and notification center buttons with the unseen count.
 */
class Dashboard2ToolbarView @Inject constructor(
    private val logoUseCase: IDashboardLogoUseCase,
    private val networkInfoUseCase: INetworkInfoUseCase,
) : BaseDataView2<Dashboard2ToolbarViewModel, IToolbarActions>() {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Without a root view, no tap is hooked.
        val root = rootView ?: return
        // The listener is read at tap time through a safe call; taps with no listener do nothing.
        root.findViewById<View>(R.id.fl_avatar)?.setOnClickListener { actionsListener?.onSideMenuToggleClick() }
        root.findViewById<View>(R.id.btn_open_checkin)?.setOnClickListener { actionsListener?.onCheckInButtonClicked() }
        root.findViewById<View>(R.id.btn_open_notification_center)?.setOnClickListener { actionsListener?.onNotificationsButtonClicked() }
    }

    override fun displayData(data: Dashboard2ToolbarViewModel) {
        super.displayData(data)
        val root = rootView ?: return
        // data.background is a color resource id, turned into a color with the root's context.
        root.setBackgroundColor(ContextCompat.getColor(root.context, data.background))
        root.findViewById<View>(R.id.btn_open_checkin)?.visibility = visibleIf(data.shouldDisplayCheckIn)
        root.findViewById<View>(R.id.btn_open_notification_center)?.visibility = visibleIf(data.isNotificationCenterEnabled)
        root.findViewById<TextView>(R.id.notification_center_badge)?.run {
            text = data.notificationsCountText
            // Shown only when the notification center is enabled and there is text, so a null or
            // empty text hides the badge even with the center on.
            visibility = visibleIf(data.isNotificationCenterEnabled && !data.notificationsCountText.isNullOrEmpty())
        }
        root.findViewById<TextView>(R.id.user_abbreviation)?.run {
            text = data.abbreviationAvatar
            background = data.avatarBackground
            visibility = visibleIf(data.shouldDisplayAbbreviation)
        }
        root.findViewById<View>(R.id.guest_avatar)?.visibility = visibleIf(data.shouldDisplayGuestAvatar)
        root.findViewById<ImageView>(R.id.user_avatar)?.run {
            val url = data.avatarUrl
            // For example, a URL with shouldDisplayAbbreviation true keeps the photo hidden and
            // shows the initials.
            visibility = visibleIf(!url.isNullOrEmpty() && !data.shouldDisplayAbbreviation && !data.shouldDisplayGuestAvatar)
            // The image loads for any non-empty URL, whether or not the photo view ends up
            // visible.
            if (!url.isNullOrEmpty()) loadImage(url)
        }
    }

    /** Shows the home club's logo; offline, or without a club logo, the brand's logo stays. */
    fun setDashboardLogo() {
        // Returns with no logo view or a null URL, and offline the load is skipped, so in each
        // case the logo already in the view stays.
        val logo = rootView?.findViewById<ImageView>(R.id.dashboard_logo) ?: return
        val url = logoUseCase.getLogoUrl() ?: return
        if (networkInfoUseCase.isConnectedToNetwork()) logo.loadImage(url)
    }

    /**
     * Maps a flag to VISIBLE or GONE; GONE also frees the view's space, unlike INVISIBLE.
     */
    private fun visibleIf(visible: Boolean) = if (visible) View.VISIBLE else View.GONE
}
