/*
 * Inflates widget_new_challenges and sets up its challenges list as a horizontal row using the
 * injected list adapter. That adapter is ScreenScope, so it is the same one the presenter fills.
 */
package com.tortevo.mobile.challenges.widget.new_challenges.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.widget.new_challenges.adapter.NewChallengesWidgetAdapter
import com.tortevo.mobile.challenges.widget.new_challenges.presenter.INewChallengesWidgetActionsListener
import com.tortevo.mobile.challenges.widget.new_challenges.viewmodel.NewChallengesWidgetViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.WidgetNewChallengesBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The card: its list of challenges and its states. */
@ScreenScope
class NewChallengesWidgetView @Inject constructor(
    private val adapter: NewChallengesWidgetAdapter
) : DataBindingView<WidgetNewChallengesBinding, NewChallengesWidgetViewModel, INewChallengesWidgetActionsListener>(R.layout.widget_new_challenges) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.challengesList.run {
            layoutManager = LinearLayoutManager(viewContext, LinearLayoutManager.HORIZONTAL, false)
            // The label is needed because inside run, a bare adapter means the RecyclerView's own
            // property, and without it the list would be given its own adapter.
            adapter = this@NewChallengesWidgetView.adapter
        }
    }
}
