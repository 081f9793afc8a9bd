/*
 * Builds what the order screen shows while the order loads: the claimed reward's name, and its
 * required points placed into a localized string resource. The presenter hands the reward in
 * through setData. The Adapter base is constructed with the RewardOrderView given here.
 */
package com.tortevo.mobile.rewards.order.adapter

import android.content.Context
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.model.Reward
import com.tortevo.mobile.rewards.order.usecase.IRewardOrderUseCase
import com.tortevo.mobile.rewards.order.view.RewardOrderView
import com.tortevo.mobile.rewards.order.viewmodel.RewardOrderViewModel
import javax.inject.Inject

/**
 * Scoped to ScreenScope. Of the constructor arguments, only the view and the context are used by
 * the code here.
 */
@ScreenScope
class RewardOrderDataAdapter @Inject constructor(
    view: RewardOrderView,
    private val context: Context,
    private val userCredentials: UserCredentials?,
    private val useCase: IRewardOrderUseCase,
    private val userProfileRepository: IUserProfileModularizedRepository,
) : Adapter<Reward, RewardOrderViewModel>(view) {

    /**
     * The points go in as text. For example, requiredPoints 250 becomes "250", which is
     * substituted into rewards_points_S. The view model's title is nullable, so the name is passed
     * as it is.
     */
    override fun getViewModel(data: Reward): RewardOrderViewModel =
        RewardOrderViewModel(data.name, context.getString(R.string.rewards_points_S, data.requiredPoints.toString()))
}
