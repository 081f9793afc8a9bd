/*
 * Presenter for one daily streaks page. It holds the week's streaks it was constructed with and
 * pushes them to the data adapter each time a view is set.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.presenter

import com.tortevo.mobile.challenges2.model.streaks.DailyStreak
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.adapter.DailyStreaksDataAdapter
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.view.DailyStreaksView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class DailyStreaksPresenter @Inject constructor(
    private val dataAdapter: DailyStreaksDataAdapter,
    private val dailyStreaks: List<@JvmSuppressWildcards DailyStreak>,
) : BasePresenter<DailyStreaksView>() {

    override fun setView(view: DailyStreaksView?) {
        // The view is set on the base class first, and then the data is handed over. setData runs
        // even when view is null.
        super.setView(view)
        dataAdapter.setData(dailyStreaks)
    }
}
