/*
 * Binds the confirmation layout's text fields to the view model and sends its two buttons and the
 * dialog choices back to the actions listener. initViewComponents must run before displayData,
 * because the TextViews are lateinit and are assigned only there. Outcome messages are dialogs
 * whose buttons also report to the listener, so the listener decides every next step.
 */
package com.tortevo.mobile.rewards.shipping_confirmation.view

import android.view.View
import android.widget.TextView
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.shipping_confirmation.presenter.RewardShippingConfirmationActionsListener
import com.tortevo.mobile.rewards.shipping_confirmation.viewmodel.RewardShippingConfirmationViewModel
import javax.inject.Inject

/** The shipping details to confirm before the claim, and the claim's outcome as dialogs. */
@ScreenScope
class RewardShippingConfirmationView @Inject constructor() :
    BaseDataView2<RewardShippingConfirmationViewModel, RewardShippingConfirmationActionsListener>(R.layout.reward_shipping_confirmation),
    IRewardShippingConfirmationView {

    /**
     * All six are assigned only in initViewComponents; reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var rewardName: TextView
    private lateinit var points: TextView
    private lateinit var name: TextView
    private lateinit var address: TextView
    private lateinit var email: TextView
    private lateinit var phone: TextView

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // requireNotNull turns a null root into an IllegalArgumentException right here, instead of
        // a failure at the first findViewById.
        val root = requireNotNull(rootView)
        rewardName = root.findViewById(R.id.reward_shipping_confirmation_reward)
        points = root.findViewById(R.id.reward_shipping_confirmation_points)
        name = root.findViewById(R.id.reward_shipping_confirmation_name)
        address = root.findViewById(R.id.reward_shipping_confirmation_address)
        email = root.findViewById(R.id.reward_shipping_confirmation_email)
        phone = root.findViewById(R.id.reward_shipping_confirmation_phone)
        // The claim button only forwards the tap; what claiming does is up to the listener.
        root.findViewById<View>(R.id.reward_shipping_confirmation_claim).setOnClickListener { actionsListener.claimReward() }
        // The edit button and the invalid-field dialog's OK both call fixInvalidFields, so both
        // lead to the same correction step.
        root.findViewById<View>(R.id.reward_shipping_confirmation_edit).setOnClickListener { actionsListener.fixInvalidFields() }
    }

    /**
     * Copies the view model's strings one to one; a null email or phone leaves that field empty.
     */
    override fun displayData(data: RewardShippingConfirmationViewModel) {
        rewardName.text = data.rewardName
        points.text = data.points
        name.text = data.name
        address.text = data.address
        email.text = data.email
        phone.text = data.phone
    }

    /**
     * Offers two ways on: the positive button reports onRewardClaimFinished and the negative
     * button reports selectAnotherReward.
     */
    override fun showSuccessClaimMessage() {
        AlertDialogHelper.create(viewContext, R.string.rewards_physical_claim_success)
            .setPositiveButton(R.string.rewards_see_my_rewards) { _, _ -> actionsListener.onRewardClaimFinished() }
            .setNegativeButton(R.string.another_reward) { _, _ -> actionsListener.selectAnotherReward() }
            .setModal()
            .show()
    }

    /**
     * Shows the message text as given, and OK sends the user back to correct the fields through
     * fixInvalidFields.
     */
    override fun showInvalidFieldMessage(message: String) {
        AlertDialogHelper.create(viewContext, message)
            .setPositiveOkButton { _, _ -> actionsListener.fixInvalidFields() }
            .show()
    }

    /**
     * No listener is attached here, so closing this dialog reports nothing to the listener.
     */
    override fun showFailedClaimErrorMessage() {
        AlertDialogHelper.createAndShowOkDismissDialog(viewContext, R.string.error_reward_not_claimed)
    }
}
