/*
 * Drives the vouchers list from two sources. The first is a store subscription opened in setView,
 * which feeds every emission to the list adapter. The second is a server refresh started right
 * after it. Both paths end in updateDataState, which reads the two flags to choose the view state,
 * and unbindView ends the store subscription.
 */
package com.tortevo.mobile.rewards.vouchers.presenter

import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.model.RewardOrder
import com.tortevo.mobile.rewards.vouchers.adapter.RewardVouchersAdapter
import com.tortevo.mobile.rewards.vouchers.navigation.RewardVouchersNavigation
import com.tortevo.mobile.rewards.vouchers.usecase.IRewardsVouchersUseCase
import com.tortevo.mobile.rewards.vouchers.view.IRewardVouchersView
import javax.inject.Inject

/** Lists the stored claimed rewards and refreshes them from the server. */
@ScreenScope
class RewardVouchersPresenter @Inject constructor(
    private val navigation: RewardVouchersNavigation,
    private val useCase: IRewardsVouchersUseCase,
    private val listAdapter: RewardVouchersAdapter,
) : BasePresenter<IRewardVouchersView>(), RewardVouchersActionsListener {

    private var hasVouchers = false
    /**
     * Starts true so that an early empty emission shows nothing. For example, if the store emits
     * [] first, hasVouchers is false and isRefreshing is true, so nothing changes. Once the
     * refresh finishes, isRefreshing turns false and the empty view appears.
     */
    private var isRefreshing = true
    /**
     * A placeholder, so unbindView can unsubscribe even when setView never ran.
     */
    private var vouchersSubscription: Subscription = EmptySubscription()

    override fun setView(view: IRewardVouchersView?) {
        super.setView(view)
        vouchersSubscription = useCase.subscribeOnVouchersUpdates(object : BaseErrorObserver2<List<RewardOrder>>(null as IErrorView?) {
            override fun onData(data: List<RewardOrder>) {
                super.onData(data)
                hasVouchers = data.isNotEmpty()
                listAdapter.setData(data)
                updateDataState()
            }
        })
        refreshVouchers()
    }

    override fun onRefresh() = refreshVouchers()

    override fun onVoucherClicked(rewardOrder: RewardOrder) = navigation.goToRedeemVoucher(rewardOrder)

    override fun unbindView() {
        super.unbindView()
        vouchersSubscription.unsubscribe()
    }

    private fun refreshVouchers() {
        isRefreshing = true
        useCase.refreshVouchers(object : BaseErrorObserver2<List<RewardOrder>>(null as IErrorView?) {
            // The refresh result itself is not read here; the list changes only through the store
            // subscription.
            override fun onFinished() {
                super.onFinished()
                isRefreshing = false
                getView()?.onRefreshCompleted()
                updateDataState()
            }
        })
    }

    private fun updateDataState() {
        // Vouchers win even in the middle of a refresh. When there are none, nothing changes until
        // refreshing ends.
        if (hasVouchers) {
            getView()?.showDataState()
        } else if (!isRefreshing) {
            getView()?.showEmptyView()
        }
    }
}
