/*
 * Binds the challenge details layout to ChallengeDetailsViewModel and forwards toolbar
 * up-navigation and pull-to-refresh to ChallengeDetailsActionsListener. initViewComponents
 * installs the up arrow and both listeners after the base setup. hideNonBlockingProgress ends the
 * swipe-refresh indicator.
 */
package com.tortevo.mobile.challenges2.presentation.details.view

import android.view.View
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.databinding.ActivityChallengeDetails2Binding
import com.tortevo.mobile.challenges2.presentation.details.presenter.ChallengeDetailsActionsListener
import com.tortevo.mobile.challenges2.presentation.details.viewmodel.ChallengeDetailsViewModel
import com.tortevo.mobile.core.extensions.postRefreshing
import com.tortevo.mobile.core.extensions.setDefaultColorScheme
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** A challenge the user has not joined, with its panels and the join button. */
@ScreenScope
class ChallengeDetailsView @Inject constructor() :
    DataBindingView<ActivityChallengeDetails2Binding, ChallengeDetailsViewModel, ChallengeDetailsActionsListener>(
        R.layout.activity_challenge_details_2
    ), IChallengeDetailsView {

    override fun initViewComponents(rootView: View?) {
        // The base setup runs first, before the binding's toolbar and refresh layout are
        // configured.
        super.initViewComponents(rootView)
        binding.toolbar.setNavigationIcon(com.tortevo.mobile.base.R.drawable.up_arrow)
        binding.toolbar.setNavigationOnClickListener { actionsListener.onBackPressed() }
        binding.swipeRefreshLayout.apply {
            setOnRefreshListener { actionsListener.onRefresh() }
            setDefaultColorScheme()
        }
    }

    /**
     * The swipe-refresh spinner is the only progress this view treats as non-blocking.
     */
    override fun hideNonBlockingProgress() {
        binding.swipeRefreshLayout.postRefreshing(false)
    }
}
