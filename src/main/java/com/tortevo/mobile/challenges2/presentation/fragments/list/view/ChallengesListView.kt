/*
 * Shows the challenges list screen from a data-bound layout. initViewComponents wires the
 * RecyclerView to the injected adapter and routes pull to refresh and the retry button to the
 * actions listener. The presenter then calls showProgress, showChallenges or showError, each of
 * which makes one state visible and hides the others through show, and hideNonBlockingProgress
 * stops the swipe spinner when a load finishes.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.databinding.FragmentChallengesList2Binding
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.fragments.list.adapter.ChallengesListAdapter
import com.tortevo.mobile.challenges2.presentation.fragments.list.presenter.ChallengesListActionsListener
import com.tortevo.mobile.challenges2.presentation.fragments.list.viewmodel.ChallengesListViewModel
import com.tortevo.mobile.core.extensions.postRefreshing
import com.tortevo.mobile.core.extensions.setDefaultColorScheme
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** A list of challenges with pull to refresh, and its loading, empty and error states. */
@ScreenScope
class ChallengesListView @Inject constructor(
    private val listAdapter: ChallengesListAdapter,
) : DataBindingView<FragmentChallengesList2Binding, ChallengesListViewModel, ChallengesListActionsListener>(
    R.layout.fragment_challenges_list_2
) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // A vertical list; the adapter set next is the same injected instance that showChallenges
        // fills.
        binding.recyclerView.layoutManager = LinearLayoutManager(viewContext)
        binding.recyclerView.adapter = listAdapter
        binding.swipeRefreshLayout.apply {
            // The spinner started by the pull keeps turning until the presenter's load finishes
            // and calls hideNonBlockingProgress.
            setOnRefreshListener { actionsListener.onRefresh() }
            setDefaultColorScheme()
        }
        binding.retryBtn.setOnClickListener { actionsListener.onRetryClick() }
    }

    fun showProgress() = show(progress = true)

    fun showChallenges(challenges: List<Challenge>) {
        listAdapter.setChallenges(challenges)
        // Data goes to the adapter first; then the list is shown when there is at least one
        // challenge, otherwise the empty view, while progress and error are hidden.
        show(content = challenges.isNotEmpty(), empty = challenges.isEmpty())
    }

    fun showError() = show(error = true)

    fun hideNonBlockingProgress() {
        binding.swipeRefreshLayout.postRefreshing(false)
    }

    /**
     * Every flag defaults to false, so each call hides all four views except those it names; a
     * call naming none hides all of them.
     */
    private fun show(progress: Boolean = false, content: Boolean = false, empty: Boolean = false, error: Boolean = false) {
        binding.progress.run { if (progress) setVisible() else setGone() }
        binding.recyclerView.run { if (content) setVisible() else setGone() }
        binding.emptyView.run { if (empty) setVisible() else setGone() }
        binding.errorView.run { if (error) setVisible() else setGone() }
    }
}
