/*
 * Wires the rewards history pager to the monthly adapter and opens it on the last, newest page. It
 * keeps a month-year heading and back/forward arrows in step with the selected page. On each page
 * selection the heading is reformatted from the start of that page's interval. The arrows move one
 * page with a smooth scroll and are hidden at either end.
 */
package com.tortevo.mobile.rewards.history.activity.view

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.tortevo.mobile.core.extensions.setInvisible
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.databinding.RewardsHistoryBinding
import com.tortevo.mobile.rewards.history.activity.adapter.RewardsHistoryPagerAdapter
import com.tortevo.mobile.rewards.history.activity.presenter.RewardsHistoryActionsListener
import com.tortevo.mobile.rewards.history.activity.viewmodel.RewardsHistoryViewModel
import java.util.Calendar
import javax.inject.Inject

@ScreenScope
class RewardsHistoryView @Inject constructor(private val pagerAdapter: RewardsHistoryPagerAdapter,
                                             private val dateTimeUseCase: DateTimeUseCase,
                                             private val systemUtils: ISystemUtils)
    : DataBindingView<RewardsHistoryBinding, RewardsHistoryViewModel, RewardsHistoryActionsListener>(R.layout.rewards_history), IRewardsHistoryView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        val lastMonthIndex = pagerAdapter.count - 1
        with(binding) {
            historyViewPager.adapter = pagerAdapter
            // The current item is set before the listener is attached, so onPageSelected does not
            // run for the opening page. That is why the forward arrow and heading are set by hand
            // below.
            historyViewPager.currentItem = lastMonthIndex
            historyViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener{
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
                override fun onPageSelected(position: Int) {
                     // The heading uses the interval start with pattern "MMMM y", e.g. a page
                     // starting 1 March 2016 shows March 2016.
                     rewardsHistoryDate.text = pagerAdapter.getRequestTimeInterval(position).first.run {
                        dateTimeUseCase.formatDate(time, systemUtils.defaultTimezone(), "MMMM y")
                    }
                    updateNavigationArrows(position)
                }

                override fun onPageScrollStateChanged(state: Int) {}
            })

            historyBackPointer.setOnClickListener {
                with(historyViewPager) {
                    setCurrentItem(currentItem - 1, true)
                }
            }

            // The pager opens on the last page, so there is nothing to move forward to yet.
            historyForwardPointer.setInvisible()
            historyForwardPointer.setOnClickListener {
                with(historyViewPager) {
                    setCurrentItem(currentItem + 1, true)
                }
            }

            // The initial heading uses the current time rather than the adapter's interval, so it
            // matches the newest page only while adapterTime falls in the current month.
            rewardsHistoryDate.text = Calendar.getInstance().run {
                dateTimeUseCase.formatDate(time, systemUtils.defaultTimezone(), "MMMM y")
            }
        }
    }

    /**
     * Both arrows are shown first, then hidden at the bounds. With a single page, both end up
     * hidden.
     */
    private fun updateNavigationArrows(position: Int) {
        with(binding) {
            historyBackPointer.setVisible()
            historyForwardPointer.setVisible()
            if (position == 0) {
                historyBackPointer.setInvisible()
            }
            // The count is recomputed from adapterTime on each call, not taken from
            // lastMonthIndex.
            if (position == pagerAdapter.count - 1) {
                historyForwardPointer.setInvisible()
            }
        }
    }
}
