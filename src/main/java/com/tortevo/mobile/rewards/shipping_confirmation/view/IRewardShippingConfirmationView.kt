/*
 * The claim outcomes that the confirmation screen can show as messages.
 */
package com.tortevo.mobile.rewards.shipping_confirmation.view

interface IRewardShippingConfirmationView {
    fun showSuccessClaimMessage()

    fun showInvalidFieldMessage(message: String)

    fun showFailedClaimErrorMessage()
}
