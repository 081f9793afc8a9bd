package com.tortevo.mobile.integration.partner_linking.view

/** The partner linking screen: only an offer to get the partner app when it is missing. */
interface IPartnerLinkingView {
    fun showGetPartnerAppOffer()
}
