/*
 * Shows or hides the streaks section of the recommendation screen. Each show call takes a pager
 * adapter from its Provider, loads the streaks into it, attaches it to the pager, moves the pager
 * to the adapter's current page, and then makes the label and pager visible. hideStreaks hides
 * both views, and the show methods undo that. Daily and weekly streaks share the same pager, so
 * showing one kind replaces the adapter of the other.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.view

import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.databinding.FragmentChallengeRecommendation2Binding
import com.tortevo.mobile.challenges2.model.streaks.DailyStreak
import com.tortevo.mobile.challenges2.model.streaks.WeeklyStreak
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter.DailyStreaksPagerAdapter
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter.WeeklyStreaksPagerAdapter
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.presenter.ChallengeRecommendationActionsListener
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.viewmodel.ChallengeRecommendationViewModel
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Provider

/** The recommended average and the pages of the user's daily or weekly streaks. */
@ScreenScope
class ChallengeRecommendationView @Inject constructor(
    private val dailyStreaksPagerAdapter: Provider<DailyStreaksPagerAdapter>,
    private val weeklyStreaksPagerAdapter: Provider<WeeklyStreaksPagerAdapter>,
) : DataBindingView<FragmentChallengeRecommendation2Binding, ChallengeRecommendationViewModel, ChallengeRecommendationActionsListener>(
    R.layout.fragment_challenge_recommendation_2
), IChallengeRecommendationView {

    override fun showDailyStreaks(streaks: List<DailyStreak>) {
        // The adapter is fetched through a Provider at call time rather than injected once, so the
        // view decides when an adapter is built.
        val adapter = dailyStreaksPagerAdapter.get()
        // Streaks are loaded before the adapter goes on the pager, so the pager sees the full page
        // set as soon as it is attached.
        adapter.setStreaks(streaks)
        binding.pager.adapter = adapter
        // The position is set only after the new adapter is attached, so it is measured against
        // this adapter's pages and not the previous one's.
        binding.pager.currentItem = adapter.currentPage()
        showStreaks()
    }

    /**
     * Same sequence as the daily version, but with the weekly adapter, which replaces whatever
     * adapter the pager held.
     */
    override fun showWeeklyStreaks(streaks: List<WeeklyStreak>) {
        val adapter = weeklyStreaksPagerAdapter.get()
        adapter.setStreaks(streaks)
        binding.pager.adapter = adapter
        binding.pager.currentItem = adapter.currentPage()
        showStreaks()
    }

    /**
     * Hides the label and the pager together, so neither one is left showing without the other.
     */
    override fun hideStreaks() {
        binding.streaksLabel.setGone()
        binding.pager.setGone()
    }

    /**
     * Shared by both show methods so the label and pager always become visible as a pair.
     */
    private fun showStreaks() {
        binding.streaksLabel.setVisible()
        binding.pager.setVisible()
    }
}
