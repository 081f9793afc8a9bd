/*
 * Drives the notification list. setData swaps in a copy of the new list and lets DiffUtil post
 * only the rows that changed. onBindViewHolder turns each Notification into a
 * NotificationViewModel plus a click listener on the row's data binding. Whether a row shows the
 * deep link arrow comes from leadsToScreen, which checks the notification's feature against
 * IFeaturesUseCase.
 */
package com.tortevo.mobile.notifications.notificationcenter.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.databinding.ListItemNotificationBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.notifications.notificationcenter.listeners.INotificationCenterActionListener
import com.tortevo.mobile.notifications.notificationcenter.listeners.INotificationCenterItemListener
import com.tortevo.mobile.notifications.notificationcenter.model.Notification
import com.tortevo.mobile.notifications.notificationcenter.viewmodel.NotificationViewModel
import com.tortevo.mobile.notifications.util.NotificationViewModelFactory
import javax.inject.Inject
import javax.inject.Provider

/**
 * The rows of the notification center: unread notifications stand out, and a row that leads to a
 * screen shows the deep link arrow. A tap goes to the screen's listener.
 */
@ScreenScope
class NotificationCenterListAdapter @Inject constructor(
    /** The presenter, which needs this adapter itself: taken on a tap, when the screen stands. */
    private val actionListener: Provider<INotificationCenterActionListener>,
    private val context: Context,
    private val featuresUseCase: IFeaturesUseCase,
    private val viewModelFactory: NotificationViewModelFactory,
) : RecyclerView.Adapter<NotificationCenterListAdapter.ViewHolder>() {

    /**
     * Starts empty, so getItemCount is 0 until the first setData.
     */
    private var notifications: List<Notification> = emptyList()

    fun setData(data: List<Notification>) {
        val old = notifications
        // The copy keeps later changes to the caller's list from desynchronising the adapter. old
        // is captured first so the diff still sees the previous rows.
        notifications = data.toList()
        DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = old.size
            override fun getNewListSize() = notifications.size
            override fun areItemsTheSame(oldPosition: Int, newPosition: Int) = old[oldPosition].id == notifications[newPosition].id
            override fun areContentsTheSame(oldPosition: Int, newPosition: Int) = old[oldPosition] == notifications[newPosition]
        }).dispatchUpdatesTo(this)
    }

    override fun getItemCount(): Int = notifications.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ListItemNotificationBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val notification = notifications[position]
        holder.binding.viewModel = NotificationViewModel(
            viewModelFactory.getNotificationBaseViewModel(notification),
            ContextCompat.getColor(
                context,
                if (notification.isRead) R.color.notification_read_background else R.color.notification_unread_background
            ),
            leadsToScreen(notification)
        )
        holder.binding.listener = object : INotificationCenterItemListener {
            // actionListener.get() runs at tap time, and the listener captures this bind's
            // notification, so a recycled holder reports the row it shows now.
            override fun onNotificationClicked() = actionListener.get().onNotificationClicked(notification)
        }
        // Applies the bindings at once, so a recycled row never draws a frame with the previous
        // notification.
        holder.binding.executePendingBindings()
    }

    /** Notifications of the notification center itself open nothing. */
    private fun leadsToScreen(notification: Notification): Boolean {
        val featureName = notification.featureName
        if (featureName == null || featureName == "notificationCenter") return false
        // An empty or null featureId falls back to featureName. With featureName "workouts", a
        // featureId of "" checks "workouts", while a featureId of "w7" checks "w7".
        val featureId = notification.featureId?.takeIf { it.isNotEmpty() } ?: featureName
        return featuresUseCase.isScreenAvailableFor(featureId)
    }

    class ViewHolder(val binding: ListItemNotificationBinding) : RecyclerView.ViewHolder(binding.root)
}
