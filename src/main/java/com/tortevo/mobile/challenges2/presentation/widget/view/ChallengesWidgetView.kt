/*
 * Shows the dashboard's challenges card. The pager takes the pager adapter once the view
 * components are set up. Each public show method switches which single state is visible, and an
 * empty result counts as its own state rather than an empty pager.
 */
package com.tortevo.mobile.challenges2.presentation.widget.view

import android.view.View
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.databinding.ViewChallengesWidget2Binding
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.widget.adapter.ChallengesWidgetPagerAdapter
import com.tortevo.mobile.challenges2.presentation.widget.presenter.ChallengesWidgetActionsListener
import com.tortevo.mobile.challenges2.presentation.widget.viewmodel.ChallengesWidgetViewModel
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The challenges card on the dashboard: pages of challenges, or a loading, empty or error state. */
@ScreenScope
class ChallengesWidgetView @Inject constructor(
    private val pagerAdapter: ChallengesWidgetPagerAdapter,
) : DataBindingView<ViewChallengesWidget2Binding, ChallengesWidgetViewModel, ChallengesWidgetActionsListener>(
    R.layout.view_challenges_widget_2
) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.viewPager.adapter = pagerAdapter
    }

    fun showProgress() = show(progress = true)

    fun showChallenges(challenges: List<Challenge>) {
        pagerAdapter.setChallenges(challenges)
        // The adapter gets the list before visibility changes, so the pager is already filled when
        // shown; an empty list hides the pager and shows emptyView.
        show(content = challenges.isNotEmpty(), empty = challenges.isEmpty())
    }

    fun showError() = show(error = true)

    /**
     * Each caller sets at most one flag, so at most one of the four views is visible.
     * additionalStatesView is the inverse of content: it is shown for progress, empty and error,
     * and hidden only while the pager shows.
     */
    private fun show(progress: Boolean = false, content: Boolean = false, empty: Boolean = false, error: Boolean = false) {
        binding.progress.run { if (progress) setVisible() else setGone() }
        binding.viewPager.run { if (content) setVisible() else setGone() }
        binding.emptyView.run { if (empty) setVisible() else setGone() }
        binding.errorView.run { if (error) setVisible() else setGone() }
        binding.additionalStatesView.run { if (content) setGone() else setVisible() }
    }
}
