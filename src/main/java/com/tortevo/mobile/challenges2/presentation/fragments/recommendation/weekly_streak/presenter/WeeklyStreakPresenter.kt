/*
 * Presenter for one week page. It receives the streak and the @Named week number that the module
 * reads from the fragment arguments. When a view is set, it pushes them as a pair to the data
 * adapter, which turns them into the view model.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.presenter

import com.tortevo.mobile.challenges2.model.streaks.WeeklyStreak
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.adapter.WeeklyStreakDataAdapter
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.view.WeeklyStreakView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named

@ScreenScope
class WeeklyStreakPresenter @Inject constructor(
    private val weeklyStreak: WeeklyStreak,
    @param:Named(WEEK_NUMBER) private val weekNumber: Int,
    private val dataAdapter: WeeklyStreakDataAdapter,
) : BasePresenter<WeeklyStreakView>() {

    /**
     * super.setView runs first so the view is attached before the adapter receives data; this runs
     * whenever a view is set, including when it is set to null.
     */
    override fun setView(view: WeeklyStreakView?) {
        super.setView(view)
        dataAdapter.setData(weeklyStreak to weekNumber)
    }

    companion object {
        const val WEEK_NUMBER = "week_number"
    }
}
