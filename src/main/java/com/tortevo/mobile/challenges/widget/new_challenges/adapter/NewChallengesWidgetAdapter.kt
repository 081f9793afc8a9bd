/*
 * Renders each Challenge as a card in the new challenges list through one subadapter registered
 * for the Challenge class. For every item, the transformator inflates
 * view_new_challenge_item_widget, builds the item's view model with the shared challenges adapter
 * and the current time, and binds a listener that forwards clicks to the actions listener. The
 * listener is held as a Lazy and resolved only on the first click. This matters because the
 * actions listener is the presenter, and the presenter itself needs this adapter.
 */
package com.tortevo.mobile.challenges.widget.new_challenges.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.ChallengesAdapter
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.widget.new_challenges.listeners.NewChallengesWidgetItemActionsListener
import com.tortevo.mobile.challenges.widget.new_challenges.presenter.INewChallengesWidgetActionsListener
import com.tortevo.mobile.challenges.widget.new_challenges.viewmodel.NewChallengesWidgetItemViewModel
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.databinding.ViewNewChallengeItemWidgetBinding
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Lazy
import javax.inject.Inject

/** The cards of the challenges the user can join; joining happens on the challenge's page. */
@ScreenScope
class NewChallengesWidgetAdapter @Inject constructor(
    private val actionsListener: Lazy<INewChallengesWidgetActionsListener>,
    private val systemUtils: ISystemUtils,
    @Suppress("UNUSED_PARAMETER") @ViewContext context: Context,
    private val challengesAdapter: ChallengesAdapter
) : MVPAdapter3<Challenge>() {

    /**
     * Only Challenge items have a subadapter. The time is read anew for each item transformed, and
     * a null challenge fails at its !!.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Challenge>> = listOf(
        Subadapter.create(
            Challenge::class.java,
            Transformator.Functional(
                viewGenerator = {
                    DataBindingView<ViewNewChallengeItemWidgetBinding, NewChallengesWidgetItemViewModel, NewChallengesWidgetItemActionsListener>(
                        R.layout.view_new_challenge_item_widget
                    )
                },
                modelTransformator = { challenge: Challenge?, _ -> challengesAdapter.newItem(challenge!!, systemUtils.currentTime()) },
                actionBinding = { challenge: Challenge? ->
                    object : NewChallengesWidgetItemActionsListener {
                        override fun onChallengeSelected() = actionsListener.get().onChallengeSelected(challenge!!)
                        // Mapped to the same presenter call as onChallengeSelected.
                        override fun onJoinClick() = actionsListener.get().onChallengeSelected(challenge!!)
                    }
                }
            )
        )
    )
}
