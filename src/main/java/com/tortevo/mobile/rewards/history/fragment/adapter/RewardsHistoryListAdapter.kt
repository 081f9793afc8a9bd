/*
 * Turns reward history items into list rows and handles taps on them. A single subadapter accepts
 * every item. For each item it formats the day number and short weekday name from the item's
 * millisecond timestamp and builds the row view model. A tap on a digital reward is handed to the
 * actions listener. A tap on any other reward that has a description toggles an expanded state,
 * kept to at most one row at a time and tracked in selectedReward.
 */
package com.tortevo.mobile.rewards.history.fragment.adapter

import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.history.fragment.presenter.RewardsHistoryListActionsListener
import com.tortevo.mobile.rewards.history.fragment.view.RewardHistoryItemView
import com.tortevo.mobile.rewards.history.fragment.viewmodel.RewardsHistoryListItemViewModel
import com.tortevo.mobile.rewards.model.RewardHistoryItem
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
internal class RewardsHistoryListAdapter @Inject constructor(
    private val actionsListenerProvider: Provider<RewardsHistoryListActionsListener>
) : MVPAdapter3<RewardHistoryItem>() {

    /**
     * Format which is used for getting numbers day from date time
     */
    private val dayFormat: DateFormat = SimpleDateFormat("d")

    /**
     * Format which is used for getting short name of the day of week
     */
    private val dayOfWeekFormat: DateFormat = SimpleDateFormat("E")

    /**
     * Row that is currently expanded, or null. Rows are matched against it with == and indexOf, so
     * matching relies on the item's equals.
     */
    private var selectedReward: RewardHistoryItem? = null

    override fun subadapters(): List<Subadapter<*, *, *, RewardHistoryItem>> {
        return listOf(Subadapter.create({ _: RewardHistoryItem -> true },
            Transformator.Functional({ RewardHistoryItemView() }, { item: RewardHistoryItem, _: Int? ->
                val date = Calendar.getInstance().apply {
                    // Calendar.getInstance and both formats use the device's default time zone and
                    // locale, so the day shown depends on where the device is.
                    timeInMillis = item.dateTime
                }
                // Zero points shows an empty string instead of the display text. The image is
                // hidden only when status is exactly "Redeemed". A null title, note or status
                // becomes an empty string, and checked marks the expanded row.
                RewardsHistoryListItemViewModel(
                    date = dayFormat.format(date.time),
                    dayOfWeek = dayOfWeekFormat.format(date.time),
                    title = item.title ?: "",
                    points = if (item.points == 0) "" else item.pointsDisplayText,
                    imageShouldShow = "Redeemed" != item.status,
                    note = item.description ?: "",
                    status = item.status ?: "",
                    checked = item == selectedReward
                )
            }, { item: RewardHistoryItem ->
                // Reward has digital type when FulfillmentType is "DIGITAL"
                object : OnSelectedListener {
                    override fun onSelect() {
                        // The type check ignores case, so "digital" also navigates. A non-digital
                        // item with a null or empty description ignores the tap.
                        if (item.fulfillment != null && "DIGITAL".equals(item.fulfillment?.type, ignoreCase = true)) {
                            // Proceed digital rewards
                            val listener = actionsListenerProvider.get()
                            listener.onDigitalRewardSelected(item)
                        } else if (item.description?.isNotEmpty() == true) {
                            if (selectedReward != null) {
                                // Collapse the previously expanded row first. Tapping that same
                                // row only folds it and returns; tapping a different row then
                                // moves the expansion there.
                                val previousSelectedPosition = items.indexOf(selectedReward!!)
                                val isFoldingNeeded = selectedReward == item

                                // Collapse the selected reward item
                                selectedReward = null
                                notifyItemChanged(previousSelectedPosition)

                                if (isFoldingNeeded) {
                                    return
                                }
                            }

                            // Expand clicked item
                            selectedReward = item
                            val currentSelectedReward = items.indexOf(selectedReward!!)
                            notifyItemChanged(currentSelectedReward)
                        }
                    }
                }
            })))
    }
}
