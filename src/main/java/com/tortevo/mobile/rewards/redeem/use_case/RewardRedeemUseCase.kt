package com.tortevo.mobile.rewards.redeem.use_case

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.client.RewardsApi
import com.tortevo.mobile.rewards.data.RewardOrderDao
import com.tortevo.mobile.rewards.model.RewardOrder
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

@ScreenScope
class RewardRedeemUseCase @Inject constructor(
    private val systemUtils: ISystemUtils,
    private val rewardsApi: RewardsApi,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val rewardOrderDao: RewardOrderDao,
) : IRewardRedeemUseCase {

    override fun rewardRedeem(rewardOrder: RewardOrder, observer: UseCaseObserver<Boolean>) {
        coroutineScope.runWithCoroutine(observer) {
            networkInfoUseCase.runAsyncAwait {
                rewardsApi.redeemVoucher(rewardOrder.id)
                // A redeemed reward is no longer one of the user's unused vouchers.
                rewardOrderDao.delete(rewardOrder)
            }
            observer.onData(true)
        }
    }

    override fun copyCode(code: String) {
        systemUtils.saveToClipboard(CLIPBOARD_LABEL, code)
    }

    private companion object {
        const val CLIPBOARD_LABEL = "Reward code"
    }
}
