/*
 * Shows each joined challenge as a data-bound card in the card's horizontal list. Its single
 * subadapter turns every Challenge into a DataBindingView inflated from
 * view_active_challenge_item_widget, builds the card's model through ChallengesAdapter.activeItem
 * at the current system time, and binds a tap listener. The listener is injected as Lazy because
 * it comes from the presenter, which itself needs this adapter, so it is resolved only on the
 * first tap.
 */
package com.tortevo.mobile.challenges.widget.active_challenges.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.ChallengesAdapter
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.widget.active_challenges.presenter.IActiveChallengesWidgetActionsListener
import com.tortevo.mobile.challenges.widget.active_challenges.viewmodel.ActiveChallengesWidgetItemViewModel
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.databinding.ViewActiveChallengeItemWidgetBinding
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Lazy
import javax.inject.Inject

/** The joined challenges' cards: the user's progress against the goal and the days left. */
@ScreenScope
class ActiveChallengesWidgetAdapter @Inject constructor(
    private val actionsListener: Lazy<IActiveChallengesWidgetActionsListener>,
    private val systemUtils: ISystemUtils,
    @Suppress("UNUSED_PARAMETER") @ViewContext context: Context,
    private val challengesAdapter: ChallengesAdapter
) : MVPAdapter3<Challenge>() {

    /**
     * The time is read when each item's model is built, so days left reflect the moment of
     * binding. Both lambdas use challenge!!, which throws if a null item reaches them. The
     * listener captures its own challenge, so a tap on any card reports that card's challenge.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Challenge>> = listOf(
        Subadapter.create(
            Challenge::class.java,
            Transformator.Functional(
                viewGenerator = {
                    DataBindingView<ViewActiveChallengeItemWidgetBinding, ActiveChallengesWidgetItemViewModel, OnSelectedListener>(
                        R.layout.view_active_challenge_item_widget
                    )
                },
                modelTransformator = { challenge: Challenge?, _ -> challengesAdapter.activeItem(challenge!!, systemUtils.currentTime()) },
                actionBinding = { challenge: Challenge? -> OnSelectedListener { actionsListener.get().onChallengeSelected(challenge!!) } }
            )
        )
    )
}
