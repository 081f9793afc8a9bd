/*
 * Shows the claim screen through data binding and adds what the binding alone does not: the
 * item-type line and two error dialogs. For rewards offered at only a few locations, that line
 * shows text with a clickable, colored locations part. For others the line is hidden. Taps on the
 * locations part and OK on the claim-limit dialog go to actionsListener.
 */
package com.tortevo.mobile.rewards.claim.view

import android.text.method.LinkMovementMethod
import android.view.View

import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.claim.presenter.RewardClaimActionsListener
import com.tortevo.mobile.rewards.claim.viewmodel.RewardClaimViewModel
import com.tortevo.mobile.rewards.databinding.RewardClaimBinding

import javax.inject.Inject

@ScreenScope
class RewardClaimView @Inject constructor() : DataBindingView<RewardClaimBinding, RewardClaimViewModel, RewardClaimActionsListener>(R.layout.reward_claim), IRewardClaimView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Without LinkMovementMethod, the clickable span set in updateAvailableAtText would show
        // but ignore taps.
        binding.rewardItemType.movementMethod = LinkMovementMethod.getInstance()
    }

    override fun displayData(data: RewardClaimViewModel) {
        super.displayData(data)
        // Runs after super.displayData, so the text and visibility set here replace any value that
        // step gave rewardItemType.
        updateAvailableAtText(data.availableForFewLocation)
    }

    private fun updateAvailableAtText(availableForFewLocation: Boolean) {
        binding.rewardItemType.run {
            if (availableForFewLocation) {
                text = spannableString(viewContext, R.string.rewards_type_club_description_with_limited_locations_S) {
                    // Only this part of the string gets the color and the click handler that
                    // reports taps to the listener.
                    stringPart(R.string.rewards_type_club_description_these_locations) {
                        colorRes(com.tortevo.mobile.base.R.color.dark_gray_2)
                        onClick {
                            actionsListener.onAvailableLocationsForClaimRewardClicked()
                        }
                    }
                }
                setVisible()
            } else {
                // Hides the whole item-type line, not just the link.
                setGone()
            }
        }
    }

    override fun showClaimLimitErrorDialog() {
        // The modal dialog reports to the listener through onClaimError when OK is pressed, unlike
        // showGeneralClaimError, which reports nothing back.
        AlertDialogHelper.create(viewContext, R.string.reward_claim_limit_error_msg)
                .setPositiveOkButton { _, _ ->
                    actionsListener.onClaimError()
                }
                .setModal()
                .show()
    }

    override fun showGeneralClaimError() {
        AlertDialogHelper.createAndShowOkDismissDialog(
                viewContext,
                R.string.error_reward_not_claimed
        )
    }
}
