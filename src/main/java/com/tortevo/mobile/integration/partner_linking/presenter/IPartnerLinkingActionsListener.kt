package com.tortevo.mobile.integration.partner_linking.presenter

/** The answers to the offer to get the partner app. */
interface IPartnerLinkingActionsListener {
    fun onGetAppClicked()

    fun onCancelClicked()
}
