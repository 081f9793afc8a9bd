package com.tortevo.mobile.integration.partner_linking.model

import android.content.Intent

/**
 * The partner app of the linking feature: the intent that opens it when installed, and its store
 * page; both null when the feature names no app.
 */
data class PartnerLinkingPresenterArguments(
    val partnerAppIntent: Intent?,
    val marketUrl: String?,
)
