/*
 * Shows the notification center screen: a vertical list of notifications with pull-to-refresh, an
 * undo snackbar after deletions, and two location-permission dialogs. User actions go out through
 * actionsListener: refresh, undo, open settings and ask for permission again. The presenter drives
 * the screen by calling displayData and the refresh and message methods. initViewComponents has to
 * run before setRefreshStarted or setRefreshComplete, because it is what assigns
 * pullToRefreshLayout.
 */
package com.tortevo.mobile.notifications.notificationcenter.view

import android.view.View
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.google.android.material.snackbar.Snackbar
import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.postRefreshing
import com.tortevo.mobile.core.extensions.setDefaultColorScheme
import com.tortevo.mobile.core.presentation.adapter.decorations.VerticalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutTortevo
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.databinding.ViewNotificationCenterListBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.notifications.notificationcenter.adapter.NotificationCenterListAdapter
import com.tortevo.mobile.notifications.notificationcenter.listeners.INotificationCenterActionListener
import com.tortevo.mobile.notifications.notificationcenter.viewmodel.NotificationScreenViewModel
import javax.inject.Inject

@ScreenScope
class NotificationCenterView @Inject constructor(
    private val notificationListAdapter: NotificationCenterListAdapter
) : DataBindingView<ViewNotificationCenterListBinding, NotificationScreenViewModel,
        INotificationCenterActionListener>(R.layout.view_notification_center_list), INotificationCenterView {

    /**
     * Assigned only inside initPullToRefresh, so reading it before initViewComponents throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var pullToRefreshLayout: SwipeRefreshLayoutTortevo

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        binding!!.list.run {
            adapter = notificationListAdapter
            layoutManager = LinearLayoutManager(viewContext)
            // With change animations off, an item whose content changes is rebound in place
            // instead of cross-fading between the old and new views.
            itemAnimator = DefaultItemAnimator().apply {
                supportsChangeAnimations = false
            }
            addItemDecoration(VerticalListMarginItemDecoration(viewContext, 0, 1))
        }

        // Builds the refresh layout from binding.dataView and passes it on, so the refresh-state
        // methods below can reach it later.
        initPullToRefresh(SwipeRefreshLayoutTortevo.on(binding!!.dataView).create())
    }

    private fun initPullToRefresh(tortevoSwipeRefreshLayout: SwipeRefreshLayoutTortevo) {
        tortevoSwipeRefreshLayout.run {
            // A pull only tells the listener; the spinner keeps running until setRefreshComplete
            // is called.
            setOnRefreshListener { actionsListener.onRefresh() }
            setDefaultColorScheme()
            pullToRefreshLayout = this
        }
    }

    override fun displayData(data: NotificationScreenViewModel) {
        super.displayData(data)

        // Only the notifications list goes to the adapter here; this method reads none of the
        // visibility flags or header models.
        notificationListAdapter.setData(data.notifications)
    }

    /**
     * Both refresh-state methods go through postRefreshing, with false here and true below,
     * instead of setting the state directly.
     */
    override fun setRefreshComplete() {
        pullToRefreshLayout.postRefreshing(false)
    }

    override fun setRefreshStarted() {
        pullToRefreshLayout.postRefreshing(true)
    }

    /**
     * deletedCount is passed twice to getQuantityString, once to pick the plural form and once as
     * the format argument, so 3 picks the plural form and shows 3.
     */
    override fun showNotificationClearedMessage(deletedCount: Int) {
        val undoClickListener = { _: View ->
            actionsListener.undoDelete()
        }

        Snackbar.make(
            rootView,
            viewContext.resources.getQuantityString(R.plurals.D_deleted, deletedCount, deletedCount),
            Snackbar.LENGTH_LONG
        ).setAction(viewContext.getString(R.string.undo), undoClickListener)
            .show()
    }

    /**
     * Cancel only closes the dialog; the positive button sends the user toward settings through
     * onOpenSettings.
     */
    override fun showDeniedLocationPermissionsMessage() {
        AlertDialogHelper.create(viewContext, R.string.permission_denied,
                R.string.android_geo_push_location_permissions_deny_confirmation)
                .setNegativeButton(R.string.button_cancel) { _, _ -> }
                .setPositiveButton(R.string.open_settings) { _, _ ->
                    actionsListener?.onOpenSettings()
                }
                .setModal()
                .show()
    }

    /**
     * The negative button only closes the dialog; retry asks for the location permission again
     * through askLocationPermission.
     */
    override fun showPermanentDeniedLocationPermissionsMessage() {
        AlertDialogHelper.create(viewContext, R.string.title_permission_denied,
                R.string.android_geo_push_location_permissions_denied)
                .setNegativeButton(R.string.im_sure) { _, _ -> }
                .setPositiveButton(R.string.retry) { _, _ ->
                    actionsListener?.askLocationPermission()
                }
                .setModal()
                .show()
    }
}
