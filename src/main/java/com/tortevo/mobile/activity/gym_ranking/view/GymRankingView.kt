/*
 * Shows the gym ranking page through data binding. initViewComponents attaches a linear layout
 * manager and the injected leaderboard adapter to the list; showProgress, showContent and
 * showError then switch among three panes, and the remaining methods toggle the private-profile
 * overlay and welcome card or scroll the list. The presenter calls these methods, and the view
 * keeps no ranking data of its own.
 */
package com.tortevo.mobile.activity.gym_ranking.view

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.databinding.ViewActivityGymRankingBinding
import com.tortevo.mobile.activity.gym_ranking.adapter.LeaderBoardListAdapter
import com.tortevo.mobile.activity.gym_ranking.presenter.IGymRankingActionListener
import com.tortevo.mobile.activity.gym_ranking.viewmodel.GymRankingViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * The gym ranking page: the user's place above the leaderboard, a blurred leaderboard with the call
 * to go public for a private profile, the monthly welcome, and the loading and retry states.
 */
@ScreenScope
class GymRankingView @Inject constructor(
    private val leaderBoardListAdapter: LeaderBoardListAdapter,
    private val context: Context,
) : DataBindingView<ViewActivityGymRankingBinding, GymRankingViewModel, IGymRankingActionListener>(
    R.layout.view_activity_gym_ranking
) {

    /**
     * Set in initViewComponents; reading it before then throws.
     */
    private lateinit var layoutManager: LinearLayoutManager

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        layoutManager = LinearLayoutManager(context)
        binding.rvLeaderBoard.layoutManager = layoutManager
        binding.rvLeaderBoard.adapter = leaderBoardListAdapter
    }

    /**
     * Each of the three state methods leaves exactly one of progress, content and error visible.
     */
    fun showProgress() = with(binding) {
        progress.visibility = View.VISIBLE
        content.visibility = View.GONE
        errorView.visibility = View.GONE
    }

    fun showContent() = with(binding) {
        progress.visibility = View.GONE
        content.visibility = View.VISIBLE
        errorView.visibility = View.GONE
    }

    fun showError() = with(binding) {
        progress.visibility = View.GONE
        content.visibility = View.GONE
        errorView.visibility = View.VISIBLE
    }

    /** A private profile sees the leaderboard blurred, with the call to make the profile public. */
    fun showPrivateProfile(isPrivate: Boolean) = with(binding) {
        // The group and the blur overlay are always toggled together.
        groupPrivate.visibility = if (isPrivate) View.VISIBLE else View.GONE
        viewRankingBlure.visibility = if (isPrivate) View.VISIBLE else View.GONE
    }

    fun showWelcome(isVisible: Boolean) {
        binding.clWelcome.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    fun scrollToPosition(position: Int) {
        // A negative position, such as -1, is dropped and the list does not move.
        if (position >= 0) binding.rvLeaderBoard.smoothScrollToPosition(position)
    }

    fun scrollToTop() {
        // Position 0 is the first leaderboard row.
        binding.rvLeaderBoard.smoothScrollToPosition(0)
    }
}
