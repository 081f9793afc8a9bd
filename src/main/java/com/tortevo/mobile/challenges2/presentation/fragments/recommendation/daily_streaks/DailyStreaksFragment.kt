/*
 * Fragment for one week page of daily streaks. newInstance stores the streaks in the fragment's
 * arguments, and injectMVPComponents hands the fragment to AndroidSupportInjection. That injection
 * finds its injector through the fragment's host.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks

import android.os.Bundle
import com.tortevo.mobile.challenges2.model.streaks.DailyStreak
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.presenter.DailyStreaksPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.view.DailyStreaksView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

/** One page of the daily streaks: a week. */
class DailyStreaksFragment : BaseFragment2<DailyStreaksView, DailyStreaksPresenter>() {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    companion object {
        const val ARG_DAILY_STREAKS = "daily_streaks"

        fun newInstance(streaks: List<DailyStreak>) = DailyStreaksFragment().apply {
            // The list is copied into an ArrayList because putParcelableArrayList accepts only
            // that type. DailyStreaksModule reads it back under the same key.
            arguments = Bundle().apply { putParcelableArrayList(ARG_DAILY_STREAKS, ArrayList(streaks)) }
        }
    }
}
