/*
 * Renders the digital reward history screen from the digital_reward_history layout. displayData
 * lets the base class bind the view model, then appends one inflated row per code and then one per
 * link into dynamicContent, in list order. Copy controls on these rows are hidden, and tapping a
 * link row passes its link to actionsListener.openLink.
 */
package com.tortevo.mobile.rewards.history.details.digital.view

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.databinding.CodeCopyFieldBinding
import com.tortevo.mobile.rewards.databinding.DigitalRewardHistoryBinding
import com.tortevo.mobile.rewards.databinding.LinkCopyFieldBinding
import com.tortevo.mobile.rewards.history.details.digital.presenter.DigitalRewardHistoryActionsListener
import com.tortevo.mobile.rewards.history.details.digital.viewmodel.DigitalRewardHistoryViewModel
import javax.inject.Inject

@ScreenScope
class DigitalRewardHistoryView @Inject constructor() :
    DataBindingView<DigitalRewardHistoryBinding, DigitalRewardHistoryViewModel, DigitalRewardHistoryActionsListener>(
        R.layout.digital_reward_history
    ), IDigitalRewardHistoryView {

    override fun displayData(data: DigitalRewardHistoryViewModel) {
        super.displayData(data)

        data.codes.forEach {
            // The row is inflated with no parent and attachToRoot false, so it only joins the
            // layout through the addView call below.
            val codeBinding: CodeCopyFieldBinding? = DataBindingUtil.inflate(
                LayoutInflater.from(viewContext),
                R.layout.code_copy_field,
                null,
                false
            )
            codeBinding?.run {
                viewModel = it
                // Hiding the copy button leaves the code shown without a copy action.
                rewardCodeCopy.setGone()
            }
            binding.dynamicContent.addView(codeBinding?.root)
        }

        data.links.forEach {
            val linkBinding: LinkCopyFieldBinding? = DataBindingUtil.inflate(
                LayoutInflater.from(viewContext),
                R.layout.link_copy_field,
                null,
                false
            )
            linkBinding?.run {
                viewModel = it
                // Here it is the current RewardLinkViewModel, not the clicked view, and a null
                // link is passed on as an empty string.
                rewardLink.setOnClickListener { _ -> actionsListener.openLink(it.link ?: "") }
                rewardLinkCopy.setGone()
            }
            binding.dynamicContent.addView(linkBinding?.root)
        }

    }
}
