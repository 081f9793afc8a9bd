/*
 * Shows the challenges card from the widget_challenges layout, typed to its view model and action
 * listener, and gives the layout's pager the screen's injected adapter.
 */
package com.tortevo.mobile.challenges.widget.view

import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.widget.adapter.ChallengesWidgetAdapter
import com.tortevo.mobile.challenges.widget.presenter.IChallengesWidgetActionsListener
import com.tortevo.mobile.challenges.widget.viewmodel.ChallengesWidgetViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.WidgetChallengesBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The challenges card: its pages of challenges and its states. */
@ScreenScope
class ChallengesWidgetView @Inject constructor(
    private val adapter: ChallengesWidgetAdapter
) : DataBindingView<WidgetChallengesBinding, ChallengesWidgetViewModel, IChallengesWidgetActionsListener>(
    R.layout.widget_challenges
) {

    /**
     * Runs the base setup first, then reaches the pager through the binding the base class
     * exposes; one adapter instance serves this view for its whole life.
     */
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.viewPager.adapter = adapter
    }
}
