/*
 * Drives the rewards history list for the date range given in the arguments. When a view is
 * attached, it subscribes to history updates, and each update replaces both the cached list and
 * the adapter data. Separately, it asks the use case to refresh from the network, and the loading
 * flag clears when that refresh finishes. The data view shows as soon as any items exist, while
 * the empty view appears only once the list is empty and the refresh has finished. Digital reward
 * taps coming from the adapter are passed to navigation.
 */
package com.tortevo.mobile.rewards.history.fragment.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.history.fragment.RewardsHistoryArguments
import com.tortevo.mobile.rewards.history.fragment.adapter.RewardsHistoryListAdapter
import com.tortevo.mobile.rewards.history.fragment.navigation.RewardsHistoryListNavigation
import com.tortevo.mobile.rewards.history.fragment.usecase.IRewardsHistoryListUseCase
import com.tortevo.mobile.rewards.history.fragment.view.IRewardsHistoryListView
import com.tortevo.mobile.rewards.model.RewardHistoryItem
import javax.inject.Inject

@ScreenScope
internal class RewardsHistoryListPresenter @Inject constructor(
    private val navigation: RewardsHistoryListNavigation,
    private val listAdapter: RewardsHistoryListAdapter,
    private val useCase: IRewardsHistoryListUseCase,
    private val arguments: RewardsHistoryArguments
) : BasePresenter<IRewardsHistoryListView>(), RewardsHistoryListActionsListener {

    /**
     * Starts true so that an empty first update does not show the empty view before the refresh
     * ends.
     */
    private var isNetworkingDataLoading = true
    private var historyItems = ArrayList<RewardHistoryItem>()

    private var historySubscription: Subscription = EmptySubscription()

    override fun setView(view: IRewardsHistoryListView) {
        super.setView(view)

        historySubscription = useCase.subscribeHistoryUpdates(
            arguments.startDate.time,
            arguments.endDate.time,
            object : BaseObserver<List<RewardHistoryItem>>() {
                override fun onData(data: List<RewardHistoryItem>) {
                    historyItems.clear()
                    historyItems.addAll(data)
                    listAdapter.setData(data)
                    updateDataState();
                }
            })

        useCase.refreshHistory(arguments.startDate.time, arguments.endDate.time,
            object : BaseObserver<List<RewardHistoryItem>>() {
                override fun onFinished() {
                    super.onFinished()
                    isNetworkingDataLoading = false
                    updateDataState();
                }
            })
    }

    override fun onDigitalRewardSelected(item: RewardHistoryItem) {
        navigation.goToDigitalRewardHistory(item);
    }

    override fun unbindView() {
        super.unbindView()
        // Stops update delivery after the view detaches. The refresh call keeps no subscription
        // here.
        historySubscription.unsubscribe()
    }

    /**
     * Updates view according to available data items
     */
    private fun updateDataState() {
        // While the list is empty and the refresh is still running, neither branch fires and the
        // view is left unchanged.
        when {
            historyItems.isEmpty() && !isNetworkingDataLoading -> view?.showEmptyView()
            historyItems.isNotEmpty() -> view?.showDataView()
        }
    }
}
