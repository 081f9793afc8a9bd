package com.tortevo.mobile.rewards.order.presenter

import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.model.Reward
import com.tortevo.mobile.rewards.model.RewardOrder
import com.tortevo.mobile.rewards.order.adapter.RewardOrderDataAdapter
import com.tortevo.mobile.rewards.order.navigation.RewardOrderNavigation
import com.tortevo.mobile.rewards.order.usecase.IRewardOrderUseCase
import com.tortevo.mobile.rewards.order.usecase.IStatesUseCase
import com.tortevo.mobile.rewards.order.view.IRewardOrderView
import javax.inject.Inject

/** After a digital reward was claimed: loads its order and hands over to the codes and links screen. */
@ScreenScope
class RewardOrderPresenter @Inject constructor(
    private val navigation: RewardOrderNavigation,
    private val dataAdapter: RewardOrderDataAdapter,
    private val reward: Reward,
    private val useCase: IRewardOrderUseCase,
    private val statesUseCase: IStatesUseCase,
    private val progressView: Progressing,
    errorView: NetworkingErrorView,
) : BasePresenter<IRewardOrderView>(), RewardOrderActionsListener {

    /**
     * A single observer serves both the first load and every retry, so success and failure are
     * handled in one place each time.
     */
    private val orderObserver = object : BaseErrorObserver2<RewardOrder>(errorView) {
        override fun onData(data: RewardOrder) {
            // The base handling runs before navigating to the confirmed order.
            super.onData(data)
            navigation.goToOrderConfirmed(data)
        }

        override fun onError(error: Throwable) {
            // The base observer reports the error through the error view first.
            super.onError(error)
            // getView() may return null once the view is detached. In that case no retry panel is
            // shown.
            getView()?.showLoadError()
        }
    }

    /**
     * Attaching a view first shows the reward, then starts the load. Every call does this,
     * including a call with a null view.
     */
    override fun setView(view: IRewardOrderView?) {
        super.setView(view)
        // Setting the data first puts the reward's name and points on screen while the order is
        // still loading.
        dataAdapter.setData(reward)
        useCase.loadOrder(orderObserver)
    }

    /**
     * Restarts the same load with the same observer. The view has already swapped the error panel
     * for progress.
     */
    override fun onRetry() = useCase.loadOrder(orderObserver)

    /**
     * Leaves the screen through the navigation, without waiting for any load in progress.
     */
    override fun onClose() = navigation.goBack()
}
