/*
 * Keeps a local copy of the stored rewards, fed by a store subscription, and redraws the list
 * adapter from that copy, the current points and the one expanded reward. setView opens both
 * subscriptions and then starts a server refresh. The refresh observer never reads the refreshed
 * list; new rewards reach the screen only through the store subscription, and the refresh's end
 * only clears the refreshing flag. Each setView needs an unbindView before the next one, because
 * setView replaces rewardsSubscription without unsubscribing the one it held.
 */
package com.tortevo.mobile.rewards.catalogue.presenter

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.catalogue.adapter.RewardsCatalogueAdapter
import com.tortevo.mobile.rewards.catalogue.navigation.RewardsCatalogueNavigation
import com.tortevo.mobile.rewards.catalogue.usecase.IRewardsCatalogueUseCase
import com.tortevo.mobile.rewards.catalogue.view.IRewardsCatalogueView
import com.tortevo.mobile.rewards.model.Reward
import javax.inject.Inject
import javax.inject.Named

/**
 * Lists the stored rewards against the user's points and refreshes them from the server; a reward
 * the user has enough points for can be claimed.
 */
@ScreenScope
class RewardsCataloguePresenter @Inject constructor(
    private val navigation: RewardsCatalogueNavigation,
    private val useCase: IRewardsCatalogueUseCase,
    private val listAdapter: RewardsCatalogueAdapter,
    @param:Named("RewardPointsPreference")
    private val rewardsPointsPreference: IPreference<Int>,
) : BasePresenter<IRewardsCatalogueView>(), RewardsCatalogueActionsListener {

    private val rewards = mutableListOf<Reward>()
    /**
     * Holds the id of the single expanded reward; null means every reward is collapsed.
     */
    private var expandedRewardId: String? = null
    /**
     * Starts true so that an empty list from the store, arriving before the first refresh ends,
     * shows neither the data state nor the empty view.
     */
    private var isRefreshing = true
    private var rewardsSubscription: Subscription = EmptySubscription()

    override fun setView(view: IRewardsCatalogueView?) {
        super.setView(view)
        // A points change (e.g. after a claim) redraws the progress of every reward.
        rewardsPointsPreference.subscribeOnUpdates { refreshAdapter() }
        rewardsSubscription = useCase.subscribeOnRewardsUpdates(object : BaseErrorObserver2<List<Reward>>(null as IErrorView?) {
            override fun onData(data: List<Reward>) {
                super.onData(data)
                // Replaces the list rather than merging into it. refreshAdapter gives the adapter
                // a copy, so this clear does not alter data the adapter already holds.
                rewards.clear()
                rewards.addAll(data)
                updateDataState()
                refreshAdapter()
            }
        })
        refreshRewards()
    }

    override fun onRefresh() = refreshRewards()

    override fun onRewardClicked(reward: Reward) {
        // Toggles the expanded reward: with "a" expanded, clicking "a" collapses it, and clicking
        // "b" expands "b" and collapses "a".
        expandedRewardId = if (expandedRewardId == reward.id) null else reward.id
        refreshAdapter()
    }

    override fun onClaimClicked(reward: Reward) = navigation.goToRewardClaim(reward)

    override fun onAvailableLocationsClicked(reward: Reward) = navigation.goToAvailableLocationsToClaim(reward.id)

    override fun unbindView() {
        super.unbindView()
        rewardsSubscription.unsubscribe()
        rewardsPointsPreference.unsubscribe()
    }

    private fun refreshRewards() {
        isRefreshing = true
        useCase.refreshRewards(object : BaseErrorObserver2<List<Reward>>(null as IErrorView?) {
            override fun onFinished() {
                super.onFinished()
                isRefreshing = false
                getView()?.onRefreshCompleted()
                updateDataState()
            }
        })
    }

    private fun refreshAdapter() {
        // Points default to 0 when the preference holds no value.
        listAdapter.setData(rewards.toList(), rewardsPointsPreference.get() ?: 0, expandedRewardId)
    }

    /**
     * Has three outcomes: with any rewards it shows the data state; with none and no refresh
     * running it shows the empty view; with none while refreshing it leaves the view as is until
     * onFinished calls here again.
     */
    private fun updateDataState() {
        if (rewards.isNotEmpty()) {
            getView()?.showDataState()
        } else if (!isRefreshing) {
            getView()?.showEmptyView()
        }
    }
}
