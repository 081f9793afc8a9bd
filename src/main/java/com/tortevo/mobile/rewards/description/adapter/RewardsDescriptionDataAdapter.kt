/*
 * Turns a reward and the user's point total into the description screen's view model. It works out
 * whether the reward is a club item, whether it can be claimed, and, when it cannot, the progress
 * percentage and its localised label.
 */
package com.tortevo.mobile.rewards.description.adapter

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.rewards.description.view.RewardDescriptionView
import com.tortevo.mobile.rewards.description.viewmodel.RewardDescriptionViewModel
import com.tortevo.mobile.rewards.model.RewardType

import javax.inject.Inject

@ScreenScope
class RewardsDescriptionDataAdapter @Inject constructor(
        view: RewardDescriptionView,
        private val localisationManager: ILocalisationUseCase
) : Adapter<RewardsDescriptionDataAdapterArguments, RewardDescriptionViewModel>(view) {

    override fun getViewModel(data: RewardsDescriptionDataAdapterArguments): RewardDescriptionViewModel {
        // Compared with == false, so only an explicit false qualifies, and the type must also be
        // CLUB_PRODUCT or CLUB_SERVICE.
        val isClubService = data.reward.isChainLevel == false && data.reward.type in listOf(RewardType.CLUB_PRODUCT, RewardType.CLUB_SERVICE)

        val isPointsEnoughToClaimReward = data.reward.requiredPoints <= data.totalPoints

        var progressText = ""
        var percentage = 0
        // Progress is computed only when points fall short; otherwise percentage stays 0 and the
        // label stays empty. Example: 30 of 120 points gives 100*30/120 = 25, formatted as "25%"
        // in the user's locale. Double maths avoids Int overflow and then truncates.
        if (!isPointsEnoughToClaimReward) {
            percentage = if (data.reward.requiredPoints == 0)
                100
            else
                (100 * data.totalPoints.toDouble() / data.reward.requiredPoints.toDouble()).toInt()
            progressText = String.format(localisationManager.locale, "%d%%", percentage)
        }

        // Arguments are positional; the sixth and last are complements, true respectively when
        // points fall short and when they suffice.
        return RewardDescriptionViewModel(
                data.reward.name,
                data.reward.requiredPoints,
                data.reward.description,
                isClubService,
                percentage,
                !isPointsEnoughToClaimReward,
                progressText,
                isPointsEnoughToClaimReward)
    }
}
