/*
 * Wires the side menu's views to its listener and fills them from a SideMenuViewModel.
 * initViewComponents hooks the header and notification row taps to the listener and gives the
 * recycler view the injected layout manager and adapter. displayData then rewrites the profile and
 * notification fields each time a model arrives, and releaseViewComponents detaches the adapter.
 * The list's rows are not set here; they come through the injected adapter.
 */
package com.tortevo.mobile.dashboard2.side_menu.view.impl

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.core.util.loadImage
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuViewModel
import com.tortevo.mobile.dashboard2.side_menu.view.listeners.IDashboard2SideMenuListActionsListener
import javax.inject.Inject

/**
 * The dashboard 2 side menu, over the activity's side menu layout: the profile header (a tap opens the profile), the
 * notification center row with its unseen count (a tap opens the notification center), and the features' list.
 */
class Dashboard2SideMenuView @Inject constructor(
    private val recyclerAdapter: RecyclerView.Adapter<*>,
    private val layoutManager: RecyclerView.LayoutManager,
) : BaseDataView2<SideMenuViewModel, IDashboard2SideMenuListActionsListener>() {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // The listener is read at tap time with a safe call, so a tap while no listener is set
        // does nothing.
        rootView?.findViewById<View>(R.id.dashboard_side_menu_header)?.setOnClickListener { actionsListener?.onProfileClicked() }
        rootView?.findViewById<View>(R.id.dashboard_side_menu_notifications)?.setOnClickListener { actionsListener?.onNotificationsButtonClicked() }
        rootView?.findViewById<RecyclerView>(R.id.recycler_view)?.run {
            // The label is needed because inside run the bare name would mean the RecyclerView's
            // own layoutManager property.
            layoutManager = this@Dashboard2SideMenuView.layoutManager
            adapter = recyclerAdapter
        }
    }

    override fun displayData(data: SideMenuViewModel) {
        super.displayData(data)
        // With no root view yet, the model still reaches the base class but nothing is drawn.
        val root = rootView ?: return
        val profile = data.profileViewModel
        root.findViewById<TextView>(R.id.user_name)?.text = profile.userName
        root.findViewById<TextView>(R.id.user_abbreviation)?.run {
            text = profile.abbreviation
            visibility = profile.placeholderVisibility
        }
        root.findViewById<ImageView>(R.id.guest_avatar)?.visibility = if (profile.isGuest) View.VISIBLE else View.GONE
        root.findViewById<ImageView>(R.id.user_avatar)?.run {
            val url = profile.avatarUrl
            // The photo shows only for a non-guest with a non-empty URL; a guest gets the guest
            // avatar instead, and a non-guest without a URL leaves both hidden, with the initials
            // governed by placeholderVisibility.
            visibility = if (!profile.isGuest && !url.isNullOrEmpty()) View.VISIBLE else View.GONE
            // The load depends on the URL alone, not on isGuest.
            if (!url.isNullOrEmpty()) loadImage(url)
        }
        val notifications = data.notificationsViewModel
        // A null notifications model hides the whole row.
        root.findViewById<View>(R.id.dashboard_side_menu_notifications)?.visibility = notifications?.visibility ?: View.GONE
        root.findViewById<TextView>(R.id.notification_badge)?.run {
            val count = notifications?.notificationsCount ?: 0
            text = count.toString()
            // A missing model counts as 0; for example a count of 3 shows "3", while 0 hides the
            // badge.
            visibility = if (count > 0) View.VISIBLE else View.GONE
        }
    }

    override fun releaseViewComponents() {
        // Detaches the injected adapter from the list; it reads rootView, so it runs before the
        // base release.
        rootView?.findViewById<RecyclerView>(R.id.recycler_view)?.adapter = null
        super.releaseViewComponents()
    }
}
