/*
 * Data-binding view for one week page. displayData rebuilds the container from the list of streak
 * item view models, inflating one item layout for each.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.view

import android.view.LayoutInflater
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.databinding.FragmentDailyStreaks2Binding
import com.tortevo.mobile.challenges2.databinding.ViewStreakItem2Binding
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.viewmodel.StreakItemViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** One week of daily streaks, a streak item a day. */
@ScreenScope
class DailyStreaksView @Inject constructor() :
    DataBindingView<FragmentDailyStreaks2Binding, List<StreakItemViewModel>, Any>(R.layout.fragment_daily_streaks_2) {

    override fun displayData(data: List<StreakItemViewModel>) {
        val container = binding.container
        // Removing the old items first means calling displayData again replaces them rather than
        // appending. An empty list leaves the container empty.
        container.removeAllViews()
        val inflater = LayoutInflater.from(viewContext)
        data.forEach { item ->
            ViewStreakItem2Binding.inflate(inflater, container, true).apply {
                viewModel = item
                // Runs the bindings at once, so each item shows its values as soon as it is
                // inflated.
                executePendingBindings()
            }
        }
    }
}
