/*
 * Inflates widget_active_challenges through DataBindingView, typed with the card state model and
 * the actions listener. It sets up challengesList as a left-to-right horizontal row fed by the
 * screen-scoped card adapter.
 */
package com.tortevo.mobile.challenges.widget.active_challenges.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.widget.active_challenges.adapter.ActiveChallengesWidgetAdapter
import com.tortevo.mobile.challenges.widget.active_challenges.presenter.IActiveChallengesWidgetActionsListener
import com.tortevo.mobile.challenges.widget.active_challenges.viewmodel.ActiveChallengesWidgetViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.WidgetActiveChallengesBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The card: its list of challenges and its states. */
@ScreenScope
class ActiveChallengesWidgetView @Inject constructor(
    private val adapter: ActiveChallengesWidgetAdapter
) : DataBindingView<WidgetActiveChallengesBinding, ActiveChallengesWidgetViewModel, IActiveChallengesWidgetActionsListener>(R.layout.widget_active_challenges) {

    override fun initViewComponents(rootView: View?) {
        // The base call comes first because binding is used right after it.
        super.initViewComponents(rootView)
        binding.challengesList.run {
            layoutManager = LinearLayoutManager(viewContext, LinearLayoutManager.HORIZONTAL, false)
            // The this@ label is needed because inside run, adapter would name the RecyclerView's
            // own property.
            adapter = this@ActiveChallengesWidgetView.adapter
        }
    }
}
